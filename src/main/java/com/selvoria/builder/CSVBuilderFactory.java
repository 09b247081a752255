/*
 * Each call returns a new SelvoRiaBuilder, typed only as ICSVBuilder.
 */
package com.selvoria.builder;

public class CSVBuilderFactory {
	public static <E> ICSVBuilder createCSVBuilder() {
		return new SelvoRiaBuilder<E>();
	}
}
