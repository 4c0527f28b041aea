package com.selvelio.api.client2.gson;

import com.selvelio.api.client2.data.CombinedResponseMode;
import com.selvelio.api.client2.data.Content;

import java.io.IOException;
import java.util.Objects;

import lib.Gson;
import lib.JsonElement;
import lib.JsonReader;
import lib.JsonWriter;
import lib.Streams;
import lib.TypeAdapter;
import lib.TypeAdapterFactory;
import lib.TypeToken;

/**
 * An adapter that allows us to warp additional behavior around the built-in parsing/serialization of
 * {@link Content} objects.
 */
public class ContentTypeAdapterFactory implements TypeAdapterFactory {

	@Override
	public <T> TypeAdapter<T> create(final Gson gson, TypeToken<T> type) {
		Class<?> rawType = type.getRawType();
		if (!Content.class.isAssignableFrom(rawType)) {
			return null;
		}

		final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);

		return new TypeAdapter<T>() {
			@SuppressWarnings("unchecked")
			@Override
			public T read(JsonReader in) throws IOException {
				T contentOfType = delegate.read(in);
				if (contentOfType == null) {
					return null;
				}
				Content content = (Content) contentOfType;
				// Runs after the delegate parse because it works from the parsed fields.
				content.buildFileMapFromGlob();
				// Objects.equals leaves a null length untouched; only an explicit 0 becomes null,
				// so a read-then-write does not reproduce the 0.
				if (Objects.equals(content.getDesiredResponseLength(), Integer.valueOf(0))) {
					// A length of 0 is treated as unspecified.
					content.setDesiredResponseLength(null);
				}
				// The container is expected to be non-null after parsing; only its value may be
				// missing.
				if (content.getResponseCombinedModeContainer().getValue() == null) {
					// If no combined response mode was supplied, use the legacy default.
					content.setResponseCombinedMode(CombinedResponseMode.LEGACY_DEFAULT);
				}
				return contentOfType;
			}

			@Override
			public void write(JsonWriter out, T value) throws IOException {
				// Writing does not undo the defaults applied on read.
				JsonElement tree = delegate.toJsonTree(value);
				Streams.write(tree, out);
			}
		};
	}

}
