/*
 * Adapts a Kotlin one-argument function to java.util.function.Function. apply passes the function
 * and its argument to a static helper of CustomTabsSession$MockSession and returns that helper's
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SnackbarSessionFunction implements java.util.function.Function {
    private static int branchSeed;
    private static int branchState = 1;
    public final Function1 snackbar;

    public SnackbarSessionFunction(Function1 snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final Object apply(Object obj) {
        // branchSeed stays 0, so i is 1 and branchState becomes 1, and the odd value sends control
        // to the final return.
        int i = branchSeed + 1;
        branchState = i % 128;
        // Opaque branch: the even path dereferences null after the call.
        if (i % 2 == 0) {
            setStartAnimations result = CustomTabsSession$MockSession.ForegroundServiceStartNotAllowedException(this.snackbar, obj);
            int length = ((Object[]) null).length;
            return result;
        }
        return CustomTabsSession$MockSession.ForegroundServiceStartNotAllowedException(this.snackbar, obj);
    }
}
