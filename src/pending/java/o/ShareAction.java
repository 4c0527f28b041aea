/*
 * Function that maps its argument to the ShareResult of ContentActions.share for the wrapped
 * ActionContext.
 */
package o;

import java.util.function.Function;

public final class ShareAction implements Function {
    // Static parity counters updated on each call.
    private static int read = 1;
    private static int write = 0;
    public final ActionContext $component;

    public ShareAction(ActionContext actionContext) {
        this.$component = actionContext;
    }

    public final Object apply(Object obj) {
        try {
            // The two counters feed each other: write 0 makes read 59, then write becomes (59 +
            // 101) % 128 = 32. The result does not depend on them.
            int i = (write + 59) % 128;
            read = i;
            ShareResult result = ContentActions.share(this.$component, obj);
            int i2 = read;
            int i3 = i2 + 101;
            write = i3 % 128;
            int i4 = i3 % 2;
            return result;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
