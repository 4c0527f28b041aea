package o;

/**
 * A value of type T that {@link TrustedWebActivityServiceCallback} hands out for its payload,
 * matrix and settings; no line calls a member on it, so it declares none.
 */
public interface Box<T> {
}
