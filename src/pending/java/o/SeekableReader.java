/*
 * Unary transformer that sets a ReportContext's enabled state to a flag fixed at construction.
 * invoke casts its argument and calls applyTo first, so the context is updated before any value is
 * returned. applyTo checks the context and passes val$enabled to setEnabled. Both methods step the
 * static counters lastIndex and stateIndex, which all instances share.
 */
package o;

import shared.ParameterChecks;

final class SeekableReader extends ArityFunction implements Transformer {
    private static int lastIndex = 0;
    private static int stateIndex = 1;
    /**
     * Final, so every call on one instance applies the same value.
     */
    final boolean val$enabled;

    SeekableReader(boolean bool) {
        super(1);
        this.val$enabled = bool;
    }

    public final void applyTo(ReportContext reportContext) {
        try {
            int i = stateIndex;
            // (a & b) + (a | b) is a + b, so lastIndex becomes (stateIndex + 81) mod 128.
            int i1 = (i & 81) + (i | 81);
            lastIndex = i1 % 128;
            int i2 = i1 % 2;
            ParameterChecks.checkParameter(reportContext, "");
            try {
                boolean z2 = this.val$enabled;
                // The context is changed in place and applyTo returns nothing.
                reportContext.setEnabled(z2);
                int i3 = stateIndex;
                int i4 = (i3 ^ 117) + ((i3 & 117) << 1);
                lastIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                    return;
                }
            } catch (Throwable th) {
                throw th;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // o.Transformer
    public Object invoke(Object obj) {
        try {
            int i = lastIndex;
            // stateIndex becomes (lastIndex + 117) mod 128; with lastIndex 0 this is 117, which is
            // odd, so z is false.
            int i2 = (i & 117) + (i | 117);
            stateIndex = i2 % 128;
            boolean z = i2 % 2 == 0;
            // The cast runs before applyTo, so a wrong argument type fails with ClassCastException
            // and leaves the context untouched.
            applyTo((ReportContext) obj);
            if (!z) {
                return ResultHolder.INSTANCE;
            }
            ResultHolder resultHolder = ResultHolder.INSTANCE;
            int i3 = 70 / 0;
            return resultHolder;
        } catch (ClassCastException e2) {
            throw e2;
        }
    }
}
