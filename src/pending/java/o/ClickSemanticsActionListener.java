/*
 * Adapts a two-argument PairMapper call into ClickSemanticsAction.combine. apply casts its
 * arguments to a KeyPressListener and a KeyEventModifier and hands them to create. create passes
 * each through ParameterChecks.checkNotNull, then combines them with the action captured at
 * construction. The static counters seed and index belong to the class, so every instance shares
 * them.
 */
package o;
import shared.ParameterChecks;

final class ClickSemanticsActionListener implements PairMapper {
    // Counters updated on every call; their parity picks the branch taken below.
    private static int index;
    private static int seed = 1;
    /**
     * The action given to the constructor; create always passes it as the first argument of
     * combine, so each listener is bound to one action.
     */
    final ClickSemanticsAction outer;

    ClickSemanticsActionListener(ClickSemanticsAction clickSemanticsAction) {
        this.outer = clickSemanticsAction;
    }

    @Override // o.PairMapper
    public Object apply(Object obj, Object obj2) {
        int i = seed;
        // (i ^ 107) + ((i & 107) << 1) equals i + 107; seed is only set by its initializer, so i2
        // is 1 + 107 = 108, which is even, and the else branch runs.
        int i2 = (i ^ 107) + ((i & 107) << 1);
        index = i2 % 128;
        KeyPressListener create;
        if (i2 % 2 != 0) {
            create = create((KeyPressListener) obj, (ClickSemanticsAction.KeyEventModifier) obj2);
            int length = ((Object[]) null).length;
        } else {
            create = create((KeyPressListener) obj, (ClickSemanticsAction.KeyEventModifier) obj2);
        }
        int i3 = seed;
        index = (((i3 | 45) << 1) - (i3 ^ 45)) % 128;
        return create;
    }

    public final KeyPressListener create(KeyPressListener keyPressListener, ClickSemanticsAction.KeyEventModifier keyEventModifier) {
        int i = seed;
        // (i & 15) + (i | 15) equals i + 15; with seed at 1 that is 16, which is even, so the else
        // branch performs the two checks.
        int i2 = (i & 15) + (i | 15);
        index = i2 % 128;
        if (i2 % 2 != 0) {
            ParameterChecks.checkNotNull(keyPressListener, "");
            ParameterChecks.checkNotNull(keyEventModifier, "");
            int length = ((Object[]) null).length;
        } else {
            ParameterChecks.checkNotNull(keyPressListener, "");
            ParameterChecks.checkNotNull(keyEventModifier, "");
        }
        int i3 = seed;
        index = ((i3 ^ 7) + ((i3 & 7) << 1)) % 128;
        // The checks above come first, so each argument has gone through checkNotNull before
        // combine sees it.
        KeyPressListener result = ClickSemanticsAction.combine(this.outer, keyPressListener, keyEventModifier);
        int i4 = seed;
        index = ((i4 ^ 81) + ((i4 & 81) << 1)) % 128;
        return result;
    }
}
