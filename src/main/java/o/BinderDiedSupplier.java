/*
 * Supplies an Integer through the no-argument invoke(), which delegates to code(); when code()
 * returns, its value is -1. Both methods step two shared static counters, state and index, each
 * reduced by % 128, so their values depend on how many calls came before.
 */
package o;

import decor.Supplier2;

final class BinderDiedSupplier extends ArityFunction
implements Supplier2 {
    private static int state = 1;
    public static final BinderDiedSupplier INSTANCE;
    private static int index;

	static {
		BinderDiedSupplier instance = new BinderDiedSupplier();
		INSTANCE = instance;

		// call-order counters
		int i2 = state;
		// This equals state + 14 - 1; with state at its initial 1, index starts at 14.
		int next = ((i2 | 0xe) << 1) - (i2 ^ 0xe) - 1;
		index = next % 128;
    }

    @Override
    public Object invoke() {
        int i2 = state;
        int x = i2 ^ 0x27;
        int doubled = (i2 & 0x27 | x) << 1;
        int negated = -x;
        // doubled is 2*(state|0x27) and negated is -(state^0x27), so sum is state + 39.
        int sum = (doubled ^ negated) + ((doubled & negated) << 1);
        index = sum % 128;

        Integer integer = code();

        int j = state;
        int next = (j & ~0xf | ~j & 0xf) + ((j & 0xf) << 1);
        index = next % 128;
        return integer;
    }

    public final Integer code() {
        // call-order counters; an even value here deliberately faults
        int i2 = index;
        int x = i2 & ~0xf | ~i2 & 0xf;
        int carry = -(-((i2 & 0xf) << 1));
        // x plus carry equals index + 15, for example index 14 gives state 29.
        int i3 = ((x | carry) << 1) - (carry ^ x);
        state = i3 % 128;

        Integer integer;
        if (i3 % 2 != 0) {
        	integer = -1;
        } else {
        	integer = -1;
        	int length = ((Object[]) null).length;
        }

        int j = state;
        int both = j & 0x6f;
        int either = j ^ 0x6f | both;
        int j4 = (both ^ either) + ((either & both) << 1);
        index = j4 % 128;
        return integer;
    }

    BinderDiedSupplier() {
    	super(0);
    }
}
