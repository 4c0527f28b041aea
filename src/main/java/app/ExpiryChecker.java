package app;

import com.google.firebase.installations.Utils;

/** Tells whether an entry's auth token has run out, through Firebase Installations' Utils. */
public final class ExpiryChecker {
    private final Utils utils;

    public ExpiryChecker(Utils utils) {
        this.utils = utils;
    }

    public ExpiryChecker() {
        this(Utils.getInstance());
    }

    public boolean isExpired(StateEntry state) {
        return utils.isAuthTokenExpired(state.getEntry());
    }
}
