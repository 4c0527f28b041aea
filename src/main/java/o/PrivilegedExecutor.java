package o;

import java.security.AccessController;
import java.security.PrivilegedAction;

/** Runs a privileged action under the installed security manager. */
public final class PrivilegedExecutor {
    private PrivilegedExecutor() {
    }

    @SuppressWarnings("removal")
    public static <T> T execute(PrivilegedAction<T> action) {
        return AccessController.doPrivileged(action);
    }
}
