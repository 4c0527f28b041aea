package core;

import io.reactivex.rxjava3.disposables.Disposable;

/** A subscription that a presenter holds until it is ended: RxJava's Disposable under the name DisconnectablePresenter takes. */
public interface Connection extends Disposable {
}
