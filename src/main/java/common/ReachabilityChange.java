/*
 * Holds one immutable record of a reachability transition: the previous and current
 * ReachabilityManager state plus the previous and current reachable flags, shown together by
 * toString. The accessors and toString also advance two shared static counters, each kept in
 * 0..127 by taking the result modulo 128.
 */
package common;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.manager.ReachabilityManager;

import java.util.Arrays;

@StabilityInferred(parameters = 1)
public final class ReachabilityChange {
    private final ReachabilityManager.ReachabilityState currentState;
    private final boolean currentReachable;
    private final ReachabilityManager.ReachabilityState oldState;
    private final boolean oldReachable;

    /**
     * Both states come first and then both flags, old before current each time; swapping the two
     * booleans would silently invert the reported transition.
     */
    public ReachabilityChange(ReachabilityManager.ReachabilityState oldState, ReachabilityManager.ReachabilityState currentState, boolean oldReachable, boolean currentReachable) {
        this.oldState = oldState;
        this.currentState = currentState;
        this.oldReachable = oldReachable;
        this.currentReachable = currentReachable;
    }

    // Branch counters: evenCounter always stays even and oddCounter odd, so the null-dereference branches never run.
    private static int evenCounter;
    private static int oddCounter = 1;

    public final boolean isCurrentReachable() {
        int i = evenCounter;
        // Since x ^ y plus twice x & y equals x + y, this is evenCounter + 1; starting from 0 it
        // yields 1.
        int next = (i ^ 1) + ((i & 1) << 1);
        oddCounter = next % 128;
        if (next % 2 == 0) {
            boolean reachable = this.currentReachable;
            ((Object) null).hashCode();
            return reachable;
        }
        return this.currentReachable;
    }

    public final ReachabilityManager.ReachabilityState getOldState() {
        // Sets oddCounter to evenCounter + 9 and then evenCounter to that plus 81, both wrapped to
        // 0..127; the returned field is not touched.
        oddCounter = (evenCounter + 9) % 128;
        ReachabilityManager.ReachabilityState reachabilityState = this.oldState;
        int i = oddCounter;
        evenCounter = ((i & 81) + (i | 81)) % 128;
        return reachabilityState;
    }

    @Override
    public String toString() {
        int i = evenCounter;
        // Another addition written bitwise: (i & 11) + (i | 11) is i + 11, so i = 0 gives 11.
        int sum = (i & 11) + (i | 11);
        oddCounter = sum % 128;
        ReachabilityManager.ReachabilityState previousState = this.oldState;
        ReachabilityManager.ReachabilityState presentState = this.currentState;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
        }
        boolean previousReachable = this.oldReachable;
        boolean presentReachable = this.currentReachable;
        int counter = oddCounter;
        evenCounter = ((counter ^ 115) + ((counter & 115) << 1)) % 128;
        Object[] objArr = new Object[4];
        counter = oddCounter;
        int step = (counter ^ 41) + ((counter & 41) << 1);
        evenCounter = step % 128;
        int reachableIndex;
        if (step % 2 != 0) {
            objArr[0] = previousState;
            objArr[0] = presentState;
            reachableIndex = 5;
        } else {
            // The states go in slots 0 and 1 and the flags in 2 and 3, matching the order of the
            // four placeholders in the format string.
            objArr[0] = previousState;
            objArr[1] = presentState;
            reachableIndex = 2;
        }
        counter = oddCounter;
        int next = (counter ^ 45) + ((counter & 45) << 1);
        evenCounter = next % 128;
        objArr[reachableIndex] = previousReachable;
        int lastIndex = next % 2 != 0 ? 4 : 3;
        objArr[lastIndex] = presentReachable;
        // Arrays.copyOf passes exactly four elements as the format arguments, so each %s consumes
        // one slot in order.
        String format = String.format("Old state: %s, current state: %s, old reachability: %s, current reachability: %s", Arrays.copyOf(objArr, 4));
        int last = evenCounter;
        int check = (last & 61) + (last | 61);
        oddCounter = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
        }
        return format;
    }
}
