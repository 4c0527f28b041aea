/*
 * Holds the arguments of a transition. When accept receives a sink, it passes all five fields and
 * that sink to TransitionHelper.apply. The fields are public and final, so they are fixed at
 * construction. accept also reads sequence and writes index, but neither is among the arguments
 * passed to apply.
 */
package o;


import app.BarLength;
import java.util.List;
import app.BarLength;

public final class GapTransition implements Transition {

    private static int sequence = 1;
    private static int index = 0;

    public final List items;
    public final boolean flag;
    public final BarLength barLength;
    public final MenuPopupHelper$Api17Impl impl;
    public final boolean secondFlag;

    public GapTransition(List items, boolean flag, BarLength barLength, MenuPopupHelper$Api17Impl impl, boolean secondFlag) {
        this.items = items;
        this.flag = flag;
        this.barLength = barLength;
        this.impl = impl;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void accept(ItemsSink itemsSink) {
        int current = sequence;
        // xor plus twice the AND equals sequence + 0x6b (107). The index set here is overwritten a
        // few lines later.
        int and = current & 0x6b;
        int xor = (current | 0x6b) & ~and;
        int doubled = -(-(and << 1));
        int next = (xor & doubled) + (xor | doubled);
        index = next % 128;

        int current2 = sequence;
        int and2 = current2 & 0x67;
        // Twice the OR minus the XOR gives sequence + 0x67 (103), so a sequence of 1 sets index to
        // 104.
        int next2 = ((current2 ^ 0x67 | and2) << 1) - ((current2 | 0x67) & ~and2);
        index = next2 % 128;

        // Both branches make the same apply call with the same arguments. The first branch runs
        // when sequence is odd, as with 104 above.
        if (next2 % 2 == 0) {
            TransitionHelper
                    .apply(items, flag, barLength, impl, secondFlag, itemsSink);
            return;
        }
        TransitionHelper.apply(items, flag, barLength, impl, secondFlag, itemsSink);
        // Opaque predicate: fails with a NullPointerException on odd counter values
        int length = ((Object[]) null).length;
    }
}
