/*
 * Checked exception for the CSV builder that carries an ExceptionType category, so callers can
 * branch on the kind of failure as well as on its message.
 */
package com.selvoria.builder;

public class CSVException extends Exception {

	/**
	 * Defining Exceptions Type enum ..
	 */
	public enum ExceptionType {
		WRONG_CSV_FILE,WRONG_FILE_TYPE, UNABLE_TO_PARSE, CSV_FILE_INTERNAL_ISSUES,WRONG_CSV_HEADER,
		WRONG_CSV_DELIMITER,



	}

	public ExceptionType getExceptionType() {
		return exceptionType;
	}

	/**
	 * Set once by either constructor and never changed after that.
	 */
	private ExceptionType exceptionType;

	/**
	 * No message is passed on, so getMessage() returns null and only the type is kept.
	 */
	public CSVException(ExceptionType exception) {
		this.exceptionType = exception;

	}

	public CSVException(String message, ExceptionType exception) {
		super(message);
		this.exceptionType = exception;
	}

}
