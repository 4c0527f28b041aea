package o;

import io.reactivex.rxjava3.core.Completable;

/** The actions to run when the app comes to the foreground and when it goes to the background. */
public interface LifecycleActions<T> {
    Completable foregroundAction();

    Completable backgroundAction();
}
