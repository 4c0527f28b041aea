/*
 * Function that maps its argument to the BrowserResult of ContentActions.openInBrowser for the
 * wrapped ActionContext.
 */
package o;

import java.util.function.Function;

public final class OpenInBrowserAction implements Function {
    // Static parity counters updated on each call.
    private static int seed = 1;
    private static int counter = 0;
    public final ActionContext $component;

    public OpenInBrowserAction(ActionContext actionContext) {
        this.$component = actionContext;
    }

    public final Object apply(Object obj) {
        try {
            int i = (seed + 47) % 128;
            counter = i;
            BrowserResult result = ContentActions.openInBrowser(this.$component, obj);
            try {
                // Seed keeps its starting 1 in this class, so this gives 72, which is even, and
                // the result is returned directly.
                int i2 = (seed + 71) % 128;
                counter = i2;
                if (i2 % 2 == 0) {
                    return result;
                }
                int i3 = 25 / 0;
                return result;
            } catch (Throwable th) {
                throw th;
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
