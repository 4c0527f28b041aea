package o;

/**
 * Gson's type literal under another name that the code gives it: a direct subclass
 * ({@code PendingRequestMapType}) carries its type argument, which {@code getType()} gives back;
 * it is {@link TypeHolder}.
 */
public abstract class JsonTypeToken<T> extends TypeHolder<T> {
    protected JsonTypeToken() {
        super();
    }
}
