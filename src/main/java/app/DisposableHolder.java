package app;

import shared.CompositeDisposable;

/**
 * Holds the disposables of one subscriber and releases them together: shared.CompositeDisposable
 * (RxJava's CompositeDisposable) under the name the code uses.
 */
public final class DisposableHolder extends CompositeDisposable {
}
