/*
 * Contract for generic operations on a Reader and a target class: one returns an Iterator of that
 * class, the other a boolean.
 */
package com.selvoria.builder;

import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;

public interface ICSVBuilder {
	<E> Iterator<E> getCsvFileIterator(Reader reader, Class<E> csvClass) throws CSVException;

	 <E> boolean checkDelimiter(Reader reader, Class<E> csvClass) throws IOException, CSVException;
}
