package o;

/**
 * Receives the values, the error or the completion of a stream (RxJava 2's Observer).
 */
public interface Observer2<T> extends io.reactivex.Observer<T> {
}
