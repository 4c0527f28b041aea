/*
 * An immutable Node subclass that holds two ints and an Offset and exposes them through getters,
 * equals and hashCode. Each of these methods also advances the shared static counters sTemp and
 * sIndex modulo 128, so every instance and call changes the same pair of values. Equality and
 * hashing use the Node state plus first only.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

@StabilityInferred(parameters = 0)
public final class ItemSlot extends Node {
    /**
     * Each field is assigned once in the constructor. Of the three, only first takes part in
     * equals and hashCode.
     */
    private final int first;
    private final int second;
    private final Offset offset;
    // Rolling counters; their parity decides whether the guard branches run.
    private static int sTemp = 1;
    private static int sIndex = 0;

    /**
     * Node receives source before source goes through Checks.checkNotNull. Every catch block
     * rethrows the exception it caught unchanged.
     */
    public ItemSlot(Node source, int first, int second, Offset offset) {
        super(source);

        try {
            Checks.checkNotNull(source, "");
        } catch (NullPointerException nullPointerException) {
            throw nullPointerException;
        }

        // offset is checked before any field is assigned.
        Checks.checkNotNull(offset, "");

        try {
            this.first = first;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        }

        try {
            this.second = second;
            this.offset = offset;
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
    }

    public final int getFirst() {
        int counter = sIndex + 77;
        sTemp = counter % 128;

        int result = first;
        if (counter % 2 == 0) {
            int trap = 89 / 0;
        }

        sTemp = (sIndex + 119) % 128;
        return result;
    }

    public final int getSecond() {
        // getSecond reads sTemp and writes only sIndex. For example, sTemp 1 gives counter 64, and
        // sIndex ends at 94.
        int counter = sTemp + 63;
        sIndex = counter % 128;

        int result = second;

        sIndex = (sTemp + 93) % 128;
        return result;
    }

    public final Offset getOffset() {
        int counter = sTemp + 87;
        sIndex = counter % 128;

        Offset result = offset;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }

        sIndex = (sTemp + 13) % 128;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        int counter = sIndex + 5;
        sTemp = counter % 128;
        boolean even = counter % 2 == 0;

        // An identity match returns before any null or class check.
        if (this == obj) {
            sIndex = (sTemp + 27) % 128;
            return true;
        }

        boolean matchResult = !even;

        if (obj != null) {
            counter = sTemp + 69;
            sIndex = counter % 128;

            // This is an exact class match, and ItemSlot is final, so only ItemSlot instances get
            // past it.
            boolean sameClass = Checks.areEqual(ItemSlot.class, obj.getClass());
            if (counter % 2 != 0) {
                int trap = ((Object[]) null).length;
            }

            if (sameClass) {
                // The Node part must compare equal first. After that only first is compared, so
                // second and offset never change the result.
                if (!super.equals(obj)) {
                    sTemp = (sIndex + 45) % 128;
                    return false;
                }

                ItemSlot other = (ItemSlot) obj;
                boolean result = false;
                if (first == other.first) {
                    sIndex = (sTemp + 91) % 128;
                    // On a match the method returns matchResult, which is the negation of the
                    // parity test made on entry.
                    result = matchResult;
                } else {
                    sIndex = (sTemp + 9) % 128;
                }

                counter = sTemp + 91;
                sIndex = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                }
                return result;
            }

            sIndex = (sTemp + 15) % 128;
        }

        sTemp = (sIndex + 45) % 128;
        return false;
    }

    @Override
    public int hashCode() {
        int counter = sIndex + 17;
        sTemp = counter % 128;

        // The hash mixes Node's hash with first, matching the fields that equals compares.
        int superHash = super.hashCode();
        Object[] values = counter % 2 == 0 ? new Object[5] : new Object[2];

        sIndex = (sTemp + 37) % 128;

        values[0] = superHash;
        values[1] = first;
        int hash = Objects.hash(values);

        counter = sIndex + 93;
        sTemp = counter % 128;
        if (counter % 2 == 0) {
            int trap = 60 / 0;
        }
        return hash;
    }
}
