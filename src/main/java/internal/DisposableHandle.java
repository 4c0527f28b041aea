package internal;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A subscription that can be disposed of (RxJava's Disposable) under the name the code uses.
 */
public interface DisposableHandle extends Disposable {
}
