/*
 * Singleton one-argument function that takes an EntryData, passes it to Inspector.inspectData with
 * an empty string, and yields Boolean.TRUE; invoke casts its argument and delegates to check. The
 * static counters state and lastState are stepped modulo 128 in the static initializer, invoke and
 * check. Each method reads the counter the other last wrote, and its parity picks the branch.
 */
package o;

import kotlin.jvm.functions.Function1;

final class RemoteActionChecker
extends ArityFunction
implements Function1 {
    private static int state = 1;
    public static final RemoteActionChecker INSTANCE;
    private static int lastState;

    static {
        INSTANCE = new RemoteActionChecker();
        // call counter bookkeeping; an odd step deliberately throws
        int current = state;
        int low = current & 0x2d;
        // The bit operations reduce to current + 45, so the initial 1 gives 46, which is even.
        int next = low - ~-(-(current ^ 0x2d | low)) - 1;
        lastState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final Boolean check(EntryData data) {
        int current = lastState;
        int low = current & 0x73;
        int high = (current | 0x73) & ~low;
        int carry = low << 1;
        // Reduces to lastState + 115; from state 1, invoke leaves lastState at 64, so next is 179
        // and state becomes 51.
        int next = (high & carry) + (high | carry);
        state = next % 128;
        Boolean result;
        if (next % 2 != 0) {
            Inspector.inspectData(data, "");
            result = Boolean.TRUE;
        } else {
            Inspector.inspectData(data, "");
            result = Boolean.TRUE;
            ((Object) null).hashCode();
        }
        current = lastState;
        low = current & 0x5f;
        // Adds 95 to lastState and overwrites the state written above.
        next = low + (current ^ 0x5f | low);
        state = next % 128;
        return result;
    }

    @Override
    public Object invoke(Object object) {
        int current = state;
        int low = current & 0x3f;
        int mixed = current ^ 0x3f | low;
        int next = (low ^ mixed) + ((mixed & low) << 1);
        lastState = next % 128;
        if (next % 2 != 0) {
            Boolean result = this.check((EntryData) object);
            int n5 = 0 / 0;
            return result;
        }
        return this.check((EntryData) object);
    }

    RemoteActionChecker() {
        super(1);
    }
}
