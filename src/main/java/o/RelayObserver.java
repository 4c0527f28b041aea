/*
 * Defines an observer base meant only for values: an error or completion signal throws
 * IllegalStateException, with any error attached as the cause.
 */
package o;

public abstract class RelayObserver<T> extends ObserverBase<T> {

    @Override
    public void onError(Throwable th) {
        throw new IllegalStateException("Relay observer received onError call, consider using basic Observer", th);
    }

    @Override
    public void onComplete() {
        throw new IllegalStateException("Relay observer received onComplete call, consider using basic Observer");
    }
}
