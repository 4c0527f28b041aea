package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type, such as List&lt;Integer&gt;, through an anonymous subclass, so that it
 * can be handed to a JSON reader: the role of Gson's TypeToken, which allows no subclass between.
 */
public abstract class TextLayoutResultProxy<T> {
    private final Type type;

    protected TextLayoutResultProxy() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("The type argument is missing");
        }
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public final Type getType() {
        return type;
    }
}
