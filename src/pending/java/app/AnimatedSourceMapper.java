/*
 * Turns a SourceState into a MappedInteractionSource through AnimData.createSource with the stored
 * AnimData. Both branches make that same call. Two static counters, shared by every instance and
 * not synchronized, are advanced around it on each call.
 */
package app;

import o.AnimData;
import o.MappedInteractionSource;

public final class AnimatedSourceMapper implements SourceMapper {
    // scrambled call counters; their parity picks the branches below
    private static int stateA = 1;
    private static int stateB = 0;
    public final AnimData animData;

    public AnimatedSourceMapper(AnimData animData) {
        this.animData = animData;
    }

    @Override
    public final MappedInteractionSource map(SourceState state) {
        // (stateB & 90) + (stateB | 90) equals stateB + 90, so next is stateB + 89; from the
        // initial 0 that is 89, which is odd and selects the else branch.
        int next = (stateB & 90) + (stateB | 90) - 1;
        stateA = next % 128;
        MappedInteractionSource source;
        if ((next % 2 == 0 ? 4 : 87) == 4) {
            source = AnimData.createSource(this.animData, state);
            int trap = 76 / 0;
        } else {
            source = AnimData.createSource(this.animData, state);
        }

        int current = stateA;
        // flipped is current ^ 125 and doubled is twice current & 125, so their sum, computed
        // below, is current + 125: with stateA 89 this gives stateB 214 % 128 = 86.
        int flipped = (current & ~125) | (~current & 125);
        int doubled = (current & 125) << 1;
        stateB = ((flipped & doubled) + (doubled | flipped)) % 128;
        return source;
    }
}
