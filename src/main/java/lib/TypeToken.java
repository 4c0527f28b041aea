package lib;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Gson's type literal ({@link com.google.gson.reflect.TypeToken}) under the name the code uses:
 * a direct subclass {@code new TypeToken<List<X>>() {}} captures its type argument.
 */
public class TypeToken<T> {
    private final com.google.gson.reflect.TypeToken<T> token;

    @SuppressWarnings("unchecked")
    protected TypeToken() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeToken must be created with a type argument");
        }
        this.token = (com.google.gson.reflect.TypeToken<T>)
                com.google.gson.reflect.TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]);
    }

    private TypeToken(com.google.gson.reflect.TypeToken<T> token) {
        this.token = token;
    }

    public static <T> TypeToken<T> get(Class<T> type) {
        return new TypeToken<>(com.google.gson.reflect.TypeToken.get(type));
    }

    public static TypeToken<?> get(Type type) {
        return new TypeToken<>(com.google.gson.reflect.TypeToken.get(type));
    }

    /** The Gson type token of the same type. */
    public com.google.gson.reflect.TypeToken<T> toGson() {
        return token;
    }

    public final Type getType() {
        return token.getType();
    }

    public final Class<? super T> getRawType() {
        return token.getRawType();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TypeToken && token.equals(((TypeToken<?>) o).token);
    }

    @Override
    public final int hashCode() {
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return token.toString();
    }
}
