package o;

/**
 * A source of a result of type T that a dispatcher delivers to its listener, reached through a
 * binder handle.
 */
public interface ResultSource<T> {
    BinderHandle getHandle();

    T getResult();
}
