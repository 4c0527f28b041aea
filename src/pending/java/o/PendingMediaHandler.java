/*
 * Reports whether a MediaCallback is a SeekableInputReader, OutcomeReceiver or Transact, returning
 * true for those and false for any other kind. Loading the class and each call step the static
 * counters stateA and stateB. An odd sum at load throws NullPointerException, and an even sum at
 * either parity check ends the call with ArithmeticException.
 */
package o;
import shared.ParameterChecks;


import decor.SaverBase;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

final class PendingMediaHandler extends SaverBase implements Function1 {
    public static final PendingMediaHandler INSTANCE = new PendingMediaHandler();
    // Rolling counters; on some parities the code below fails on purpose.
    private static int stateA = 1;
    private static int stateB;

    static {
        int state = stateA;
        int a = (state ^ 109 | state & 109) << 1;
        int c = -(~state & 109 | state & ~109);
        // (a & c) + (c | a) equals a + c, which here is state + 109; from stateA 1 this gives 110,
        // which is even, so marker is 68.
        int b = (a & c) + (c | a);
        stateB = b % 128;
        int parity = b % 2;
        int marker;
        if (b % 2 == 0) {
            marker = 68;
        } else {
            marker = 58;
        }
        if (marker != 68) {
            int length = ((Object[]) null).length;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        int state = stateB;
        int low = state & 75;
        int a = (state | 75) & ~low;
        int carry = -(-(low << 1));
        // The mask steps add 75: after loading, stateB 110 gives 185, so stateA becomes 57 and the
        // odd sum takes the direct call below.
        int b = (a & carry) + (a | carry);
        stateA = b % 128;
        int parity = b % 2;
        if (!(b % 2 != 0)) {
            Boolean result = switchTemplateDefaultLambda((MediaCallback) p1);
            int crash = 29 / 0;
            return result;
        }
        return switchTemplateDefaultLambda((MediaCallback) p1);
    }

    public final Boolean switchTemplateDefaultLambda(MediaCallback p0) {
        int state = stateB;
        int a2 = (state & 60) + (state | 60);
        // ~a2 + 2 times a2 is a2 - 1, so b is stateB + 59; with stateB 110 that is 169, and stateA
        // becomes 41.
        int b = ~a2 + ((a2 & ~0) << 1);
        stateA = b % 128;
        int parity = b % 2;
        ParameterChecks.checkNotNull(p0, "");
        // Stays true for the three accepted kinds and is cleared only when p0 matches none of
        // them.
        boolean matched = true;
        if (!(p0 instanceof MediaCallback.SeekableInputReader)) {
            int state2 = stateB;
            int a3 = ((state2 | 53) << 1) - (state2 ^ 53);
            stateA = a3 % 128;
            boolean isOutcome;
            if (a3 % 2 == 0) {
                isOutcome = p0 instanceof MediaCallback.OutcomeReceiver;
                int crash = 75 / 0;
            } else {
                isOutcome = p0 instanceof MediaCallback.OutcomeReceiver;
            }
            if (!isOutcome) {
                int state3 = stateA;
                int a5 = state3 | 89;
                // Subtracting ~-x and then one cancels out, leaving state + 89, the same add
                // pattern used elsewhere.
                int b3 = (a5 << 1) - ~-(~(state3 & 89) & a5) - 1;
                stateB = b3 % 128;
                int parity2 = b3 % 2;
                if (!(p0 instanceof MediaCallback.Transact)) {
                    int state4 = stateA;
                    int a6 = (state4 ^ 107) + ((state4 & 107) << 1);
                    stateB = a6 % 128;
                    int parity3 = a6 % 2;
                    matched = false;
                } else {
                    int state5 = stateA;
                    int a7 = (state5 ^ 35) + ((state5 & 35) << 1);
                    stateB = a7 % 128;
                    int parity4 = a7 % 2;
                }
            }
        }
        if (matched) {
            int i = stateA + 42 - 1;
            stateB = i % 128;
            int parity5 = i % 2;
        }
        Boolean gesture = matched;
        int i2 = stateB + 92 - 1;
        stateA = i2 % 128;
        int parity6 = i2 % 2;
        return gesture;
    }

    PendingMediaHandler() {
        super(1);
    }
}
