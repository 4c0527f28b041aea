package base;

import io.reactivex.rxjava3.observers.DisposableObserver;

/** An observer for streams whose subclasses handle the items; errors and completion are ignored unless overridden. */
public abstract class SimpleObserver extends DisposableObserver<Object> {

    @Override
    public void onError(Throwable t) {
    }

    @Override
    public void onComplete() {
    }
}
