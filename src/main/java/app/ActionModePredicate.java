package app;
import o.Checks;

import java.util.function.Predicate;

/**
 * Holds for an Item whose long value is present. test casts its argument to Item first.
 */
final class ActionModePredicate<T> implements Predicate {
    private static int slotIndex = 1;
    public static final ActionModePredicate INSTANCE = new ActionModePredicate<>();
    private static int sequence = 0;

    static {
        // 1 + 13 = 14 is stored in sequence. Because 14 is even, the initializer runs to
        // completion.
        int i = slotIndex + 13;
        sequence = i % 128;
        if (i % 2 != 0) {
            // Odd counter values end in a division by zero.
            int i5 = 84 / 0;
        }
    }

    ActionModePredicate() {
    }

    public final boolean check(Item of) {
        int i = sequence + 55;
        slotIndex = i % 128;
        boolean present;
        if (i % 2 == 0) {
            Checks.checkNotNull(of, "");
            Long value = of.getLongValue();
            // Even counter values end in a division by zero.
            int i5 = 25 / 0;
            present = value != null;
        } else {
            Checks.checkNotNull(of, "");
            present = of.getLongValue() != null;
        }
        boolean z;
        // sequence advances by 9 when a value exists and by 117 otherwise, modulo 128. For
        // example, slotIndex 55 gives 64 or 44.
        if (present) {
            sequence = (slotIndex + 9) % 128;
            z = true;
        } else {
            sequence = (slotIndex + 117) % 128;
            z = false;
        }
        int next = sequence + 121;
        slotIndex = next % 128;
        if (next % 2 != 0) {
            return z;
        }
        // Even counter values end in a null dereference.
        ((Object) null).hashCode();
        return z;
    }

    @Override
    public boolean test(Object obj) {
        // This is the Predicate entry point. A non-Item argument fails the cast with
        // ClassCastException.
        int i = slotIndex + 125;
        sequence = i % 128;
        if (i % 2 == 0) {
            return check((Item) obj);
        }
        boolean z = check((Item) obj);
        // Odd counter values end in a null dereference.
        int length = ((Object[]) null).length;
        return z;
    }
}
