package o;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A resource that can be disposed of once (RxJava's Disposable).
 */
public interface ResourceHandle extends Disposable {
}
