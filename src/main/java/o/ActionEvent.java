package o;

import io.reactivex.rxjava3.core.CompletableObserver;

/**
 * Receives the end of a completable action: RxJava's CompletableObserver under the name the app uses.
 */
public interface ActionEvent extends CompletableObserver {
}
