package o;

/**
 * A handle on a running subscription that can be cut off: RxJava's Disposable under the name that
 * some of the operators use; a_() is its dispose() and ForegroundServiceStartNotAllowedException()
 * its isDisposed(). It is a {@link Subscription}, the first commit's name for it.
 */
public interface FilledIconButton extends Subscription {
    void a_();

    boolean ForegroundServiceStartNotAllowedException();

    @Override
    default void dispose() {
        a_();
    }

    @Override
    default boolean isDisposed() {
        return ForegroundServiceStartNotAllowedException();
    }
}
