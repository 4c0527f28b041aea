/*
 * Logs the stored content at debug level together with the owner's parent name, then returns the
 * shared ResultHolder.INSTANCE as the Supplier2 result. invoke is the entry point and calls
 * logContent before returning. The logger and the parent name both come from static helpers on
 * ExtraCallback, and the parent name is computed from the stored owner. Exceptions caught by the
 * nested blocks are rethrown unchanged.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class TitleLoggingSupplier extends SaverBase implements Supplier2 {
    // Rolling counters used only by the branch checks below.
    private static int index = 1;
    private static int state;
    final ExtraCallback owner;
    final Content helper;

    public final void logContent() {
        try {
            try {
                int i2 = index;
                // (i2 ^ 83) + ((i2 & 83) << 1) equals index + 83; with index 1, state becomes 84
                // and the even sum skips the branch below.
                int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
                state = i3 % 128;
                Logger logger = ExtraCallback.logger();
                ExtraCallback extraCallback = this.owner;
                String parentName = ExtraCallback.parentName(extraCallback);
                Content content = this.helper;
                if ((i3 % 2 != 0 ? '2' : 'A') == '2') {
                    Object obj = null;
                    obj.hashCode();
                }
                int i10 = state;
                // This evaluates to state + 115; continuing the example, 84 + 115 = 199, which is
                // odd, so the check picks 'D' and the first debug call runs.
                int i11 = ((i10 ^ 116) + ((i10 & 116) << 1)) - 1;
                index = i11 % 128;
                if ((i11 % 2 == 0 ? 'T' : 'D') != 'T') {
                    logger.debug("Content retrieved (parent is {}): {}", parentName, content);
                } else {
                    logger.debug("Content retrieved (parent is {}): {}", parentName, content);
                    int i12 = 6 / 0;
                }
                int i13 = state;
                int i = (i13 ^ 115) + ((i13 & 115) << 1);
                index = i % 128;
            } catch (NullPointerException e3) {
                throw e3;
            }
        } catch (ClassCastException e4) {
            throw e4;
        }
    }

    @Override
    public Object invoke() {
        try {
            // Adds 15 to index modulo 128; the value invoke returns does not depend on these
            // counters.
            int i = (index + 16) - 1;
            state = i % 128;
            int i2 = i % 2;
            try {
                logContent();
                try {
                    ResultHolder resultHolder = ResultHolder.INSTANCE;
                    int i3 = (index + 4) - 1;
                    state = i3 % 128;
                    return resultHolder;
                } finally {
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    TitleLoggingSupplier(ExtraCallback extraCallback, Content content) {
        super(0);
        try {
            this.owner = extraCallback;
            this.helper = content;
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
