package o;

/**
 * A view that shows items of type T; the screens' view contracts extend it.
 */
public interface CallbackHandler<T> {
}
