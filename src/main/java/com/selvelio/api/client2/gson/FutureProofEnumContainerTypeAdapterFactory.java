package com.selvelio.api.client2.gson;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import lib.EnumValue;
import lib.EnumValueImpl;
import lib.EnumWrapper;
import lib.Gson;
import lib.JsonReader;
import lib.JsonToken;
import lib.JsonWriter;
import o.FutureProofEnum;
import o.ResultProvider;
import o.StatusSource;
import lib.TypeAdapter;
import lib.TypeAdapterFactory;
import lib.TypeToken;
import lib.TypeUtils;

/**
 * Serializes EnumWrapper types by their raw value, choosing the JSON form from the wrapper's type
 * arguments; unsupported shapes return null so other factories handle them.
 */
public class FutureProofEnumContainerTypeAdapterFactory implements TypeAdapterFactory {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

		Class<?> targetRawType = type.getRawType();
		if (FutureProofEnum.class.isAssignableFrom(targetRawType)) {
			return (TypeAdapter<T>) new HolderAdapter(targetRawType, type.getType());
		}
		if (!EnumWrapper.class.isAssignableFrom(targetRawType)) {
			return null;
		}
		Type bleh = type.getType();
		// A wrapper used without type arguments gets no adapter here.
		if (bleh instanceof ParameterizedType) {
			ParameterizedType t = (ParameterizedType) bleh;
			Class<?> rawInnerType;
			Class<?> rawEnumRawType;
			// StatusSource wrappers have one type argument, the enum; other wrappers have two, the
			// raw value type and then the enum.
			if (StatusSource.class.isAssignableFrom(targetRawType)) {
				rawInnerType = null;
				rawEnumRawType = TypeUtils.getRawType(t.getActualTypeArguments()[0]);
			} else {
				rawInnerType = TypeUtils.getRawType(t.getActualTypeArguments()[0]);
				rawEnumRawType = TypeUtils.getRawType(t.getActualTypeArguments()[1]);
			}

			if (!rawEnumRawType.isEnum()) {
				return null; // Not an enum type.
			}
			if (!ResultProvider.class.isAssignableFrom(rawEnumRawType)) {
				return null; // The enum does not implement ResultProvider.
			}

			final Class<?> finalEnumRawType = rawEnumRawType;
			if (rawInnerType == null) {
				// Wrappers without an inner type parameter: the raw value is written as a number.
				return new TypeAdapter<T>() {
					@Override
					public void write(JsonWriter out, T value) throws IOException {
						if (value == null) {
							out.nullValue();
						} else {
							StatusSource<?> accessor = (StatusSource<?>) value;
							out.value((Number) accessor.getValue());
						}
					}

					@Override
					public T read(JsonReader in) throws IOException {
						// Reading never returns null: a JSON null yields a wrapper whose value was
						// never set.
						EnumValue fooEnumValue = new EnumValueImpl<>((Class) finalEnumRawType);
						if (in.peek() == JsonToken.NULL) {
							in.nextNull(); // Null is null. Wrapped value is also null.
						} else {
							// Numbers outside the int range make nextInt fail.
							Number n = in.nextInt();
							fooEnumValue.set(n);
						}
						return (T) fooEnumValue;
					}
				};
			} else if (rawInnerType.equals(Integer.class)) {
				return new WrappedEnumAdapter<Integer, T>((Class) finalEnumRawType) {
					@Override
					protected void writeRawValue(JsonWriter out, T value) throws IOException {
						out.value((Number) getAccessor(value).getValue());
					}

					@Override
					protected Integer readRawValue(JsonReader in) throws IOException {
						return in.nextInt();
					}
				};
			} else if (rawInnerType.equals(String.class)) {
				return new WrappedEnumAdapter<String, T>((Class) finalEnumRawType) {
					@Override
					protected void writeRawValue(JsonWriter out, T value) throws IOException {
						out.value(getAccessor(value).getValue());
					}

					@Override
					protected String readRawValue(JsonReader in) throws IOException {
						return in.nextString();
					}
				};
			} else if (rawInnerType.equals(Long.class)) {
				return new WrappedEnumAdapter<Long, T>((Class) finalEnumRawType) {
					@Override
					protected void writeRawValue(JsonWriter out, T value) throws IOException {
						out.value((Number) getAccessor(value).getValue());
					}

					@Override
					protected Long readRawValue(JsonReader in) throws IOException {
						return in.nextLong();
					}
				};
			}
		}
		// Inner types other than Integer, String and Long also get no adapter.
		return null;
	}

	/**
	 * Shared null handling for wrappers with an inner type; subclasses supply only how the raw
	 * value is written and read.
	 */
	static abstract class WrappedEnumAdapter<I, T> extends TypeAdapter<T> {

		private final Class<? extends Enum<?>> finalEnumRawType;

		public WrappedEnumAdapter(Class<? extends Enum<?>> finalEnumRawType) {
			this.finalEnumRawType = finalEnumRawType;
		}

		@Override
		public void write(JsonWriter out, T value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeRawValue(out, value);
			}
		}

		@SuppressWarnings("unchecked")
		protected EnumWrapper<I, ?> getAccessor(T value) {
			return (EnumWrapper<I, ?>) value;
		}

		abstract protected void writeRawValue(JsonWriter out, T value) throws IOException;

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public T read(JsonReader in) throws IOException {
			// As for single-argument wrappers, a JSON null still returns a wrapper, never null.
			EnumValue fooEnumValue = new EnumValue<>(finalEnumRawType);
			if (in.peek() == JsonToken.NULL) {
				in.nextNull(); // Null is null. Wrapped value is also null.
			} else {
				fooEnumValue.set(readRawValue(in));
			}
			return (T) fooEnumValue;
		}

		abstract protected I readRawValue(JsonReader in) throws IOException;

	}

	/**
	 * The data classes' enum fields (FutureProofEnum and the names it stands under) go over the
	 * wire as their raw id, a number or a string, kept as given so that an id from a newer server
	 * survives; as above, a JSON null reads as a holder whose value was never set.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static final class HolderAdapter extends TypeAdapter<FutureProofEnum<?>> {

		private final Class<?> holderType;
		private final Class<?> enumType;

		HolderAdapter(Class<?> holderType, Type type) {
			this.holderType = holderType;
			Type[] arguments = type instanceof ParameterizedType
					? ((ParameterizedType) type).getActualTypeArguments() : new Type[0];
			// The enum is the holder's last type argument.
			this.enumType = arguments.length == 0 ? null : TypeUtils.getRawType(arguments[arguments.length - 1]);
		}

		/**
		 * A holder of the field's class: through its (enum class) or (enum class, initial value)
		 * constructor, or, for a class that fixes its enum itself, its no-argument one.
		 */
		private FutureProofEnum newHolder() {
			try {
				if (enumType != null) {
					try {
						return (FutureProofEnum) holderType.getConstructor(Class.class).newInstance(enumType);
					} catch (NoSuchMethodException e) {
						return (FutureProofEnum) holderType.getConstructor(Class.class, Enum.class).newInstance(enumType, null);
					}
				}
				java.lang.reflect.Constructor<?> constructor = holderType.getDeclaredConstructor();
				constructor.setAccessible(true);
				return (FutureProofEnum) constructor.newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot create " + holderType.getName(), e);
			}
		}

		@Override
		public void write(JsonWriter out, FutureProofEnum<?> value) throws IOException {
			Object raw = value == null ? null : value.getRawValue();
			if (raw == null) {
				out.nullValue();
			} else if (raw instanceof Number) {
				out.value((Number) raw);
			} else {
				out.value(raw.toString());
			}
		}

		@Override
		public FutureProofEnum<?> read(JsonReader in) throws IOException {
			FutureProofEnum holder = newHolder();
			com.google.gson.stream.JsonToken token = in.peek();
			if (token == JsonToken.NULL) {
				in.nextNull();
			} else if (token == JsonToken.NUMBER) {
				long id = in.nextLong();
				// The ids are of the type that the enum's constants give (an Integer or a Long).
				FutureProofEnum probe = newHolder();
				Object[] constants = probe.getEnumClass().getEnumConstants();
				if (constants.length > 0) {
					probe.set((Enum) constants[0]);
				}
				holder.setRawValue(probe.getRawValue() instanceof Long ? (Object) id : (Object) (int) id);
			} else {
				holder.setRawValue(in.nextString());
			}
			return holder;
		}
	}
}
