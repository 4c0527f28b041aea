/*
 * Gson factory that writes Joda Period values as compact strings of day, week, month and year
 * counts with single-letter suffixes, using the word TODAY for a zero period.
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

import org.joda.time.Duration;
import org.joda.time.Period;
import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;

public class PeriodTypeAdapterFactory implements TypeAdapterFactory {

	public static final String TODAY = "TODAY";

	@SuppressWarnings("unchecked")
	@Override
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
		Class<?> rawType = type.getRawType();
		if (!Period.class.isAssignableFrom(rawType)) {
			return null;
		}

		// Fields parse in this fixed order, so "3d2w" is three days and two weeks; a period of one
		// week and two days prints as "2d1w".
		final PeriodFormatter periodFormatter = new PeriodFormatterBuilder().appendDays().appendSuffix("d")
				.appendWeeks().appendSuffix("w").appendMonths().appendSuffix("m").appendYears().appendSuffix("y")
				.toFormatter();

		return (TypeAdapter<T>) new TypeAdapter<Period>() {

			@Override
			public Period read(JsonReader in) throws IOException {
				if (in.peek() == JsonToken.NULL) {
					in.nextNull();
					return null;
				}
				String period = in.nextString();
				// The match ignores case, so "today" also gives a zero-length period.
				if (period.equalsIgnoreCase(TODAY)) {
					return new Period(0L);
				}
				return periodFormatter.parsePeriod(period);
			}

			@Override
			public void write(JsonWriter out, Period duration) throws IOException {
				if (duration == null) {
					out.nullValue();
				} else if (duration.getYears() == 0 && duration.getMonths() == 0
						&& duration.toStandardDuration().equals(new Duration(0L))) {
					// Years and months are checked first because toStandardDuration throws for
					// periods that contain them; the && stops before that call is made.
					out.value(TODAY);
				} else {
					out.value(periodFormatter.print(duration));
				}
			}
		};
	}

}
