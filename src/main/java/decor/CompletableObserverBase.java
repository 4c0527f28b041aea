package decor;

import o.CompletionObserver;

/**
 * An observer of a Completable that can be disposed: RxJava's DisposableCompletableObserver under
 * the name the code uses. Subclasses give onComplete and onError.
 */
public abstract class CompletableObserverBase extends CompletionObserver {
}
