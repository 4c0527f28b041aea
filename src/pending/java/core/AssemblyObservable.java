/*
 * Wraps a DownstreamObserver so that every subscriber is wrapped with one RxJavaAssemblyException,
 * captured when this observable is built. call() forwards to the source.
 */
package core;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;
import o.Observer2;

/**
 * Holds the assembly information and wraps each observer with it.
 */
final class AssemblyObservable<T> extends UpstreamObservable<T> implements ValueCallable<T> {

    final DownstreamObserver<T> downstream;

    final RxJavaAssemblyException assembly;

    AssemblyObservable(DownstreamObserver<T> source) {
        this.downstream = source;
        // Built in the constructor so its captured stack shows where this observable was
        // assembled, not where it is later subscribed.
        this.assembly = new RxJavaAssemblyException();
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        // Picks the wrapper that matches the observer's type. Every subscription shares the same
        // assembly instance.
        if (observer instanceof SubscriberObserver) {
            downstream.subscribe(new AssemblyWrappers.SubscriberWrapper<T>((SubscriberObserver<? super T>) observer, assembly));
        } else {
            downstream.subscribe(new AssemblyWrappers.ObserverWrapper<T>(observer, assembly));
        }
    }

    @Override
    public T call() {
        // Requires the source to also implement ValueCallable, or the cast throws
        // ClassCastException.
        return ((ValueCallable<T>) downstream).call();
    }
}
