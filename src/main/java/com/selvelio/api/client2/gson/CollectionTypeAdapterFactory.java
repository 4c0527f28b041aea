package com.selvelio.api.client2.gson;

import com.selvelio.api.client2.data.Collection;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import lib.Gson;
import lib.JsonReader;
import lib.JsonWriter;
import lib.TypeAdapter;
import lib.TypeAdapterFactory;
import lib.TypeToken;

/**
 * Wraps the built-in parsing of {@link Collection} objects, as ContentTypeAdapterFactory does for
 * Content: a list that the JSON gives as null keeps the default of a new Collection (the empty
 * list), so only crmObjectList, which has no default, can be read as null. Writing is the
 * built-in one.
 */
public class CollectionTypeAdapterFactory implements TypeAdapterFactory {

	private static final Collection DEFAULTS = new Collection();

	@Override
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
		if (!Collection.class.isAssignableFrom(type.getRawType())) {
			return null;
		}

		final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);

		return new TypeAdapter<T>() {
			@Override
			public T read(JsonReader in) throws IOException {
				T collection = delegate.read(in);
				if (collection != null) {
					restoreDefaultLists(collection);
				}
				return collection;
			}

			@Override
			public void write(JsonWriter out, T value) throws IOException {
				delegate.write(out, value);
			}
		};
	}

	private static void restoreDefaultLists(Object collection) {
		try {
			for (Field field : Collection.class.getDeclaredFields()) {
				if (List.class == field.getType() && !Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					if (field.get(collection) == null) {
						field.set(collection, field.get(DEFAULTS));
					}
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
