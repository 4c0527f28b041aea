/*
 * Adapts a fixed Set to Consumer: each accepted element is cast to Level and passed, together with
 * the set, to LevelSets.handle.
 */
package o;

import java.util.Set;
import java.util.function.Consumer;

public final class DrawableUtils$$ExternalSyntheticApiModelOutline0 implements Consumer {
    // Control-flow state counters shared by all instances.
    private static int sequenceA = 1;
    private static int sequenceB;

    public final Set levels;

    public DrawableUtils$$ExternalSyntheticApiModelOutline0(Set set) {
        this.levels = set;
    }

    @Override
    public final void accept(Object obj) {
        int i = sequenceB;
        // Twice the OR minus the XOR equals i + 113.
        int i2 = ((i | 113) << 1) - (i ^ 113);
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        Set set = this.levels;
        // A non-Level argument fails this cast with ClassCastException before handle is reached.
        Level level = (Level) obj;
        LevelSets.handle(set, level);
        int i4 = sequenceB;
        int i5 = (i4 & 77) + (i4 | 77);
        sequenceA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 45 / 0;
        }
    }
}
