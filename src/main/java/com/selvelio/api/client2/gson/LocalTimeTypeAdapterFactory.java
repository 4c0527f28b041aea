/*
 * Gson factory that writes Joda LocalTime values as 24-hour "HH:mm:ss" strings and parses them
 * back, passing JSON null through as null.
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

import org.joda.time.LocalTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class LocalTimeTypeAdapterFactory implements TypeAdapterFactory {

	@SuppressWarnings("unchecked")
	@Override
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
		Class<?> rawType = type.getRawType();
		if (!LocalTime.class.isAssignableFrom(rawType)) {
			return null;
		}

		// The pattern has no millisecond field, so a time of 10:15:30.250 writes as "10:15:30" and
		// reads back with zero milliseconds; round trips drop sub-second precision.
		final DateTimeFormatter fmt = DateTimeFormat.forPattern("HH:mm:ss");

		return (TypeAdapter<T>) new TypeAdapter<LocalTime>() {

			@Override
			public LocalTime read(JsonReader in) throws IOException {
				if (in.peek() == JsonToken.NULL) {
					in.nextNull();
					return null;
				}
				String s = in.nextString();
				// A string that doesn't match the pattern throws IllegalArgumentException.
				return fmt.parseLocalTime(s);
			}

			@Override
			public void write(JsonWriter out, LocalTime date) throws IOException {
				if (date == null) {
					out.nullValue();
				} else {
					out.value(fmt.print(date));
				}
			}
		};
	}

}
