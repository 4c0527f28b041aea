/*
 * Wraps a fixed target item as a one-argument function that reports whether a given item's value
 * equals the target's value. The Function1 entry point invoke casts its argument to Item and hands
 * it to test. test null-checks the item and compares both values through Checks.areEqual. Both
 * methods also update two static counters shared by every instance, taking each new value modulo
 * 128.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SameValuePredicate extends ArityFunction implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    final Item target;

    // The counters keep their parity, so the deliberately throwing branch is not reached.
    public final Boolean test(Item item) {
        int i2 = sequence;
        int i3 = i2 & 55;
        // (i2 & 55) + (i2 | 55) equals i2 + 55, so the starting sequence of 1 gives 56.
        int i4 = i3 + (i2 | 55);
        lastSequence = i4 % 128;
        ItemValue value;
        Item other;
        if (!(i4 % 2 != 0)) {
            Checks.checkNotNull(item, "");
            value = item.getValue();
            other = this.target;
        } else {
            Checks.checkNotNull(item, "");
            value = item.getValue();
            other = this.target;
            int i = 84 / 0;
        }
        Boolean areEqual;
        try {
            areEqual = Checks.areEqual(value, other.getValue());
        } catch (ArrayStoreException e11) {
            throw e11;
        } catch (IndexOutOfBoundsException e12) {
            throw e12;
        }
        int i5 = lastSequence;
        int i6 = i5 & 11;
        // This reduces to i5 + 11, because (i5 ^ 11) | (i5 & 11) is i5 | 11; for example, 56
        // becomes 67.
        int i7 = i6 + ((i5 ^ 11) | i6);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return areEqual;
    }

    @Override
    public Object invoke(Object obj) {
        int i = lastSequence;
        int i2 = (i & 3) + (i | 3);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Boolean test = test((Item) obj);
        int i4 = sequence;
        int i5 = (i4 & 55) + (i4 | 55);
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        return test;
    }

    /**
     * Passes 1 to the superclass, matching the single argument that invoke takes.
     */
    SameValuePredicate(Item item) {
        super(1);
        this.target = item;
    }
}
