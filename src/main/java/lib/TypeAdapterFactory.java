package lib;

/**
 * Gson's type adapter factory under the name the code uses; it registers with a
 * {@link com.google.gson.GsonBuilder} as it is.
 */
public interface TypeAdapterFactory extends com.google.gson.TypeAdapterFactory {

    <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type);

    @Override
    @SuppressWarnings("unchecked")
    default <T> com.google.gson.TypeAdapter<T> create(com.google.gson.Gson gson, com.google.gson.reflect.TypeToken<T> type) {
        return create(new Gson(gson), (TypeToken<T>) TypeToken.get(type.getType()));
    }
}
