/*
 * Serializes enums that implement Identifiable as their getId() string rather than the constant
 * name. create builds an id-to-constant map once per matching enum type. The returned adapter's
 * read looks values up in that map, and write emits getId().
 */
package com.selvelio.api.client2.gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import lib.Gson;
import o.Identifiable;
import lib.JsonReader;
import lib.JsonToken;
import lib.JsonWriter;
import lib.TypeAdapter;
import lib.TypeAdapterFactory;
import lib.TypeToken;

public class StringIDEnumTypeAdapterFactory implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

        Class<? super T> rawType = type.getRawType();

        // type must be an enum
        if (!rawType.isEnum()) {
            return null;
        }

        // type must implement Identifiable
        if (!Identifiable.class.isAssignableFrom(rawType)) {
            return null;
        }

        // The map is captured by the adapter and filled only here, so it reflects the enum
        // constants at creation time.
        final Map<String, Object> stringToEnum = new HashMap<String, Object>();

        for (Object constant : (rawType.getEnumConstants())) {
            // If two constants share an id, the later constant overwrites the earlier one.
            stringToEnum.put(((Identifiable)constant).getId(), constant);
        }
        return new TypeAdapter<T>() {

            @Override
            public void write(JsonWriter out, T value) throws IOException {

                if (value == null) {
                    out.nullValue();
                }
                else {
                    out.value(((Identifiable)value).getId());
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            public T read(JsonReader in) throws IOException {

                // A JSON null token is consumed and read as null.
                if (in.peek() == JsonToken.NULL) {
                    in.read();
                    return null;
                }
                // An id with no matching constant yields null rather than an error.
                return (T)stringToEnum.get(in.nextString());
            }
        };
    }
}
