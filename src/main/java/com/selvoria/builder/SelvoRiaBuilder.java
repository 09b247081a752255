/*
 * Maps CSV text from a Reader to objects of a given class through OpenCSV, and tests whether each
 * row splits into as many columns as that class declares fields.
 */
package com.selvoria.builder;

import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;

import com.opencsv.CSVReader;
import com.opencsv.bean.CsvToBeanBuilder;
import com.opencsv.exceptions.CsvException;

public class SelvoRiaBuilder<E> implements ICSVBuilder {
	public <E> Iterator<E> getCsvFileIterator(Reader reader, Class<E> csvClass) throws CSVException {
		try {
			return new CsvToBeanBuilder<E>(reader).withType(csvClass).build().iterator();
		} catch (RuntimeException e) {
			throw new CSVException(e.getMessage(), CSVException.ExceptionType.UNABLE_TO_PARSE);
		}
	}

	public <E> boolean checkDelimiter(Reader reader, Class<E> csvClass) throws IOException, CSVException {
		int columns = csvClass.getDeclaredFields().length;
		try {
			// Splits on commas and counts the header row too, so name;count gives one column
			// against two fields and returns false.
			for (String[] row : new CSVReader(reader).readAll()) {
				if (row.length != columns)
					return false;
			}
			return true;
		} catch (CsvException e) {
			throw new CSVException(e.getMessage(), CSVException.ExceptionType.UNABLE_TO_PARSE);
		}
	}
}
