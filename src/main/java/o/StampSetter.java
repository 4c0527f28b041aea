/*
 * Turns a captured long into a two-argument function that stamps a session. invoke casts its
 * arguments and calls apply, which checks both with checkNotNull and passes the value to setStamp.
 * invoke then returns ResultHolder.RESULT. The static counters flagA and flagB are shared by all
 * instances and change on every call.
 */
package o;
import shared.ParameterChecks;

import shared.ParameterChecks;

final class StampSetter extends ArityFunction
        implements BinaryFunction {
    // Rolling counters; their parity picks between otherwise equivalent branches.
    private static int flagA = 1;
    private static int flagB;
    /**
     * Fixed at construction, so every call on one instance writes the same stamp.
     */
    final long capturedValue;

    @Override
    public Object invoke(Object o1, Object o2) {
        int i;
        try {
            i = flagB;
        } catch (IllegalArgumentException iae) {
            throw iae;
        }
        int i1 = i;
        // (x ^ k) + ((x & k) << 1) equals x + k; with flagB at 0 this is 41, so flagA becomes 41 %
        // 128 = 41.
        int i4 = (i1 ^ 0x29) + ((i1 & 0x29) << 1);
        int i5 = i4 % 128;
        try {
            flagA = i5;
            int i6 = i4 % 2;
        } catch (IllegalArgumentException iae) {
            throw iae;
        }
        try {
            // Arguments of another type fail here with ClassCastException before apply runs.
            apply((Session) o1, (Options) o2);
        } catch (UnsupportedOperationException uoe) {
            throw uoe;
        }
        ResultHolder result = ResultHolder.RESULT;
        int i10 = flagB;
        int i11 = (i10 ^ 0x55) + ((i10 & 0x55) << 1);
        flagA = i11 % 128;
        int i12 = i11 % 2;
        return result;
    }

    public final void apply(Session session, Options options) {
        int i;
        int i2;
        try {
            int i3 = flagA;
            i = (i3 ^ 0x47) + ((i3 & 0x47) << 1);
            i2 = i % 128;
        } catch (NumberFormatException nfe) {
            throw nfe;
        }
        flagB = i2;
        int i7 = i % 2;
        ParameterChecks.checkNotNull(session, "");
        ParameterChecks.checkNotNull(options, "");
        int i8 = flagA;
        int i11 = (i8 ^ 0x4b) + ((i8 & 0x4b) << 1);
        flagB = i11 % 128;
        if (i11 % 2 != 0) {
            session.setStamp(capturedValue);
            Object obj = null;
            obj.hashCode();
        } else {
            session.setStamp(capturedValue);
        }
        int i13 = flagA;
        int i17 = (i13 ^ 0x4f) + ((i13 & 0x4f) << 1);
        flagB = i17 % 128;
        int i19 = i17 % 2;
    }

    /**
     * Passes 2 to the superclass, the number of arguments invoke takes.
     */
    StampSetter(long l) {
        super(2);
        try {
            capturedValue = l;
        } catch (Exception e) {
            throw e;
        }
    }
}
