/*
 * Supplies an ActionBarWrapper around the ActionBarHolder taken from an injected provider.
 * create() builds an instance, get() delegates to supply(), and supply() calls holder.get() and
 * passes the result to wrap(), which constructs the wrapper. Two static int counters, stateA and
 * stateB, are shared by every instance and by create, get, supply and wrap. Each update writes one
 * counter from the other plus a constant, reduced modulo 128, and some branches test whether that
 * sum is odd.
 */
package o;
import decor.ActionBarWrapper;

import decor.Supplier2;

public final class ActionBarWrapperSupplier implements Supplier2 {
    private static int stateA = 0;
    private static int stateB = 1;
    private final Provider<ActionBarHolder> holder;

    public ActionBarWrapperSupplier(Provider<ActionBarHolder> holder) {
        try {
            this.holder = holder;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public static ActionBarWrapperSupplier create(Provider<ActionBarHolder> holder) {
        ActionBarWrapperSupplier valueSupplier = new ActionBarWrapperSupplier(holder);
        int i = stateB;
        // Counter scrambling; odd states end in an ArithmeticException.
        int newState = ((i | 0x57) << 1) - (i ^ 0x57);
        // The expression above equals stateB + 0x57. From the initial stateB of 1 it gives 1 + 87
        // = 88, so stateA becomes 88.
        stateA = newState % 128;
        if (newState % 2 != 0) {
            int crash = 93 / 0;
        }
        return valueSupplier;
    }

    @Override
    public Object get() {
        int i = stateA;
        int low = i & 0x57;
        int high = (i ^ 0x57) | low;
        // low and high reduce to i & 0x57 and i | 0x57, and twice the OR minus the XOR is the sum,
        // so stateB becomes (stateA + 87) mod 128.
        int newState = ((low | high) << 1) - (high ^ low);
        stateB = newState % 128;
        ActionBarWrapper result = supply();
        int i2 = stateA;
        int masked = i2 & 0x29;
        int shifted = ((i2 ^ 0x29) | masked) << 1;
        int negated = -((i2 | 0x29) & ~masked);
        // shifted is twice (i2 | 0x29) and negated is minus (i2 ^ 0x29), so the sum is i2 + 41,
        // kept modulo 128.
        int newState2 = (shifted & negated) + (negated | shifted);
        stateB = newState2 % 128;
        return result;
    }

    public ActionBarWrapper supply() {
        // Steps stateB by 75. The parity of the sum picks the branch, and both branches wrap the
        // holder's current value the same way.
        int newState = stateB + 76 - 1;
        stateA = newState % 128;
        ActionBarWrapper result;
        if (newState % 2 != 0) {
            result = wrap(this.holder.get());
            // Odd states deliberately fail with a NullPointerException.
            ((Object) null).hashCode();
        } else {
            result = wrap(this.holder.get());
        }
        int i = stateA;
        int masked = i & 0x25;
        // masked minus the complement of (i | 0x25), minus one, is (i & 0x25) + (i | 0x25), which
        // is i + 37.
        int newState2 = masked - ~(-(-((i ^ 0x25) | masked))) - 1;
        stateB = newState2 % 128;
        if (newState2 % 2 == 0) {
            int crash = 88 / 0;
            return result;
        }
        return result;
    }

    public static ActionBarWrapper wrap(ActionBarHolder actionBar) {
        ActionBarWrapper wrapper;
        try {
            wrapper = new ActionBarWrapper(actionBar);
            int i = stateB;
            int doubled = ((i ^ 0x5b) | (i & 0x5b)) << 1;
            int negated = -((~i & 0x5b) | (i & ~0x5b));
            // Reduces to stateB + 0x5b (91), stored modulo 128 in stateA.
            int newState = (doubled & negated) + (negated | doubled);
            stateA = newState % 128;
            if (newState % 2 != 0) {
                ((Object) null).hashCode();
            }
        } catch (NumberFormatException e) {
            throw e;
        }
        return wrapper;
    }
}
