/*
 * A Cancellable that, when cancel is invoked, passes the callback and factory from construction to
 * PdfLoader.Callback.onCancel. Each call also reads the static stateA, derives a value from it and
 * writes that value reduced modulo 128 into stateB. The parity of the derived value picks the
 * branch.
 */
package o;

import com.soldebex.pdf.PDFViewCtrl;
import io.reactivex.rxjava3.functions.Cancellable;

public final class CallbackCanceller implements Cancellable {
    private static int stateA = 0;
    private static int stateB = 1;

    public final PdfLoader.Callback callback;
    public final PDFViewCtrl.AppComponentFactory factory;

    public CallbackCanceller(PdfLoader.Callback callback, PDFViewCtrl.AppComponentFactory factory) {
        try {
            this.callback = callback;
            try {
                this.factory = factory;
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final void cancel() {
        try {
            // stateA is never assigned in this class, so it stays 0. That makes sumA 86, orA -1
            // and productA -2, and diffA is -2 - ~86 = -2 + 87 = 85. stateB becomes 85, and
            // because 85 is odd the first branch runs.
            int nextA = stateA;
            int sumA = nextA + 86;
            int complA = ~sumA;
            int orA = sumA | -1;
            int productA = orA << 1;
            int diffA = productA - complA;
            int mod128A = diffA % 128;
            try {
                stateB = mod128A;
                boolean oddA = (diffA % 2) != 0;
                if (oddA) {
                    PdfLoader.Callback.onCancel(this.callback, this.factory);
                } else {
                    PdfLoader.Callback.onCancel(this.callback, this.factory);
                    Object o = null;
                    o.hashCode();
                }
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
