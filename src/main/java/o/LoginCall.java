package o;

import io.reactivex.rxjava3.core.Single;

/**
 * One of the login screen's server calls that AppUserManager hands out (an RxJava Single of its
 * answer, not yet subscribed to): the presenter either shares its one answer among its
 * subscribers ({@link #cache}) or only waits for it to end ({@link #ignoreResult}).
 */
public final class LoginCall<T> {
    private final Single<T> call;

    LoginCall(Single<T> call) {
        this.call = call;
    }

    /** The call, made once for all its subscribers, which share its answer or error. */
    public MappedSource<T> cache() {
        return MappedSource.wrap(call.cache());
    }

    /** The call, completing when it answers and failing with its error. */
    public ContentActionMenu ignoreResult() {
        return ContentActionMenu.from(call.ignoreElement());
    }
}
