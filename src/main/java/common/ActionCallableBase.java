/*
 * Lets subclasses implement a single subscribe method taking an ActionEvent while RxJava
 * subscribes with any CompletableObserver; the final override routes every subscription to that
 * method.
 */
package common;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import o.ActionEvent;
import io.reactivex.rxjava3.core.CompletableSource;

/**
 * A completable action (RxJava's Completable) whose subclasses receive their observer as an
 * ActionEvent.
 */
public abstract class ActionCallableBase extends Completable implements CompletableSource {

    public abstract void subscribeActual(ActionEvent event);

    @Override
    protected final void subscribeActual(CompletableObserver observer) {
        // An observer that already is an ActionEvent is handed over as it is, so no wrapper is
        // added.
        if (observer instanceof ActionEvent) {
            subscribeActual((ActionEvent) observer);
            return;
        }
        // Any other observer is wrapped in an ActionEvent that forwards subscribe, complete and
        // error calls unchanged.
        subscribeActual(new ActionEvent() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }
        });
    }
}
