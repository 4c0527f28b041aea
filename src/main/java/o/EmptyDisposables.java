package o;

/**
 * The already-disposed empty disposable (RxJava's Disposable.disposed(), here
 * {@link NoOpDisposable#INSTANCE}) under the name the handler scheduler calls it by.
 */
public final class EmptyDisposables {
    private EmptyDisposables() {
    }

    public static Disposable disposed() {
        return NoOpDisposable.INSTANCE;
    }
}
