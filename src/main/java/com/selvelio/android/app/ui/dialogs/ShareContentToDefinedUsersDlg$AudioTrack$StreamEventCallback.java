/*
 * Compares two TextItem values by their text and exposes this as the shared INSTANCE, a
 * two-argument function. invoke casts both arguments and passes them to compare, which reads each
 * item's text and returns what Comparisons.compare gives for the pair. The static counters are
 * rewritten on every call and shared by all callers.
 */
package com.selvelio.android.app.ui.dialogs;

import o.BinaryFunction;
import o.Checks;
import decor.Comparisons;
import decor.SaverBase;
import decor.TextItem;

final class ShareContentToDefinedUsersDlg$AudioTrack$StreamEventCallback extends SaverBase implements BinaryFunction {
    // Counters that only decide which branch runs; the odd-parity paths throw.
    private static int sIndex = 1;
    private static int sState;

    /**
     * The one instance, built in the static initializer and reused by every caller.
     */
    public static final ShareContentToDefinedUsersDlg$AudioTrack$StreamEventCallback INSTANCE;

    static {
        INSTANCE = new ShareContentToDefinedUsersDlg$AudioTrack$StreamEventCallback();
        sState = ((sIndex | 0x13) + (sIndex & 0x13)) % 128;
    }

    ShareContentToDefinedUsersDlg$AudioTrack$StreamEventCallback() {
        // Passes 2, matching the two arguments invoke accepts.
        super(2);
    }

    @Override
    public Object invoke(Object o1, Object o2)
    {
        int state = ((sIndex & 0x1c) + (sIndex | 0x1c)) - 1;
        sState = state % 128;
        if(state % 2 != 0) {
            // Both arguments must be TextItem instances, or the cast throws ClassCastException.
            Integer result = compare((TextItem)o1, (TextItem)o2);
            int length = ((Object[]) null).length;
            return result;
        }
        return compare((TextItem)o1, (TextItem)o2);
    }

    public final Integer compare(TextItem obj, TextItem obj1)
    {
        String obj3;
        String obj2;
        Integer obj4;
        // (x & k) + (x | k) equals x + k, so with sIndex at 1 this gives 6, which is even, and the
        // else branch runs.
        int state = (sIndex & 5) + (sIndex | 5);
        sState = state % 128;

        if(state % 2 != 0) {
            obj2 = obj.getText();
            Checks.requireValue(obj2, "");
            obj3 = obj1.getText();
            int i = 0/0;
        } else {
            obj2 = obj.getText();
            // Only the first item's text goes through Checks.requireValue; the second text is
            // passed on without that check.
            Checks.requireValue(obj2, "");
            obj3 = obj1.getText();
        }

        sIndex = ((sState & 0x51) + (sState | 0x51)) % 128;
        obj4 = Comparisons.compare(obj2, obj3);

        sIndex = ((sState & 0x43) + (sState | 0x43)) % 128;
        return obj4;
    }

}
