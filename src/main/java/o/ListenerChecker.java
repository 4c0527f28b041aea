/*
 * Acts as a one-argument function that maps a LayoutModel.Listener to the Boolean from its
 * getSupportInfo().isSupported(). invoke casts its argument and calls isSupported. Both methods
 * step stateB from stateA, or stateA from stateB, by fixed odd offsets.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ListenerChecker extends StateData$Companion$Saver$1 implements Function1 {
    // Scrambling counters; the parity of each update picks the path taken below.
    private static int stateA = 1;
    public static final ListenerChecker INSTANCE = new ListenerChecker();
    private static int stateB;

    static {
        // A seed of 78 gives stateB 78 and flag 1, so the branch below is not entered.
        int seed = stateA + 77;
        stateB = seed % 128;
        int flag = seed % 2 != 0 ? 0 : 1;
        if (flag == 0) {
            ((Object) null).hashCode();
        }
    }

    public final Boolean isSupported(LayoutModel.Listener callback) {
        int mask = stateA;
        // This reduces to stateA + 63; with stateA at 1 it is 64.
        int combined = ((mask | 63) << 1) - ~-(mask ^ 63) - 1;
        int mod = combined % 128;
        stateB = mod;
        int parity1 = combined % 2;

        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(callback, "");
        SupportInfo screens = callback.getSupportInfo();
        Boolean supported = screens.isSupported();
        int mask2 = stateB;
        int temp3 = mask2 + 14;
        int zerot = temp3 + 0;
        int adj = zerot - 1;
        int mod2 = adj % 128;
        stateA = mod2;
        int parity2 = adj % 2;

        int mask3 = stateB;
        int xorf = mask3 & ~51;
        int xora = ~mask3 & 51;
        int temp6 = xorf | xora;
        int temp7 = mask3 & 51;
        int temp8 = temp7 << 1;
        // base is stateB + 51. Since stateB was stateA + 63, base has the same parity as stateA on
        // entry. stateA starts odd and is only ever given such values, so parity3 is odd and the
        // first return is taken.
        int base = temp6 + temp8;
        stateA = base % 128;
        int parity3 = base % 2;
        if (parity3 != 0) {
            return supported;
        }

        ((Object) null).hashCode();
        return supported;
    }

    @Override
    public Object invoke(Object _arg) {
        int mask1 = stateA;
        int temp1A = (mask1 | 17);
        int temp1B = (mask1 ^ 17);
        // This is the same as stateA + 17.
        int base = (temp1A << 1) - temp1B;
        stateB = base % 128;
        int parity1 = base % 2;

        LayoutModel.Listener callback = (LayoutModel.Listener)_arg;

        Boolean result = this.isSupported(callback);
        int mask2 = stateA;
        int temp2A = mask2 & 81;
        int temp2B = temp2A;
        int sumA = mask2 ^ 81 | temp2A;

        // base2 is stateA + 81, and result is returned untouched.
        int base2 = (temp2B + sumA);
        int check3 = base2 % 128;
        stateB = check3;
        int parity2 = base2 % 2;

        return result;
    }

    ListenerChecker() {
        super(1);
    }
}
