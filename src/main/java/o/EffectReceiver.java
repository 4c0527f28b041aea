/*
 * A Supplier2 whose invoke debug-logs, through SessionPresenter's logger, the SideEffects.Effect
 * it was built with and returns ResultHolder.INSTANCE; each call sets the static flag from
 * sequence, and the parity of that sum picks a branch.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

final class EffectReceiver extends SaverBase implements Supplier2 {
    private static int flag = 0;
    private static int sequence = 1;
    final SideEffects.Effect listener;

    @Override // o.Supplier2
    public Object invoke() {
        // sequence is only read in this class, so next is 1 + 87 = 88, even, and invoke ends at
        // the second return.
        int next = sequence + 87;
        flag = next % 128;
        if (next % 2 != 0) {
            logSideEffect();
            ResultHolder result = ResultHolder.INSTANCE;
            // Guard: always throws on this parity
            ((Object) null).hashCode();
            return result;
        }
        logSideEffect();
        return ResultHolder.INSTANCE;
    }

    public final void logSideEffect() {
        // Likewise 1 + 25 = 26 here, so the second branch does the logging.
        int next = sequence + 25;
        flag = next % 128;
        if (next % 2 != 0) {
            SessionPresenter.getLogger().debug("Handle side-effect: {}", this.listener);
            int length = ((Object[]) null).length;
            return;
        }
        SessionPresenter.getLogger().debug("Handle side-effect: {}", this.listener);
    }

    EffectReceiver(SideEffects.Effect listener) {
        super(0);
        this.listener = listener;
    }
}
