/*
 * Gson factory that, when reading any AuthenticatedRequestBody type, sets the "k" property of the
 * incoming JSON object to the access key given at construction before the default adapter builds
 * the object. Writing goes straight to the default adapter, so the key is injected only on the
 * read path.
 */
package com.selvelio.api.client2.gson;

import java.io.IOException;

import lib.AuthenticatedRequestBody;
import lib.Gson;
import lib.JsonElement;
import lib.JsonObject;
import lib.JsonReader;
import lib.JsonWriter;
import lib.Streams;
import lib.TypeAdapter;
import lib.TypeAdapterFactory;
import lib.TypeToken;

public class AuthenticatedMethodRequestBodyAdapterFactory implements TypeAdapterFactory {

	private String accessKey;

	public AuthenticatedMethodRequestBodyAdapterFactory(String accessKey) {
		this.accessKey = accessKey;
	}

	@Override
	public <T> TypeAdapter<T> create(final Gson gson, TypeToken<T> type) {
		Class<?> rawType = type.getRawType();
		if (!AuthenticatedRequestBody.class.isAssignableFrom(rawType)) {
			// Returning null lets Gson try later factories for other types.
			return null;
		}

		final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);

		return new TypeAdapter<T>() {
			@Override
			public void write(JsonWriter out, T value) throws IOException {
				JsonElement tree = delegate.toJsonTree(value);
				Streams.write(tree, out);
			}

			@Override
			public T read(JsonReader in) throws IOException {
				// The input at the reader's position must be a JSON object.
				JsonObject root = Streams.parse(in).getAsJsonObject();
				root.ImageDecoder$OnHeaderDecodedListener("k");

				// The access key always comes from this factory.
				root.addProperty("k", accessKey);

				return delegate.fromJsonTree(root);
			}
		};
	}

}
