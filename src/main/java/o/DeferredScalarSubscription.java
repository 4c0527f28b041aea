package o;

import org.reactivestreams.Subscriber;

/**
 * A subscription that delivers at most one value once it is both requested and complete: RxJava's
 * DeferredScalarSubscription under the name the code uses.
 */
public class DeferredScalarSubscription<T> extends io.reactivex.rxjava3.internal.subscriptions.DeferredScalarSubscription<T> {
    public DeferredScalarSubscription(Subscriber<? super T> downstream) {
        super(downstream);
    }
}
