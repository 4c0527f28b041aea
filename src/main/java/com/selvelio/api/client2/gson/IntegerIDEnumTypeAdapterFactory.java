/*
 * Gson factory for enums that implement IntIdentifiable. Each constant is written as its getId()
 * number and read back by looking that number up in a map built once per create call.
 */
package com.selvelio.api.client2.gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import lib.Gson;
import common.IntIdentifiable;
import lib.JsonReader;
import lib.JsonToken;
import lib.JsonWriter;
import lib.TypeAdapter;
import lib.TypeAdapterFactory;
import lib.TypeToken;

public class IntegerIDEnumTypeAdapterFactory implements TypeAdapterFactory {

	@Override
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
		Class<?> rawType = type.getRawType();
		if (!rawType.isEnum()) {
			return null; // we only care about enum types.
		}
		if (!IntIdentifiable.class.isAssignableFrom(rawType)) {
			return null; // ditto above: we need to look elsewhere.
		}

		// If two constants share an id, the one later in declaration order wins, since put
		// overwrites the earlier entry.
		Map<Integer, Object> intToConstant = new HashMap<Integer, Object>();
		for (Object constant : rawType.getEnumConstants()) {
			IntIdentifiable enumConstant = (IntIdentifiable) constant;
			intToConstant.put(enumConstant.getId(), constant);
		}

		return new TypeAdapter<T>() {

			@Override
			public void write(final JsonWriter out, final T value) throws IOException {
				if (value == null) {
					out.nullValue();
				} else {
					out.value(((IntIdentifiable) value).getId());
				}

			}

			@SuppressWarnings("unchecked")
			@Override
			public T read(final JsonReader in) throws IOException {
				if (in.peek() == JsonToken.NULL) {
					in.nextNull();
					return null;
				}
				// An id that matches no constant yields null rather than an error; a non-integer
				// token makes nextInt throw.
				return (T) intToConstant.get(in.nextInt());
			}
		};
	}

}
