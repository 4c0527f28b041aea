package o;

/**
 * Captures the full generic type given to a subclass, such as List<Long>, for a JSON mapper to
 * read: Gson's type literal, as {@link TypeHolder} (which the subclass's getType() reads).
 */
public abstract class GenericTypeHolder<T> extends TypeHolder<T> {
    protected GenericTypeHolder() {
        super();
    }
}
