/*
 * Orders and compares ListItem entries for a RecyclerView SortedList. compare sorts by id,
 * areItemsTheSame defers to sameValue, and areContentsTheSame defers to checkMappings, which asks
 * the enclosing MagnifierSelectionHandler. Every method also rewrites two static counters shared
 * by all instances, so results can depend on the order of calls across the whole list. In
 * sameValue the counter parity decides whether equal ids count as equal.
 */
package o;


import common.ListItem;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedListAdapterCallback;
import common.ListItem;

class FlagMappingCallback extends SortedListAdapterCallback {
    /**
     * Both counters are only ever set to a non-negative sum taken modulo 128, so each stays in 0
     * to 127.
     */
    private static int sCounter = 1;
    private static int sState;
    /**
     * Only checkMappings uses this, passing it to MagnifierSelectionHandler.sameMapping.
     */
    final MagnifierSelectionHandler outer;

    FlagMappingCallback(MagnifierSelectionHandler outer, RecyclerView.Adapter adapter) {
        super(adapter);
        this.outer = outer;
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        int counter = FlagMappingCallback.sCounter;
        // XOR plus the doubled AND is addition, so next is counter + 117; from the initial counter
        // 1 that gives 118.
        int next = (counter & ~0x75 | ~counter & 0x75) + ((counter & 0x75) << 1);
        FlagMappingCallback.sState = next % 128;
        int parity = next % 2;
        // A non-ListItem argument throws ClassCastException here; the other two overrides cast the
        // same way.
        ListItem first = (ListItem) oldItem;
        ListItem second = (ListItem) newItem;
        boolean same = this.checkMappings(first, second);
        int current = FlagMappingCallback.sCounter;
        int low = current & 0x7d;
        int combined = -(-(current ^ 0x7d | low));
        // combined equals counter | 0x7d, and adding counter & 0x7d to it gives counter + 125.
        int following = (low ^ combined) + ((combined & low) << 1);
        FlagMappingCallback.sState = following % 128;
        // Deliberate fault on an odd counter.
        if (following % 2 != 0) {
            ((Object) null).hashCode();
        }
        return same;
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        int state = FlagMappingCallback.sState;
        int mixed = state ^ 0x2d;
        int doubled = (state & 0x2d | mixed) << 1;
        int negated = -mixed;
        // doubled is 2*(state|0x2d) and negated is -(state^0x2d); the OR/XOR form adds them,
        // giving state + 45.
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        FlagMappingCallback.sCounter = next % 128;
        int parity = next % 2;
        ListItem first = (ListItem) oldItem;
        ListItem second = (ListItem) newItem;
        boolean same = this.sameValue(first, second);
        int counter = FlagMappingCallback.sCounter;
        int flipped = counter & ~0x39 | ~counter & 0x39;
        int carry = -(-((counter & 0x39) << 1));
        // flipped is counter ^ 0x39 and carry is the doubled AND, so following is counter + 57.
        int following = ((flipped | carry) << 1) - (carry ^ flipped);
        FlagMappingCallback.sState = following % 128;
        int followingParity = following % 2;
        return same;
    }

    @Override
    public int compare(Object oldItem, Object newItem) {
        int state = FlagMappingCallback.sState;
        int low = state & 0x4b;
        // Reduces to state + 75.
        int next = ((state ^ 0x4b | low) << 1) - ((state | 0x4b) & ~low);
        FlagMappingCallback.sCounter = next % 128;
        int parity = next % 2;
        ListItem first = (ListItem) oldItem;
        ListItem second = (ListItem) newItem;
        int result = this.compareValues(first, second);
        int counter = FlagMappingCallback.sCounter;
        int step = ((counter | 0x40) << 1) - (counter ^ 0x40);
        // OR with all bits set gives -1, so this is step - 1, making following counter + 63
        // overall.
        int following = ((step | 0xffffffff) << 1) - ~step;
        FlagMappingCallback.sState = following % 128;
        int followingParity = following % 2;
        return result;
    }

    /**
     * Sorts ascending by id. Long.compare returns -1, 0 or 1 without the overflow a subtraction
     * could cause; for ids 5 and 9 it returns -1, so the first item sorts first.
     */
    public int compareValues(ListItem first, ListItem second) {
        int counter = FlagMappingCallback.sCounter;
        // Stores counter + 5 in sState.
        int next = counter + 6 - 1;
        FlagMappingCallback.sState = next % 128;
        int parity = next % 2;
        long firstId = first.getId();
        long secondId = second.getId();
        int result = Long.compare(firstId, secondId);
        int state = FlagMappingCallback.sState;
        // 2*(state|0x6a) minus state^0x6a is state + 106, and the trailing -1 makes it state +
        // 105.
        int following = ((state | 0x6a) << 1) - (state ^ 0x6a) - 0 - 1;
        FlagMappingCallback.sCounter = following % 128;
        // Deliberate fault on an even counter.
        if (following % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * Both branches make the same sameMapping call with the enclosing handler, so the result comes
     * only from that call.
     */
    public boolean checkMappings(ListItem first, ListItem second) {
        int state = FlagMappingCallback.sState;
        int low = state & 0x4b;
        // ~ of y is -y - 1, so this reduces to (state & 0x4b) + (state | 0x4b), that is state +
        // 75; state 0 gives 75.
        int next = low - ~-(-(state ^ 0x4b | low)) - 1;
        FlagMappingCallback.sCounter = next % 128;
        boolean same;
        if (next % 2 != 0) {
            same = MagnifierSelectionHandler.sameMapping(this.outer, first, second);
        } else {
            same = MagnifierSelectionHandler.sameMapping(this.outer, first, second);
            ((Object) null).hashCode();
        }
        int current = FlagMappingCallback.sState;
        int lowBits = current & 0x69;
        int combined = current ^ 0x69 | lowBits;
        // Reduces to state + 105.
        int following = ((lowBits | combined) << 1) - (combined ^ lowBits);
        FlagMappingCallback.sCounter = following % 128;
        // Deliberate fault on an even counter.
        if (following % 2 == 0) {
            int zero = 4 / 0;
        }
        return same;
    }

    public boolean sameValue(ListItem first, ListItem second) {
        int state = FlagMappingCallback.sState;
        int low = state & 0xf;
        int combined = -(-(state ^ 0xf | low));
        // Reduces to state + 15, stored in sCounter before the id check.
        int next = ((low | combined) << 1) - (combined ^ low);
        FlagMappingCallback.sCounter = next % 128;
        boolean idsEqual;
        if (next % 2 != 0) {
            // Primitive long ids are compared by value with ==.
            idsEqual = first.getId() == second.getId();
        } else {
            long firstId = first.getId();
            long secondId = second.getId();
            ((Object) null).hashCode();
            idsEqual = firstId == secondId;
        }
        boolean same;
        if (idsEqual) {
            int counter = FlagMappingCallback.sCounter;
            int doubled = (counter ^ 0x5f | counter & 0x5f) << 1;
            int negated = -(~counter & 0x5f | counter & ~0x5f);
            // Reduces to counter + 95. Counter 33 gives 128, stored as 0 and even, so equal ids
            // count as the same; counter 32 gives 127, odd, and they do not.
            int step = (doubled & negated) + (negated | doubled);
            FlagMappingCallback.sState = step % 128;
            // Equal ids only count as the same value on an even step.
            same = step % 2 == 0;
        } else {
            int counter = FlagMappingCallback.sCounter;
            // Reduces to counter + 99; with different ids the result is false whatever this value
            // is.
            int step = (counter & ~0x63 | ~counter & 0x63) + ((counter & 0x63) << 1);
            FlagMappingCallback.sState = step % 128;
            int parity = step % 2;
            same = false;
        }
        int counter = FlagMappingCallback.sCounter;
        int lowBits = counter & 0x4f;
        // ~ of x is -x - 1, so following is counter + 79.
        int following = ((counter ^ 0x4f | lowBits) << 1) - ~-((counter | 0x4f) & ~lowBits) - 1;
        FlagMappingCallback.sState = following % 128;
        // Deliberate fault on an odd counter.
        if (following % 2 != 0) {
            ((Object) null).hashCode();
        }
        return same;
    }
}
