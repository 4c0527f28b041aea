package core;

import io.reactivex.rxjava3.disposables.Disposable;

/** A route of the login view's callbacks to its presenter; disposing it ends the route. */
public interface Navigation extends Disposable {
}
