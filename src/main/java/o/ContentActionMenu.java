/*
 * Adapts the library's Completable to this package's Rx types so that work built here can use
 * RxJava's operators. Each operator turns this value into a library Completable with
 * toCompletable, applies the library operator, and wraps the result back with from. wrap converts
 * disposables and rx converts schedulers in the same way. The subscribe methods all end in
 * subscribe(CompletableObserver), which rejects a null observer before subscribeActual runs.
 */
package o;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.Objects;

/**
 * RxJava's Completable in this package's Rx types (CompletableObserver, Disposable, Scheduler,
 * Task): a piece of work that completes or fails, and a CompletionSource. Subclasses give
 * subscribeActual; the operators hand on to the library's Completable.
 */
public abstract class ContentActionMenu implements CompletionSource {
    public abstract void subscribeActual(CompletableObserver observer);

    @Override
    public final void subscribe(CompletableObserver observer) {
        // A null observer throws NullPointerException here, so subscribeActual never has to check
        // for one.
        subscribeActual(Objects.requireNonNull(observer));
    }

    /**
     * Subscribes and returns the same observer, so the caller keeps its own type, as when record
     * gets its RecordResultListener back.
     */
    public final <E extends CompletableObserver> E subscribeWith(E observer) {
        subscribe(observer);
        return observer;
    }

    /** Runs the work and drops its outcome; an error goes to the library's error handler. */
    public final Disposable subscribe() {
        // The library's subscribe returns its own disposable, and wrap turns it into this
        // package's Disposable for the caller.
        return wrap(toCompletable().subscribe());
    }

    public final Disposable execute() {
        return subscribe();
    }

    public final Disposable start() {
        return subscribe();
    }

    public final Disposable subscribe(Task onComplete) {
        // With no error callback, a failure goes to the library's global error handler. A null
        // onComplete throws when the method reference is made, before anything is subscribed.
        return wrap(toCompletable().subscribe(onComplete::run));
    }

    public final Disposable subscribe(Task onComplete, Consumer<? super Throwable> onError) {
        return wrap(toCompletable().subscribe(onComplete::run, onError::accept));
    }

    public final Disposable submit(Task onComplete, Consumer<? super Throwable> onError) {
        return subscribe(onComplete, onError);
    }

    /** Does the work on the given scheduler. */
    public final ContentActionMenu subscribeOn(Scheduler scheduler) {
        // Builds a new library scheduler around the given one each time it is called (see rx) and
        // subscribes the work on it.
        return from(toCompletable().subscribeOn(rx(scheduler)));
    }

    public final ContentActionMenu runOn(Scheduler scheduler) {
        return subscribeOn(scheduler);
    }

    public final ContentActionMenu withScheduler(Scheduler scheduler) {
        return subscribeOn(scheduler);
    }

    public final ContentActionMenu withStyle(Scheduler scheduler) {
        return subscribeOn(scheduler);
    }

    /** Tells the outcome on the given scheduler. */
    public final ContentActionMenu observeOn(Scheduler scheduler) {
        return from(toCompletable().observeOn(rx(scheduler)));
    }

    /** observeOn under the name the settings screen uses. */
    public final ContentActionMenu withColors(Scheduler scheduler) {
        return observeOn(scheduler);
    }

    public final ContentActionMenu doOnComplete(Task action) {
        // The action runs before the downstream completion; if it throws, the downstream gets
        // onError instead.
        return from(toCompletable().doOnComplete(action::run));
    }

    /** This work, then next once this has completed. */
    public final ContentActionMenu andThen(ContentActionMenu next) {
        // next is subscribed only after this completes. If this fails, next is never subscribed
        // and the error passes on. A null next throws here, while the chain is being built.
        return from(toCompletable().andThen(next.toCompletable()));
    }

    public final ContentActionMenu combine(ContentActionMenu next) {
        return andThen(next);
    }

    public static ContentActionMenu complete() {
        return from(Completable.complete());
    }

    public static ContentActionMenu create() {
        return complete();
    }

    public static ContentActionMenu createDefault() {
        return complete();
    }

    public static ContentActionMenu defaults() {
        return complete();
    }

    public static ContentActionMenu error(Throwable error) {
        // Null is rejected when the value is built, not when it is subscribed.
        return from(Completable.error(Objects.requireNonNull(error)));
    }

    /** Runs task when subscribed to; completes when it returns, fails when it throws. */
    public static ContentActionMenu fromAction(Task task) {
        return from(Completable.fromAction(Objects.requireNonNull(task)::run));
    }

    public static ContentActionMenu create(Task task) {
        return fromAction(task);
    }

    public static ContentActionMenu of(Task task) {
        return fromAction(task);
    }

    /** The same work as a library Completable. */
    public final Completable toCompletable() {
        // The result is cold: each subscriber to it subscribes this again, so the work runs once
        // per subscriber. Disposing the library-side disposable calls dispose here at most once,
        // because Disposable.fromAction runs its action only once.
        return Completable.unsafeCreate(observer -> subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable disposable) {
                observer.onSubscribe(io.reactivex.rxjava3.disposables.Disposable.fromAction(disposable::dispose));
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }
        }));
    }

    static ContentActionMenu from(Completable completable) {
        return new ContentActionMenu() {
            @Override
            public void subscribeActual(CompletableObserver observer) {
                // Each subscribeActual subscribes the library Completable anew and relays its
                // signals unchanged; only the disposable is wrapped.
                completable.subscribe(new io.reactivex.rxjava3.core.CompletableObserver() {
                    @Override
                    public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable disposable) {
                        observer.onSubscribe(wrap(disposable));
                    }

                    @Override
                    public void onComplete() {
                        observer.onComplete();
                    }

                    @Override
                    public void onError(Throwable error) {
                        observer.onError(error);
                    }
                });
            }
        };
    }

    private static Disposable wrap(io.reactivex.rxjava3.disposables.Disposable disposable) {
        return new Disposable() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }

    private static io.reactivex.rxjava3.core.Scheduler rx(Scheduler scheduler) {
        // Uses scheduleDirect as the Executor of a library scheduler, so each task the library
        // hands over is one scheduleDirect call.
        return Schedulers.from(scheduler::scheduleDirect);
    }
}
