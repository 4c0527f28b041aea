/*
 * On each tick, removes the items that a time-based filter accepts from the owning activity's
 * timed-item collection, then asks the activity to refresh. onTick wraps the tick time in a
 * TickFunction, wraps that in a TickFilter, and passes the filter to Collection.removeIf.
 * testValue delegates to invokeAsBoolean, which applies a ValueFunction to a value and casts the
 * result to Boolean. The static flowState and flowCounter are rewritten from each other on every
 * call.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import java.util.Collection;

import common.NullChecks;
import common.TickFilter;
import common.TickSource;
import common.ValueFunction;

public final class EditContentMetaDataActivity$OnTickListener implements TickSource.TickListener {
    // Counters updated by arithmetic throughout; their parity selects branches.
    private static int flowState = 1;
    private static int flowCounter;
    final EditContentMetaDataActivity owner;

    EditContentMetaDataActivity$OnTickListener(EditContentMetaDataActivity activity) {
        this.owner = activity;
    }

    private static boolean invokeAsBoolean(ValueFunction function, Object value) {
        int state = flowState;
        // Equals state + 119; with state 1 the value is 120.
        int mixed = (state & 0x78) + (state | 0x78) - 0 - 1;
        flowCounter = mixed % 128;
        int parity = mixed % 2;
        NullChecks.checkNotNull(function, "");
        // A non-Boolean result fails the cast with ClassCastException, and a null result throws
        // NullPointerException when unboxed into booleanValue.
        Boolean result = (Boolean) function.invoke(value);
        int next = flowState;
        int xorPart = next ^ 3;
        int carry = -(-((next & 3) << 1));
        // Equals next + 3, the xor plus the doubled and.
        int sum = (xorPart & carry) + (carry | xorPart);
        flowCounter = sum % 128;
        boolean booleanValue;
        if (sum % 2 != 0) {
            booleanValue = result;
            int unused = 97 / 0;
        } else {
            booleanValue = result;
        }
        return booleanValue;
    }

    @Override
    public void onTick(long time) {
        // removeIf below acts on the collection returned here.
        Collection items = EditContentMetaDataActivity.getTimedItems(this.owner);
        TickFilter filter = new TickFilter(new EditContentMetaDataActivity$OnTickListener$TickFunction(time));
        int state = flowState;
        int xorPart = state ^ 0x69;
        int doubled = (state & 0x69 | xorPart) << 1;
        int negated = -xorPart;
        int sum = (doubled ^ negated) + ((doubled & negated) << 1);
        flowCounter = sum % 128;
        int parity = sum % 2;
        // Pruning happens before refresh, so the refresh is called only after the removals are
        // done.
        items.removeIf(filter);
        EditContentMetaDataActivity.refresh(this.owner);
        int next = flowState;
        // ~(-x) is x - 1, so this reduces to 2*(next | 0x5f) - (next ^ 0x5f), which is next + 95.
        int result = ((next ^ 0x5f | next & 0x5f) << 1) - ~-(~next & 0x5f | next & ~0x5f) - 1;
        flowCounter = result % 128;
        int resultParity = result % 2;
    }

    /**
     * Adds no check of its own; null handling and the Boolean cast happen in invokeAsBoolean.
     */
    public static boolean testValue(ValueFunction function, Object value) {
        int counter = flowCounter;
        // Equals counter + 33, so with counter 0 flowState becomes 33.
        int sum = (counter ^ 0x21) + ((counter & 0x21) << 1);
        flowState = sum % 128;
        int parity = sum % 2;
        boolean result = invokeAsBoolean(function, value);
        int next = flowCounter;
        int mixed = ((next ^ 0x23 | next & 0x23) << 1) - ~-(~next & 0x23 | next & ~0x23) - 1;
        flowState = mixed % 128;
        int mixedParity = mixed % 2;
        return result;
    }
}
