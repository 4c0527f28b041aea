/*
 * A zero-argument supplier bound to one action item: invoke writes a debug log line naming that
 * item and then gives back ResultHolder.INSTANCE. The item is fixed at construction, so one
 * instance always logs the same item. Both branches of invoke call logAction once before anything
 * else.
 */
package o;

import decor.Supplier2;

final class BrowserActionsFallbackMenuAdapter$ViewHolderItem$MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver extends ArityFunction implements Supplier2 {
    // Branch counters: updated on every call, their parity picks the path taken
    private static int branchSeed;
    private static int branchState = 1;
    final BrowserActionsFallbackMenuAdapter$ViewHolderItem.ForegroundServiceStartNotAllowedException item;

    public final void logAction() {
        int i = branchState + 87;
        branchSeed = i % 128;
        int i2 = i % 2;
        // The item fills the {} placeholder, so its string form appears in the message. The logger
        // comes from a static accessor on the outer class.
        BrowserActionsFallbackMenuAdapter$ViewHolderItem.getLogger().debug("Received action: {}", this.item);
        int i3 = branchSeed + 93;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            // deliberate fault on this branch
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final Object invoke() {
        try {
            int i = branchSeed + 53;
            try {
                branchState = i % 128;
                if (i % 2 != 0) {
                    logAction();
                } else {
                    logAction();
                    ResultHolder result = ResultHolder.INSTANCE;
                    // deliberate fault on this branch
                    int i2 = 51 / 0;
                    return result;
                }
                // This path returns the shared singleton, which carries no value of its own.
                return ResultHolder.INSTANCE;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    BrowserActionsFallbackMenuAdapter$ViewHolderItem$MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(BrowserActionsFallbackMenuAdapter$ViewHolderItem.ForegroundServiceStartNotAllowedException foregroundServiceStartNotAllowedException) {
        // Arity 0 matches the argument-less invoke.
        super(0);
        this.item = foregroundServiceStartNotAllowedException;
    }
}
