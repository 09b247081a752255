/*
 * Checks, through a builder from CSVBuilderFactory, that comma-separated rows become Row objects
 * in order and that semicolon-separated text fails the column check.
 */
package com.selvoria.builder;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.util.Iterator;

import org.junit.Test;

public class SelvoRiaBuilderTest {
	/**
	 * Two declared fields, so checkDelimiter expects two columns per row, and the header names
	 * match these fields for mapping.
	 */
	public static class Row {
		private String name;
		private int count;
	}

	private ICSVBuilder builder = CSVBuilderFactory.createCSVBuilder();

	@Test
	public void readsRowsAsObjects() throws Exception {
		Iterator<Row> rows = builder.getCsvFileIterator(new StringReader("name,count\na,1\nb,2\n"), Row.class);
		Row row = rows.next();
		assertEquals("a", row.name);
		assertEquals(1, row.count);
		row = rows.next();
		assertEquals("b", row.name);
		assertEquals(2, row.count);
		assertFalse(rows.hasNext());
	}

	@Test
	public void checksCommaDelimiter() throws Exception {
		assertTrue(builder.checkDelimiter(new StringReader("name,count\na,1\n"), Row.class));
		assertFalse(builder.checkDelimiter(new StringReader("name;count\na;1\n"), Row.class));
	}
}
