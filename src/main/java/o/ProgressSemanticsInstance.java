/*
 * A single shared one-argument function that takes a ContextScope, clears it through clear, and
 * returns ResultHolder.INSTANCE. The static counters phase and sequence are recomputed on every
 * call with bit arithmetic and reduced modulo 128.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class ProgressSemanticsInstance extends ArityFunction implements Function1 {
    private static int phase = 1;
    public static final ProgressSemanticsInstance INSTANCE;
    private static int sequence;

    static {
        INSTANCE = new ProgressSemanticsInstance();
        int i2 = phase;
        int i3 = i2 & 0x5b;
        int i4 = -(-(i2 ^ 0x5b | i3));
        // This sums to phase + 0x5b, so with phase at its initial 1 the static initializer sets
        // sequence to 92.
        int i = (i3 ^ i4) + ((i4 & i3) << 1);
        sequence = i % 128;
    }

    ProgressSemanticsInstance() {
        // Passes 1 to match the single argument that invoke accepts.
        super(1);
    }

    public final void clear(ContextScope context) {
        int i = phase;
        int i2 = (i ^ 0x2e) + ((i & 0x2e) << 1);
        int i3 = (i2 & ~0) + (i2 | 0xffffffff);
        sequence = i3 % 128;
        NullChecks.checkNotNull(context, "");
        context.clear();
        int i4 = phase;
        int i5 = i4 & 0xd;
        int i6 = i4 ^ 0xd | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        sequence = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 94 / 0;
        }
    }

    @Override
    public Object invoke(Object o1) {
        int i = sequence;
        int i1 = i & ~9 | ~i & 9;
        int i2 = (i & 9) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        phase = i3 % 128;
        // The cast throws ClassCastException if the argument is not a ContextScope.
        clear((ContextScope) o1);
        ResultHolder result = ResultHolder.INSTANCE;
        int i4 = sequence;
        int i5 = (i4 ^ 0x25) + ((i4 & 0x25) << 1);
        phase = i5 % 128;
        return result;
    }
}
