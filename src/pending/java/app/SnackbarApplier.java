/*
 * Turns any input into a session from CustomTabsSessions.Companion.create, pairing it with the
 * SnackbarSpec supplied at construction, and returns that session directly.
 */
package app;

import java.util.function.Function;

public final class SnackbarApplier implements Function {
    public final SnackbarSpec snackbar;

    public SnackbarApplier(SnackbarSpec snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final Object apply(Object obj) {
        SnackbarSpec spec = this.snackbar;
        var session = CustomTabsSessions.Companion.create(spec, obj);
        return session;
    }
}
