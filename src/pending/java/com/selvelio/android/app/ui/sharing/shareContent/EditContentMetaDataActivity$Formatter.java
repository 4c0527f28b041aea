/*
 * Turns a TimeValue into text for callers that hold it as a one-argument function: invoke casts
 * its argument to TimeValue and hands it to formatValue, which returns String.valueOf of the
 * value's getValue(). Each call also rewrites the static nextSlot from slot, and slot is written
 * only during class setup, so the branch tests come out the same on every call.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import o.ArityFunction;
import common.TimeValue;
import common.Transformer;

final class EditContentMetaDataActivity$Formatter extends ArityFunction implements Transformer {
    // Rolling counters whose parity selects the branches below.
    private static int slot;
    public static final EditContentMetaDataActivity$Formatter INSTANCE;
    private static int nextSlot;
    
    static {
        EditContentMetaDataActivity$Formatter.slot = 1;
        INSTANCE = new EditContentMetaDataActivity$Formatter();
        final int current = EditContentMetaDataActivity$Formatter.slot;
        // (a & b) + (a | b) equals a + b, so this is slot + 0x27: with slot 1, nextSlot starts at
        // 40.
        final int n = (current & 0x27) + (current | 0x27);
        EditContentMetaDataActivity$Formatter.nextSlot = n % 128;
    }
    
    EditContentMetaDataActivity$Formatter() {
        // Passes arity 1 to the superclass; invoke accepts exactly one argument.
        super(1);
    }
    
    public final String formatValue(final TimeValue timeValue) {
        final int n = EditContentMetaDataActivity$Formatter.slot + 104;
        // ~n + 2n reduces to n - 1, so n2 is slot + 103; with slot 1 it is 104, even, so the else
        // branch builds the string.
        final int n2 = ~n + ((n & ~0) << 1);
        EditContentMetaDataActivity$Formatter.nextSlot = n2 % 128;
        String value;
        if (n2 % 2 != 0) {
            value = String.valueOf((Object)timeValue.getValue());
            final int n3 = 63 / 0;
        }
        else {
            value = String.valueOf((Object)timeValue.getValue());
        }
        final int current = EditContentMetaDataActivity$Formatter.slot;
        // The xor-plus-shifted-and form also sums its operands, giving slot + 0x31 = 50 for slot
        // 1, which is even, so the block below is skipped.
        final int n4 = (current ^ 0x31) + ((current & 0x31) << 1);
        EditContentMetaDataActivity$Formatter.nextSlot = n4 % 128;
        if (n4 % 2 != 0) {
            final Object[] objects = null;
            final int length = objects.length;
        }
        return value;
    }
    
    @Override
    public Object invoke(final Object o) {
        final int n = EditContentMetaDataActivity$Formatter.slot + 73;
        EditContentMetaDataActivity$Formatter.nextSlot = n % 128;
        // The cast requires a TimeValue; any other argument throws ClassCastException before
        // formatting starts.
        final String value = this.formatValue((TimeValue)o);
        final int current = EditContentMetaDataActivity$Formatter.slot;
        EditContentMetaDataActivity$Formatter.nextSlot = ((current & 0x53) + (current | 0x53)) % 128;
        return value;
    }
}
