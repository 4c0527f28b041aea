package o;

/** RxJava's Cancellable under the name the code uses. */
public interface Cancellable extends io.reactivex.rxjava3.functions.Cancellable {
}
