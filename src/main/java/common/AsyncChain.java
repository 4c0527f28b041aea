package common;

import io.reactivex.rxjava3.core.Completable;

/**
 * RxJava's Completable under the name the login form uses: it calls only the inherited
 * {@code complete} and {@code fromAction}.
 */
public abstract class AsyncChain extends Completable {
}
