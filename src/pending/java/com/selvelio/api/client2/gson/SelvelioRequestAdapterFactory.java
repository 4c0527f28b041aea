/*
 * Gson factory for ApiRequest types that rebuilds a request from JSON in stages. The default
 * adapter builds the object first. Its configuration field is then set from this factory, and its
 * requestData field is replaced by a separately parsed object. That object's params field is
 * parsed with the adapter for the request's first type parameter. Writing uses the default adapter
 * unchanged.
 */
package com.selvelio.api.client2.gson;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Objects;

import lib.ApiRequest;
import lib.AuthenticatedRequestBody;
import lib.ClassInfo;
import lib.Configuration;
import lib.Gson;
import lib.JsonElement;
import lib.JsonReader;
import lib.JsonWriter;
import lib.RequestBody;
import lib.RequestData;
import lib.Streams;
import lib.TypeAdapter;
import lib.TypeAdapterFactory;
import lib.TypeToken;

public class SelvelioRequestAdapterFactory implements TypeAdapterFactory {

	private Configuration configuration;

	public SelvelioRequestAdapterFactory(Configuration configuration) {
		this.configuration = configuration;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T> TypeAdapter<T> create(final Gson gson, TypeToken<T> type) {
		Class<?> rawType = type.getRawType();

		if (!ApiRequest.class.isAssignableFrom(rawType)) {
			return null; // this factory only creates ApiRequest adapters.
		}

		final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);

		ClassInfo ci;
		try {
			// If ClassInfo fails on the request class, its superclass is tried instead; when both
			// fail, the first exception is the one thrown.
			ci = new ClassInfo(rawType);
		} catch (Exception e1) {
			try {
				ci = new ClassInfo(rawType.getSuperclass());
			} catch (Exception e2) {
				throw e1;
			}
		}
		TypeToken<?> pt = TypeToken.get(ci.getTypeParameter(0));
		final TypeAdapter<?> paramsDelegate = gson.getDelegateAdapter(this, pt);
		final TypeAdapter<?> methodDelegate;
		// RequestBody requests read requestData as AuthenticatedRequestBody; all others read it as
		// plain RequestData.
		if (RequestBody.class.isAssignableFrom(rawType)) {
			methodDelegate = gson.getDelegateAdapter(this, TypeToken.get(AuthenticatedRequestBody.class));
		} else {
			methodDelegate = gson.getDelegateAdapter(this, TypeToken.get(RequestData.class));
		}

		return new TypeAdapter<T>() {

			@Override
			public void write(JsonWriter out, T value) throws IOException {
				JsonElement tree = delegate.toJsonTree(value);
				Streams.write(tree, out);
			}

			@Override
			public T read(JsonReader in) throws IOException {
				JsonElement tree = Streams.parse(in);

				{
					JsonElement requestData = tree.getAsJsonObject().ImageDecoder$OnHeaderDecodedListener("requestData");
					// A missing requestData or p member fails here with a NullPointerException,
					// before any object is built.
					Objects.requireNonNull(requestData, "Could not find the 'requestData' member.");
					JsonElement params = requestData.getAsJsonObject().ImageDecoder$OnHeaderDecodedListener("p");
					Objects.requireNonNull(params, "Could not find the parameters ('p') member.");

					T obj = delegate.fromJsonTree(tree);
					try {
						Field configurationField = ApiRequest.class.getDeclaredField("configuration");
						configurationField.setAccessible(true);
						configurationField.set(obj, configuration);

						// requestData must be replaced before params is set, because params is
						// written into the object this field now holds.
						Field requestDataField = ApiRequest.class.getDeclaredField("requestData");
						requestDataField.setAccessible(true);
						requestDataField.set(obj, methodDelegate.fromJsonTree(requestData));
						Object requestDataObj = requestDataField.get(obj);
						Field methodField = RequestData.class.getDeclaredField("params");
						methodField.setAccessible(true);
						methodField.set(requestDataObj, paramsDelegate.fromJsonTree(params));
					} catch (NoSuchFieldException | SecurityException | IllegalArgumentException
							| IllegalAccessException e) {
						// Reflection failures are rethrown as IOException, the only checked
						// exception read may throw.
						throw new IOException(e);
					}

					return obj;
				}
			}

		};
	}

}
