/*
 * Acts as a one-argument function that casts its argument to LayoutModel, passes it to
 * IntrinsicChecks with an empty string, and returns that same LayoutModel. invoke delegates to
 * transformLayout. Both methods set stateA from stateB by adding fixed offsets. Only the static
 * block writes stateB, so each parity check below comes out the same on every call.
 */
package o;

import kotlin.jvm.functions.Function1;

final class LayoutTransformer extends StateData$Companion$Saver$1 implements Function1 {
	// Scrambling counters; the parity of each update picks the path taken below.
	private static int stateA = 1;
	public static final LayoutTransformer INSTANCE = new LayoutTransformer();
	private static int stateB;

	static {
		// With stateA at 1, low is 1 and high is 19. The add-with-carry form then gives 18 + 2 =
		// 20, so stateB stays fixed at 20.
		int seed = stateA;
		int low = seed & 19;
		int high = seed ^ 19 | low;
		int sum = (low ^ high) + ((high & low) << 1);
		stateB = sum % 128;
		int check = sum % 2;
	}

	@Override
	public Object invoke(Object _arg){
		try {
			int mask = stateB;
			// This reduces to stateB + 51, e.g. 20 + 51 = 71.
			int value1 = (mask ^ 52) + ((mask & 52) << 1) - 1;
			stateA = value1 % 128;
			int check0 = value1 % 2;
			LayoutModel layout = (LayoutModel) _arg;
            LayoutModel resolved = transformLayout(layout);
            int mask2 = stateB;
            int temp2 = mask2 ^ 73;
            int temp3 = (mask2 & 73) | temp2;
            int temp4 = temp3 << 1;
            int temp5 = (-temp2);
            // temp6 works out to stateB + 73 = 93, which is odd, so the first return is the one
            // reached.
            int temp6 = (temp4 & temp5) + (temp4 | temp5);
            int mod = temp6 % 128;
            stateA = mod;
            int check = temp6 % 2;
            if (check != 0) {
                return resolved;
            }
            ((Object) null).hashCode();
            return resolved;

		} catch (IllegalArgumentException ex) {
            throw ex;
		} catch (ArrayStoreException ex2) {
            throw ex2;
		} catch (RuntimeException ex4) {
            throw ex4;
		}
	}

	LayoutTransformer() {
		super(1);
	}

	public final LayoutModel transformLayout(LayoutModel _arg){
		try {
			int mask = stateB;
			// temp is stateB + 54, and temp2 is one less, giving stateB + 53.
			int temp = ((mask | 54) << 1) - (mask ^ 54);
			int temp2 = ((temp | -1) << 1) - ~temp;
			int mod = temp2 % 128;
			stateA = mod;
			int check = temp2 % 2;

			IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(_arg, "");
			int mask2 = stateB;
			int temp3 = mask2 ^ 19;
			int temp4 = ((mask2 & 19) | temp3) << 1;
			// temp5 reduces to stateB + 19 = 39, which is odd, so check2 is 1 and the argument is
			// returned at once.
			int temp5 = temp4 - ~-temp3 - 1;
            int mod2 = temp5 % 128;
            stateA = mod2;
            int check2 = temp5 % 2;

			if (check2 != 0) {
				return _arg;
			}
			int divideCheck = 70 / 0;
			return _arg;

		} catch (NumberFormatException ex) {
            throw ex;
		} catch (IllegalStateException ex3) {
            throw ex3;
		} catch (NullPointerException ex6) {
            throw ex6;
		}
	}
}
