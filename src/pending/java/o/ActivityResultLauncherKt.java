/*
 * Forwards each response to ResponseDispatcher.dispatch, together with a fixed object type,
 * dispatcher and numeric value supplied at construction. The three fields are final, so every call
 * of apply forwards the same values. Two static counters are stepped modulo 128 around the call.
 */
package o;

import com.selvelio.api.client2.data.ObjectType;

public final class ActivityResultLauncherKt implements ResponseListener {
    // Counters stepped by the parity guards in apply.
    private static int stateA = 1;
    private static int stateB;

    /**
     * Passed unchanged as the third argument of dispatch.
     */
    public final long value;

    public final ObjectType type;

    public final ResponseDispatcher intent;

    public ActivityResultLauncherKt(ObjectType type,
                                    ResponseDispatcher intent,
                                    long value) {
        this.type = type;
        this.intent = intent;
        this.value = value;
    }

    @Override
    public final void apply(ItemsResponse response) {
        // With stateA at 1, xor is 6, doubled is 14 and negated is -6, so next is 14 - 6 = 8,
        // which is stateA + 7; 8 is even, so branch is 18.
        int current = stateA;
        int xor = current ^ 7;
        int doubled = (current & 7 | xor) << 1;
        int negated = -xor;
        int next = (doubled & negated) + (doubled | negated);
        stateB = next % 128;
        int branch = next % 2 != 0 ? 45 : 18;
        ObjectType eventType;
        ResponseDispatcher intent;
        long value;

        // Both branches copy the same three fields into locals.
        if (branch == 45) {
            eventType = this.type;
            intent = this.intent;
            value = this.value;
            int length = ((Object[]) null).length;
        } else {
            eventType = this.type;
            intent = this.intent;
            value = this.value;
        }
        int dispatchState = stateB;
        // Amounts to stateB + 0x63; both branches call dispatch with the same arguments.
        int dispatchNext = (dispatchState & 0x63) + (dispatchState | 0x63);
        stateA = dispatchNext % 128;
        if (dispatchNext % 2 != 0) {
            // dispatch is static, so this listener adds nothing beyond pairing the stored type,
            // intent and value with each response.
            ResponseDispatcher.dispatch(eventType, intent, value, response);
        } else {
            ResponseDispatcher.dispatch(eventType, intent, value, response);
            int length = ((Object[]) null).length;
        }
        int doneState = stateA;
        // Amounts to stateA + 0x1b; an even result picks 51 and returns at once.
        int doneNext = (doneState & 0x1b) + (doneState | 0x1b);
        stateB = doneNext % 128;
        int doneBranch = doneNext % 2 != 0 ? 42 : 51;
        if (doneBranch != 42) {
            return;
        }
        int quotient = 1 / 0;
    }
}
