/*
 * A one-argument function bound to an AppStateStore and an ActionKey. invoke casts its argument to
 * Trigger and returns what resolve gives back. resolve fetches the store's lookup function and
 * applies it to the bound key. The trigger is never read, so every call for the same key asks the
 * lookup for the same entry. Static counter and phase are rewritten modulo 128 on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

final class AppStateStore$ActionFactory extends ArityFunction
        implements Function1 {
    // Rolling state whose parity selects the code path taken below.
    private static int counter = 1;
    private static int phase;
    /**
     * Store whose action lookup is consulted; fixed at construction.
     */
    final AppStateStore this$0;
    /**
     * Key passed to the lookup on every resolve; fixed at construction.
     */
    final ActionKey actionKey;

    @Override
    public Object invoke(Object o1) {
        int i = counter;
        int i1 = i ^ 0x67;
        int i2 = (i & 0x67 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        phase = i4 % 128;
        int i6 = i4 % 2;
        Trigger trigger = (Trigger) o1;
        LifecycleActions<TaskResult> actions = resolve(trigger);
        int i7 = counter;
        int i8 = i7 & 0x43;
        int i9 = (i7 ^ 0x43 | i8) << 1;
        int i10 = -((i7 | 0x43) & ~i8);
        int i11 = (i9 & i10) + (i10 | i9);
        phase = i11 % 128;
        if ((i11 % 2 != 0 ? 1 : 0) != 1) {
            return actions;
        }
        int length = ((Object[]) null).length;
        return actions;
    }

    /**
     * The lookup result is only cast to LifecycleActions. A null result passes through as null,
     * and an object of another type throws ClassCastException.
     */
    public final LifecycleActions<TaskResult> resolve(Trigger trigger) {
        int i = counter;
        // counter + 102 - 1 is counter + 101, so with counter 1 phase becomes 102.
        int i1 = i + 102 - 1;
        phase = i1 % 128;
        int i2 = i1 % 2;
        AppStateStore state = this$0;
        Object o1 = AppStateStore.actionLookup(state)
                .apply(actionKey);
        int i3 = counter;
        int i4 = i3 & 0x75;
        int i5 = i3 ^ 0x75 | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        phase = i6 % 128;
        LifecycleActions actions;
        if ((i6 % 2 != 0 ? 63 : 56) != 63) {
            actions = (LifecycleActions) o1;
        } else {
            actions = (LifecycleActions) o1;
            int length = ((Object[]) null).length;
        }
        int i10 = phase;
        int i11 = i10 ^ 0x57;
        int i12 = -(-((i10 & 0x57) << 1));
        int i8 = (i11 & i12) + (i12 | i11);
        counter = i8 % 128;
        if ((i8 % 2 == 0 ? 1 : 0) != 1) {
            return actions;
        }
        ((Object) null).hashCode();
        return actions;
    }

    /**
     * Arity 1 matches Function1; the store and key are stored for later resolve calls.
     */
    AppStateStore$ActionFactory(AppStateStore state, ActionKey key) {
        super(1);
        this$0 = state;
        actionKey = key;
    }
}
