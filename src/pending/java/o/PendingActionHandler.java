/*
 * Reacts to an action value delivered through accept. accept casts the value to ActionType and
 * hands it to handlePlayPause, which calls perform on the ActionTarget given at construction only
 * when the value is PERFORM; every other value leaves the target untouched. Two static counters
 * shared by all instances are advanced modulo 128 around each step. Any throwable raised inside
 * handlePlayPause is rethrown unchanged through sneakyThrow.
 */
package o;
import decor.ArgumentChecks;

import com.selvelio.api.client2.data.ActionType;

final class PendingActionHandler<T> implements ValueConsumer {
    // rolling counters updated on every call
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Set once by the constructor, and the only object this handler acts on.
     */
    final ActionTarget constrained;

    public final void handlePlayPause(ActionType implementation) {
        try {
            int value = sequenceA;
            int masked = value & 79;
            // (value & 79) plus (value | 79) equals value + 79, so sequenceB becomes sequenceA +
            // 79 modulo 128.
            int sum = masked + (value ^ 79 | masked);
            sequenceB = sum % 128;
            int parity = sum % 2 == 0 ? 95 : 41;
            ArgumentChecks.checkParameter(implementation, "");
            int code;
            switch (implementation) {
                case PERFORM:
                    code = 93;
                    break;
                default:
                    code = 3;
                    break;
            }
            if (parity != 41) {
                int value3 = 2 / 0;
            }
            if (code == 93) {
                int value2 = sequenceB;
                int next = value2 + 78 - 1;
                sequenceA = next % 128;
                if (next % 2 == 0) {
                    this.constrained.perform();
                } else {
                    this.constrained.perform();
                    ((Object) null).hashCode();
                }
                value2 = sequenceB;
                int low = value2 & 77;
                int high = value2 ^ 77 | low;
                sequenceA = (((low | high) << 1) - (high ^ low)) % 128;
            }
            value = sequenceB;
            sequenceA = ((value & 71) + (value | 71)) % 128;
        } catch (Throwable inner) {
            // The generic cast lets checked exceptions leave without a throws clause; the
            // RuntimeException return type exists only so this line compiles as a throw.
            throw sneakyThrow(inner);
        }
    }

    PendingActionHandler(ActionTarget constrained) {
        this.constrained = constrained;
    }

    @Override
    public void accept(Object argument) {
        int value = sequenceB;
        int mixed = value ^ 109;
        int carry = (value & 109) << 1;
        sequenceA = (((mixed | carry) << 1) - (carry ^ mixed)) % 128;
        handlePlayPause((ActionType) argument);
        value = sequenceB;
        sequenceA = ((value & ~107 | ~value & 107) - ~((value & 107) << 1) - 1) % 128;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    static {
        sequenceB = 1;
    }
}
