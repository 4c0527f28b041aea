package common;

import io.reactivex.rxjava3.core.CompletableSource;

/**
 * A source of one completable action: RxJava's CompletableSource under the name the code uses.
 */
public interface ActionOwner extends CompletableSource {
}
