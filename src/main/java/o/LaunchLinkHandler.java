/*
 * Logs a link action at debug level. The action is fixed at construction. invoke() calls
 * handleLink(), which writes the action through the logger from LaunchController and then returns
 * ResultHolder.INSTANCE. The static seed and state are shared by every instance, and each method
 * derives one from the other.
 */
package o;

import com.selvelio.android.app.ui.launch.LinkAction;

import org.slf4j.Logger;
import decor.Supplier2;

final class LaunchLinkHandler extends SplitBrowserExecutor implements Supplier2 {
    // Branch state: every call mixes these values and their parity selects the path taken.
    private static int seed = 1;
    private static int state;
    final LinkAction linkAction;

    public final void handleLink() {
        int current = seed;
        // This works out to seed + 0x71. With the initial seed of 1 it gives 114, so state becomes
        // 114 and parity is even.
        int mixed = (current & 0x71) - ~-(-(current | 0x71)) - 1;
        state = mixed % 128;
        int parity = mixed % 2;
        Logger logger = LaunchController.getLogger();
        LinkAction action = linkAction;
        logger.debug("Handling contoso link: {}", action);
        int shifted = seed + 37 - 1;
        // ~s + 2s equals s - 1, so next is seed + 35. Seed 1 gives 36, which is even, so the
        // method returns right after logging.
        int next = ~shifted + ((shifted & ~0) << 1);
        state = next % 128;
        if (next % 2 == 0) {
            return;
        }
        // Deliberately throws a NullPointerException.
        int length = ((Object[]) null).length;
    }

    @Override
    public Object invoke() {
        int current = state;
        int xor = current & ~0x71 | ~current & 0x71;
        int carry = -(-((current & 0x71) << 1));
        // xor plus carry equals state + 0x71. With state 114 this gives 227, stored as seed 99,
        // and its odd parity takes the path at the end.
        int mixed = (xor & carry) + (carry | xor);
        seed = mixed % 128;
        if (mixed % 2 == 0) {
            handleLink();
            ResultHolder result = ResultHolder.INSTANCE;
            // Deliberately throws a NullPointerException.
            int length = ((Object[]) null).length;
            return result;
        }
        handleLink();
        return ResultHolder.INSTANCE;
    }

    LaunchLinkHandler(LinkAction linkAction) {
        super(0);
        this.linkAction = linkAction;
    }
}
