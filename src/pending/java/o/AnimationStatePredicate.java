/*
 * A single shared Kotlin function that maps a ReviewItem to whether its details report active.
 * invoke casts its argument and passes it to check, which reads getDetails().isActive() and boxes
 * the answer, and the static initializer creates INSTANCE once. Each call also advances the static
 * counters slot and sequence, which mod 128 keeps in 0 to 127.
 */
package o;

import kotlin.jvm.functions.Function1;

final class AnimationStatePredicate extends ArityFunction implements Function1 {
    private static int slot = 1;
    private static int sequence;
    public static final AnimationStatePredicate INSTANCE;

    static {
        int currentize;
        int slot4;
        AnimationStatePredicate animationStatePredicate = new AnimationStatePredicate();
        try {
            INSTANCE = animationStatePredicate;
            // With slot at its initial 1, currentize is 88, so sequence starts at 88.
            currentize = slot + 87;
            slot4 = currentize % 128;
        } catch (IllegalArgumentException e) {
            throw e;
        }
        try {
            sequence = slot4;
            if (currentize % 2 != 0) {
                try {
                    Object[] objArr = (Object[]) null;
                    int length = objArr.length;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    public final Boolean check(ReviewItem state) {
        int slot2;
        int slot3;
        try {
            // The bit expression equals slot + 107, because (a & b) + (a | b) is a + b and ~(a |
            // b) is -(a | b) - 1; with slot 1 this gives 108, then stored in sequence.
            slot2 = (slot & 107) - (~((slot ^ 107) | (slot & 107))) - 1;
            slot3 = slot2 % 128;
        } catch (ArrayStoreException e) {
            throw e;
        }
        try {
            sequence = slot3;
            if (!(slot2 % 2 != 0)) {
                // A null argument or a ReviewItem whose details are null throws
                // NullPointerException here.
                return Boolean.valueOf(state.getDetails().isActive());
            } else {
                Boolean it = Boolean.valueOf(state.getDetails().isActive());
                ((Object) null).hashCode();
                return it;
            }
        } catch (ArrayStoreException e8) {
            throw e8;
        } catch (NullPointerException e9) {
            throw e9;
        }
    }

    @Override
    public Object invoke(Object p1) {
        try {
            // (a ^ 27) + ((a & 27) << 1) is sequence + 27, reduced mod 128 into slot before check
            // runs.
            int currentize = (sequence ^ 27) + ((sequence & 27) << 1);
            slot = currentize % 128;
            Boolean it = check((ReviewItem) p1);
            try {
                int i;
                int slot4;
                currentize = (sequence & 40) + (sequence | 40);
                // With the line above this yields sequence + 39, since (c | -1) << 1 is -2 and c ^
                // -1 is -c - 1; with sequence 88, i is 127 and slot becomes 127.
                i = ((currentize | -1) << 1) - (currentize ^ -1);
                slot4 = i % 128;
                slot = slot4;
                i %= 2;
                if (!(i == 0)) {
                    return it;
                } else {
                    ((Object) null).hashCode();
                    return it;
                }
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (NumberFormatException e4) {
            throw e4;
        }
    }

    AnimationStatePredicate() {
        super(1);
    }
}
