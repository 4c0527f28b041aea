/*
 * Logs a debug message that the prompt display is closing and returns ResultHolder.INSTANCE,
 * exposed as a zero-argument Supplier2 through the shared INSTANCE. invoke advances the two static
 * counters, calls closePrompt, which updates them too, and then advances them again, so their
 * values depend on every earlier call.
 */
package o;

import decor.Supplier2;

final class PromptCloser extends ArityFunction
        implements Supplier2 {
    // Control-flow state, advanced on every call.
    private static int flowState = 0;
    private static int flowKey = 1;
    public static final PromptCloser INSTANCE;

    public final void closePrompt() {
        try {
            int next = flowKey + 108 - 1;
            try {
                flowState = next % 128;
                if (next % 2 != 0) {
                    PromptTimer.getLogger().debug("Closing prompt display");
                    Object[] objArr = null;
                    int length = objArr.length;
                    return;
                }
                PromptTimer.getLogger().debug("Closing prompt display");
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    @Override
    public Object invoke() {
        try {
            int seed = flowState;
            // (seed & 23) + (seed | 23) equals seed + 23, so a flowState of 24 stores 47 in
            // flowKey.
            int next = (seed & 23) + (seed | 23);
            flowKey = next % 128;
            int parity = next % 2;
            closePrompt();
            final ResultHolder result = ResultHolder.INSTANCE;
            try {
                int after = flowState + 66 - 1;
                flowKey = after % 128;
                if (!(after % 2 == 0)) {
                    return result;
                }
                Object[] objArr = null;
                int length = objArr.length;
                return result;
            } catch (Exception e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    static {
        INSTANCE = new PromptCloser();
        int seed = flowKey;
        // This reduces to seed + 23, so from the initial flowKey of 1 the class starts with
        // flowState 24.
        int next = ((seed | 23) << 1) - (~seed & 23 | seed & ~23);
        flowState = next % 128;
    }

    PromptCloser() {
        super(0);
    }
}
