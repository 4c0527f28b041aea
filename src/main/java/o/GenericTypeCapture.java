package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures the full generic type given to a subclass, such as List<Long>, for a JSON mapper to
 * read; the same job as Gson's TypeToken.
 */
public abstract class GenericTypeCapture<T> {
    private final Type type;

    protected GenericTypeCapture() {
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
