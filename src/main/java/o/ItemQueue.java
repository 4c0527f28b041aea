package o;

import io.reactivex.rxjava3.operators.SimplePlainQueue;

/** A queue of items waiting to be emitted: RxJava's SimplePlainQueue under the name the code uses. */
public interface ItemQueue<T> extends SimplePlainQueue<T> {
}
