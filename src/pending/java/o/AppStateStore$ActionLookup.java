/*
 * A one-argument function tied to an AppStateStore and an ActionKey. invoke casts its argument to
 * Trigger and returns resolve's result. resolve applies the store's action lookup to the bound key
 * and casts the result to LifecycleActions. The trigger is ignored, so the outcome depends only on
 * the key and the lookup's current contents.
 */
package o;

import kotlin.jvm.functions.Function1;

final class AppStateStore$ActionLookup extends ArityFunction
        implements Function1 {
    // Rolling state whose parity selects the code path taken below.
    private static int counter = 1;
    private static int phase;
    final AppStateStore this$0;
    final ActionKey actionKey;

    @Override
    public Object invoke(Object o1) {
        int i2 = counter;
        int i3 = i2 & 0x2f;
        int i4 = -(-(i2 | 0x2f));
        int i = (i3 ^ i4) + ((i4 & i3) << 1);
        phase = i % 128;
        int i5 = i % 2;
        Trigger trigger = (Trigger) o1;
        LifecycleActions<TaskResult> actions = resolve(trigger);
        // phase + 110 - 1 is phase + 109; with phase 48 the sum 157 leaves counter at 29.
        int i6 = phase + 110 - 1;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return actions;
    }

    /**
     * Reads only actionKey; a null lookup result is returned as null.
     */
    public final LifecycleActions<TaskResult> resolve(Trigger trigger) {
        int i2 = counter;
        int i3 = i2 & ~0x2f | ~i2 & 0x2f;
        int i4 = (i2 & 0x2f) << 1;
        // i3 is i2 XOR 0x2f and i4 is their AND doubled, so the sum is i2 + 0x2f: counter 1 gives
        // 46 + 2 carried twice, 48.
        int i = (i3 ^ i4) + ((i4 & i3) << 1);
        phase = i % 128;
        int i5 = i % 2;
        AppStateStore state = this$0;
        java.util.function.Function function = AppStateStore.actionLookup(state);
        ActionKey key = actionKey;
        Object o1 = function.apply(key);
        int i6 = counter;
        int i7 = i6 & 0x3d;
        int i8 = (i6 | 0x3d) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        phase = i10 % 128;
        LifecycleActions actions;
        if ((i10 % 2 != 0 ? 37 : 62) != 62) {
            actions = (LifecycleActions) o1;
            int i11 = 64 / 0;
            return actions;
        }
        actions = (LifecycleActions) o1;
        return actions;
    }

    /**
     * Arity 1 matches Function1; the store and key never change after this.
     */
    AppStateStore$ActionLookup(AppStateStore state, ActionKey key) {
        super(1);
        this$0 = state;
        actionKey = key;
    }
}
