/*
 * Wraps a Popup as a ReadQuery. query hands the popup and the RequiresPermission$Read argument to
 * PopupReader.readAll and returns its list, stepping the two static counters before and after the
 * read.
 */
package o;

import java.util.List;

public final class PopupQuery implements ReadQuery {
    // Scrambled call counters; an odd result at the end deliberately throws.
    private static int phaseA = 1;
    private static int phaseB;
    public final Popup popup;

    public PopupQuery(Popup popup) {
        this.popup = popup;
    }

    @Override
    public final Object query(RequiresPermission$Read read) {
        int current = phaseB;
        // Reduces to phaseB + 103, since the shifted OR minus the XOR is phaseB + 104, less 1.
        // From phaseB = 0 this sets phaseA to 103.
        int mixed = ((current | 104) << 1) - (current ^ 104) - 1;
        phaseA = mixed % 128;
        int parity = mixed % 2;
        Popup popup = this.popup;
        List list = PopupReader.readAll(popup, read);
        int next = phaseA;
        // Equals phaseA + 99. With phaseA = 103 that is 202, which leaves 74 in phaseB.
        int nextMixed = (next ^ 99) + ((next & 99) << 1);
        phaseB = nextMixed % 128;
        if (nextMixed % 2 != 0) {
            ((Object) null).hashCode();
        }
        return list;
    }
}
