/*
 * Adapts ClickableStateHolder's state transition into a two-argument mapper. apply casts its
 * inputs to State and Event and passes them to reduce, which checks that both are non-null and
 * then delegates to ClickableStateHolder.computeState with the bound holder.
 */
package o;
import common.NullChecks;

final class ClickableStateHolderHelper implements BiValueMapper {
    final ClickableStateHolder holder;
    // Counters advanced on every call; their parity picks the branch in apply.
    private static int stateA = 0;
    private static int stateB = 1;

    public final ClickableStateHolder.State reduce(ClickableStateHolder.State state, ClickableStateHolder.Event event) {
        int i = ((stateB | 45) << 1) - (stateB ^ 45);
        stateA = i % 128;
        int i2 = i % 2;
        // A null state or event is rejected before the holder is consulted.
        NullChecks.checkParameterNotNull(state, "");
        NullChecks.checkParameterNotNull(event, "");
        int i3 = (stateB + 20) - 1;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        ClickableStateHolder.State next = ClickableStateHolder.computeState(this.holder, state, event);
        int i5 = (stateA + 88) - 1;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return next;
    }

    ClickableStateHolderHelper(ClickableStateHolder clickableStateHolder) {
        this.holder = clickableStateHolder;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        int i = stateB;
        // (i & 5) + (i | 5) equals i + 5, so an even stateB gives an odd sum and takes the first
        // branch, while an odd stateB returns reduce's result directly.
        int i2 = (i & 5) + (i | 5);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ClickableStateHolder.State next = reduce((ClickableStateHolder.State) obj, (ClickableStateHolder.Event) obj2);
            // Always throws NullPointerException.
            int length = ((Object[]) null).length;
            return next;
        }
        return reduce((ClickableStateHolder.State) obj, (ClickableStateHolder.Event) obj2);
    }
}
