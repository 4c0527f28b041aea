package lib;

/**
 * Gson's type adapter factory under the name the code uses; it registers with a
 * {@link com.google.gson.GsonBuilder} as it is, its adapters handed on through
 * {@link TypeAdapter#toGson()}.
 */
public interface TypeAdapterFactory extends com.google.gson.TypeAdapterFactory {

    <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type);

    @Override
    @SuppressWarnings("unchecked")
    default <T> com.google.gson.TypeAdapter<T> create(com.google.gson.Gson gson, com.google.gson.reflect.TypeToken<T> type) {
        TypeAdapter<T> adapter = create(new Gson(gson), (TypeToken<T>) TypeToken.get(type.getType()));
        return adapter == null ? null : adapter.toGson();
    }
}
