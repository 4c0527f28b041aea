/*
 * Captures one Request and, when invoked, writes it at debug level to the TabsRenderer logger,
 * then returns the shared ResultHolder.value. invoke delegates to logRendering, and the two static
 * counters are advanced around each step; every catch clause rethrows its exception unchanged.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

final class TabsRenderer$RenderLogger extends SaverBase implements Supplier2 {

    // Branch counters; the parity of each update picks the path taken below.
    private static int flowCounter = 1;

    private static int flowState = 0;
    /**
     * Set once by the constructor and only read afterwards, so every call logs the same request.
     */
    final Request val$request;

    public final void logRendering() {
        try {
            int i = ((flowState + 125) - 1) - 1;
            flowCounter = i % 128;
            int i2 = i % 2;
            TabsRenderer.getLogger().debug("Rendering: {}", this.val$request);
            // flowState is written only in invoke, as flowState plus 122 modulo 128, so from 0 it
            // stays even (0, 122, 116, ...); this sum is therefore always odd and the method
            // returns right after logging.
            int i3 = (flowState + 32) - 1;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable t) {
                throw t;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (NullPointerException e2) {
            throw e2;
        } catch (ArrayStoreException e3) {
            throw e3;
        } catch (IllegalStateException e4) {
            throw e4;
        }
    }

    @Override
    public Object invoke() {
        try {
            int state = flowState;
            // (state & 121) + (state | 121) equals state + 121; for example, 0 gives 121.
            int i = (state & 121) + (state | 121);
            flowCounter = i % 128;
            int i2 = i % 2;
            try {
                logRendering();
                try {
                    ResultHolder result = ResultHolder.value;
                    int i3 = flowCounter + 91;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    return result;
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            } catch (NullPointerException e2) {
                throw e2;
            }
        } catch (Exception e3) {
            throw e3;
        }
    }

    TabsRenderer$RenderLogger(Request request) {
        super(0);
        this.val$request = request;
    }
}
