/*
 * Gson factory that writes Joda LocalDate values as "yyyy-MM-dd" strings and parses them back,
 * passing JSON null through as a null date in both directions.
 */
package com.selvelio.api.client2.gson;

import java.io.IOException;

import lib.Gson;
import lib.JsonReader;
import lib.JsonToken;
import lib.JsonWriter;
import lib.TypeAdapter;
import lib.TypeAdapterFactory;
import lib.TypeToken;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class LocalDateTypeAdapterFactory implements TypeAdapterFactory {

	@SuppressWarnings("unchecked")
	@Override
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
		Class<?> rawType = type.getRawType();
		if (!LocalDate.class.isAssignableFrom(rawType)) {
			return null;
		}

		// The pattern is a four-digit year, month and day joined by hyphens. A string that doesn't
		// fit makes parseLocalDate throw IllegalArgumentException, which propagates out of read.
		final DateTimeFormatter fmt = DateTimeFormat.forPattern("yyyy-MM-dd");

		// The unchecked cast holds because this point is reached only when the requested type is
		// LocalDate.
		return (TypeAdapter<T>) new TypeAdapter<LocalDate>() {

			@Override
			public LocalDate read(JsonReader in) throws IOException {
				if (in.peek() == JsonToken.NULL) {
					in.nextNull();
					return null;
				}
				String s = in.nextString();
				return fmt.parseLocalDate(s);
			}

			@Override
			public void write(JsonWriter out, LocalDate date) throws IOException {
				if (date == null) {
					out.nullValue();
				} else {
					out.value(fmt.print(date));
				}
			}
		};
	}

}
