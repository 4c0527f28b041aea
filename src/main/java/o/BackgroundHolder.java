/*
 * Wraps one enum constant, possibly null, in a serializable abstract holder whose subclasses fix
 * the enum type. The constant is set once by the constructor and read back through getValue. The
 * static getValueOrNull accepts a holder that may itself be null and yields null in that case
 * instead of dereferencing it. Both reading paths also advance the two static counters, which are
 * shared by every holder instance and every subclass.
 */
package o;

import java.io.Serializable;

public abstract class BackgroundHolder<E extends Enum<E>> implements Serializable {

    // Bookkeeping counters updated on every call.
    private static int guardLast;
    private static int guardNext = 1;
    /**
     * Final, so the constant a holder carries never changes after construction; null is allowed.
     */
    @androidx.annotation.Nullable
    private final E value;

    @androidx.annotation.Nullable
    public static <E extends Enum<E>> E getValueOrNull(@androidx.annotation.Nullable BackgroundHolder<E> backgroundHolder) {
        int next = guardNext;
        int low = next & 0x1d;
        int high = next ^ 0x1d | low;
        int sum = (low & high) + (high | low);
        guardLast = sum % 128;
        int parity = sum % 2;
        E result;
        // Only this branch touches the holder; the else branch sets result to null.
        if (backgroundHolder != null) {
            result = backgroundHolder.getValue();
            int last = guardLast;
            int doubled = (last ^ 0x35 | last & 0x35) << 1;
            int negated = -(~last & 0x35 | last & ~0x35);
            int total = (doubled ^ negated) + ((negated & doubled) << 1);
            // Each counter value is stored as a remainder of 128, so it stays between -127 and
            // 127.
            guardNext = total % 128;
            int totalParity = total % 2;
        } else {
            int last = guardLast;
            int mixed = last ^ 0x55;
            int doubled = (last & 0x55 | mixed) << 1;
            int negated = -mixed;
            int total = ((doubled | negated) << 1) - (doubled ^ negated);
            guardNext = total % 128;
            int totalParity = total % 2;
            int updated = guardNext;
            int updatedLow = updated & 0x41;
            int updatedHigh = updated ^ 0x41 | updatedLow;
            int updatedTotal = (updatedLow ^ updatedHigh) + ((updatedHigh & updatedLow) << 1);
            guardLast = updatedTotal % 128;
            int updatedParity = updatedTotal % 2;
            result = null;
        }
        int current = guardNext;
        int check = (current & 0x5e) + (current | 0x5e) - 1;
        guardLast = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public BackgroundHolder(@androidx.annotation.Nullable E e) {
        this.value = e;
    }

    @androidx.annotation.Nullable
    public E getValue() {
        int last = guardLast;
        int shifted = ((last | 0x28) << 1) - (last ^ 0x28);
        int sum = (shifted & ~0) + (shifted | 0xffffffff);
        guardNext = sum % 128;
        E result = this.value;
        if (sum % 2 == 0) {
            int fail = 49 / 0;
        }
        int next = guardNext;
        int doubled = (next ^ 0x5b | next & 0x5b) << 1;
        int negated = -(~next & 0x5b | next & ~0x5b);
        int total = (doubled & negated) + (negated | doubled);
        guardLast = total % 128;
        int parity = total % 2;
        return result;
    }
}
