/*
 * A one-argument function tied to an AppStateStore and an ActionKey. It resolves the
 * LifecycleActions registered for that key. invoke casts its argument to Trigger and delegates to
 * resolve. resolve ignores the trigger and returns the store's action lookup applied to actionKey,
 * cast to LifecycleActions. Static counter and phase are rewritten modulo 128 on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

final class AppStateStore$ActionProvider extends ArityFunction implements Function1 {
    // Rolling state whose parity selects the code path taken below.
    private static int counter = 1;
    private static int phase;
    final AppStateStore this$0;
    final ActionKey actionKey;

    /**
     * A non-Trigger argument fails the cast with ClassCastException before any lookup happens.
     */
    @Override
    public Object invoke(Object o1) {
        int i = phase;
        int i1 = (i ^ 0x1f | i & 0x1f) << 1;
        int i2 = -(~i & 0x1f | i & ~0x1f);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        counter = i3 % 128;
        if ((i3 % 2 == 0 ? 42 : 0) != 42) {
            Trigger trigger = (Trigger) o1;
            return resolve(trigger);
        }
        Trigger trigger = (Trigger) o1;
        LifecycleActions<TaskResult> actions = resolve(trigger);
        int length = ((Object[]) null).length;
        return actions;
    }

    /**
     * The lookup function is fetched from the store on every call, so its current state decides
     * the result.
     */
    public final LifecycleActions<TaskResult> resolve(Trigger trigger) {
        int i2 = phase;
        int i3 = i2 ^ 0x2f;
        int i4 = (i2 & 0x2f | i3) << 1;
        int i5 = -i3;
        // 2*(i | 0x2f) - (i ^ 0x2f) equals i + 0x2f, so with phase 0 counter becomes 47.
        int i = (i4 & i5) + (i4 | i5);
        counter = i % 128;
        int i6 = i % 2;
        AppStateStore state = this$0;
        Object o1 = AppStateStore.actionLookup(state)
                .apply(actionKey);
        int i7 = counter;
        int i8 = (i7 & ~0x4b | ~i7 & 0x4b) - ~((i7 & 0x4b) << 1) - 1;
        phase = i8 % 128;
        LifecycleActions actions;
        if ((i8 % 2 != 0 ? 32 : 3) != 3) {
            actions = (LifecycleActions) o1;
            int i9 = 37 / 0;
        } else {
            actions = (LifecycleActions) o1;
        }
        // counter + 49 sets phase; with counter 47 that is 96.
        int i10 = counter + 49;
        phase = i10 % 128;
        int i11 = i10 % 2;
        return actions;
    }

    /**
     * Arity 1 matches Function1; store and key are bound for all later calls.
     */
    AppStateStore$ActionProvider(AppStateStore state, ActionKey key) {
        super(1);
        this$0 = state;
        actionKey = key;
    }
}
