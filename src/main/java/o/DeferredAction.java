package o;

import io.reactivex.rxjava3.core.Completable;

/**
 * RxJava's Completable under the name the login flow uses: it calls only the inherited
 * {@code fromAction}, a piece of work that runs when subscribed to.
 */
public abstract class DeferredAction extends Completable {
}
