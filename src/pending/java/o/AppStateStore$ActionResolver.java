/*
 * A one-argument function tied to an AppStateStore and an ActionKey. It maps any Trigger to the
 * LifecycleActions that the store's lookup holds for that key. invoke casts its argument to
 * Trigger and calls resolve. resolve applies the store's action lookup to actionKey and casts the
 * result. The trigger plays no part in the result. Static counter and phase are rewritten modulo
 * 128 on every call.
 */
package o;

import kotlin.jvm.functions.Function1;

final class AppStateStore$ActionResolver extends ArityFunction
        implements Function1 {
    // Rolling state whose parity selects the code path taken below.
    private static int counter = 1;
    private static int phase;
    final AppStateStore this$0;
    final ActionKey actionKey;

    @Override
    public Object invoke(Object o1) {
        int i = phase;
        int i1 = i & 0x73;
        int i2 = (i | 0x73) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        counter = i4 % 128;
        if ((i4 % 2 == 0 ? 85 : 64) == 85) {
            Trigger trigger = (Trigger) o1;
            LifecycleActions<TaskResult> actions = resolve(trigger);
            int i6 = 89 / 0;
            return actions;
        }
        Trigger trigger = (Trigger) o1;
        return resolve(trigger);
    }

    /**
     * A lookup result of another type throws ClassCastException at the cast, and a null result is
     * returned as null.
     */
    public final LifecycleActions<TaskResult> resolve(Trigger trigger) {
        int i = phase;
        int i1 = i & 0x5d;
        // (i & 0x5d) + (i | 0x5d) equals i + 0x5d. With phase 0 the value is 93, which is odd, so
        // the first branch does the lookup.
        int i2 = i1 + (i ^ 0x5d | i1);
        counter = i2 % 128;
        Object o1;
        if ((i2 % 2 == 0 ? 70 : 76) != 70) {
            AppStateStore state = this$0;
            java.util.function.Function function = AppStateStore.actionLookup(state);
            ActionKey key = actionKey;
            o1 = function.apply(key);
        } else {
            o1 = AppStateStore.actionLookup(this$0)
                    .apply(actionKey);
            int length = ((Object[]) null).length;
        }
        int i5 = phase;
        int i6 = i5 & 0x31;
        int i7 = (i5 ^ 0x31 | i6) << 1;
        int i8 = -((i5 | 0x31) & ~i6);
        int i9 = (i7 & i8) + (i8 | i7);
        counter = i9 % 128;
        int i11 = i9 % 2;
        // The cast happens after the counter update, so a wrong-typed lookup result fails here
        // rather than inside either branch.
        LifecycleActions actions = (LifecycleActions) o1;
        int i12 = counter;
        int i13 = i12 & 0x77;
        int i14 = -(-(i12 ^ 0x77 | i13));
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        phase = i15 % 128;
        int i16 = i15 % 2;
        return actions;
    }

    /**
     * Arity 1 matches Function1; the store and key are fixed here.
     */
    AppStateStore$ActionResolver(AppStateStore state, ActionKey key) {
        super(1);
        this$0 = state;
        actionKey = key;
    }
}
