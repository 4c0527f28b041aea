/*
 * Holds an immutable label for ItemSource implementations and gives it value semantics. equals
 * compares the runtime classes and then the labels through NullChecks.areEqual, and hashCode
 * hashes only the label. Every method except the constructor advances the static counters state
 * and seed. getLabel writes only seed, while equals and hashCode write state, so each call's
 * branch depends on the calls made before it. PressedLabelVariant supplies getValue.
 */
package o;
import decor.ItemSource;
import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;
import common.NullChecks;

@StabilityInferred(parameters = 1)
public abstract class PressedLabel
implements ItemSource {
    /**
     * Set once in the constructor after being passed to NullChecks.checkParameter. It is the only
     * field that equals and hashCode read.
     */
    private final String label;
    // Opaque counters updated on every call; their parity selects the branches below.
    private static int state;
    private static int seed = 1;

    public PressedLabel(String label) {
        try {
            NullChecks.checkParameter((Object)label, "");
            this.label = label;
            return;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public final String getLabel() {
        int mixed;
        int branch;
        String result;
        try {
            int current = state;
            // common plus (state ^ 0x35 | common) equals state + 0x35. With state 0, mixed is 53,
            // which is odd, so branch is 3 and the plain read of label is taken.
            int common = current & 0x35;
            mixed = common + (current ^ 0x35 | common);
            seed = mixed % 128;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        branch = mixed % 2 == 0 ? 62 : 3;
        if (branch != 62) {
            try {
                result = this.label;
            } catch (NumberFormatException e) {
                throw e;
            }
        } else {
            try {
                result = this.label;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
            Object[] none = null;
            try {
                branch = none.length;
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            int current = state;
            // Reduces to state + 0x4F. From state 0 that is 79, which is odd, so branch becomes 0
            // and result is returned at the end.
            mixed = ((current ^ 0x4F | current & 0x4F) << 1) - (~current & 0x4F | current & ~0x4F);
            seed = mixed % 128;
            branch = mixed % 2 == 0 ? 1 : 0;
        } catch (IllegalStateException e) {
            throw e;
        }
        if (branch == 1) {
            Object[] none = null;
            try {
                branch = none.length;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object object) {
        int current;
        int mixed;
        int branch;
        try {
            current = state;
        } catch (NumberFormatException e) {
            throw e;
        }
        // rest is state ^ 0x25 and carry is twice the shared bits, so mixed is state + 37. From
        // state 0 this is odd, and the identity test runs directly.
        int common = current & 0x25;
        int rest = (current | 0x25) & ~common;
        int carry = common << 1;
        mixed = (rest & carry) + (rest | carry);
        seed = mixed % 128;
        branch = mixed % 2 == 0 ? 0 : 1;
        boolean same;
        if (branch != 0) {
            same = this == object;
        } else {
            try {
                branch = 64 / 0;
                same = this == object;
            } catch (Throwable e) {
                throw e;
            }
        }
        // Identical references return true at once, with state set to (seed + 49) % 128.
        if (same) {
            current = seed;
            int flipped = current ^ 0x31;
            mixed = ((current & 0x31 | flipped) << 1) - flipped;
            state = mixed % 128;
            return true;
        }
        // A null argument skips both comparisons and falls through to the final return false.
        if (object != null) {
            current = seed;
            // low plus (state ^ 0x7D | low) gives seed + 125. Seed 37 gives 162, so state becomes
            // 34, which is even, and the class comparison in the else branch runs.
            int low = current & 0x7D;
            int high = current ^ 0x7D | low;
            mixed = (low ^ high) + ((high & low) << 1);
            state = mixed % 128;
            boolean sameClass;
            if (mixed % 2 != 0) {
                Class<?> ownClass = this.getClass();
                Class<?> otherClass = object.getClass();
                try {
                    sameClass = NullChecks.areEqual(ownClass, otherClass);
                    Object none = null;
                    none.hashCode();
                } catch (Exception e) {
                    throw e;
                }
            } else {
                try {
                    // The runtime classes are compared with NullChecks.areEqual rather than with
                    // instanceof, so the label comparison is reached only when that check reports
                    // the classes as matching.
                    Class<?> ownClass = this.getClass();
                    Class<?> otherClass = object.getClass();
                    sameClass = NullChecks.areEqual(ownClass, otherClass);
                } catch (IllegalArgumentException e) {
                    throw e;
                } catch (ArrayStoreException e) {
                    throw e;
                }
            }
            if (sameClass) {
                PressedLabel other = (PressedLabel)object;
                boolean result = NullChecks.areEqual((Object)this.label, (Object)other.label);
                // This gives seed + 74, and then (x & ~0) + (x | -1) is x - 1, so state becomes
                // (seed + 73) % 128 before the label result is returned.
                current = seed + 75 - 1;
                mixed = (current & ~0) + (current | 0xFFFFFFFF);
                state = mixed % 128;
                return result;
            }
            current = state;
            common = current & 0x39;
            mixed = ((current | 0x39) & ~common) + (common << 1);
            seed = mixed % 128;
        }
        try {
            current = state;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
        // merged is state | 0x25, and the expression reduces to state + 37. When that is odd, the
        // method returns false with no further work.
        common = current & 0x25;
        int merged = -(-(current ^ 0x25 | common));
        mixed = ((common | merged) << 1) - (merged ^ common);
        seed = mixed % 128;
        if (mixed % 2 == 0) {
            Object none = null;
            none.hashCode();
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int current;
        int mixed;
        int hash;
        try {
            current = seed;
        } catch (ArrayStoreException e) {
            throw e;
        }
        // (seed & 1) + (seed | 1) is seed + 1, so with the initial seed 1, state becomes 2.
        mixed = (current & 1) + (current | 1);
        state = mixed % 128;
        try {
            Object[] values = new Object[]{this.label};
            // Objects.hash over the single label yields 31 + label.hashCode(). Like equals, it
            // depends only on the label.
            hash = Objects.hash(values);
            current = seed;
            int common = current & 0x51;
            // -(-x) is x and common - ~x - 1 is common + x, so mixed is seed + 0x51. From seed 1
            // that is 82, which is even, and hash is returned.
            mixed = common - ~-(-(current ^ 0x51 | common)) - 1;
            state = mixed % 128;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalStateException e) {
            throw e;
        }
        if (mixed % 2 == 0) return hash;
        current = 63 / 0;
        return hash;
    }
}
