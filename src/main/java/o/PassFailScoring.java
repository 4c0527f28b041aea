/*
 * Models how a pass or fail result is decided: an interface with an Automatic sub-interface, a
 * value class holding the thresholds for automatic scoring, and two field-less singletons.
 * AutomaticPassFail stores a minimum category count, an optional minimum per-category score and a
 * passing average. It exposes them through getters and compares, hashes and prints itself field by
 * field in declaration order. Default and Factory each expose one shared object through INSTANCE,
 * built in their static initializers. Each class also carries static int counters that its
 * getters, equals, hashCode, toString and static initializer read and rewrite modulo 128, shared
 * by all instances rather than held per object.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

public interface PassFailScoring {
    /**
     * Immutable holder of the three thresholds: every field is final and set once in the
     * constructor, so instances with the same field values compare equal and hash alike.
     */
    @StabilityInferred(parameters = 1)
    final class AutomaticPassFail implements PassFailScoring.Automatic {
        // Rolling counters; certain parities deliberately raise runtime faults.
        private static int flowState = 1;
        /**
         * Starts at 0 while flowState starts at 1; methods mostly read one counter and write the
         * other, and the % 128 keeps each stored value between -127 and 127.
         */
        private static int flowStateMirror;
        /**
         * The constructor does no range check, so zero or negative counts are stored as given.
         */
        private final int minCategoriesToScore;
        /**
         * Boxed, so it may be null; equals, hashCode and toString each handle the null case below.
         */
        private final Double minCategoryScore;
        private final double passingAverage;

        /**
         * Stores the arguments as passed, with no validation; the Double reference is kept, not
         * unboxed.
         */
        public AutomaticPassFail(int minCategoriesToScore, Double minCategoryScore, double passingAverage) {
            this.minCategoriesToScore = minCategoriesToScore;
            this.minCategoryScore = minCategoryScore;
            this.passingAverage = passingAverage;
        }

        public final int getMinCategoriesToScore() {
            int state = flowState;
            int low = state & 0x73;
            // This step is plain addition of 0x73: for flowState 1, low is 1, (1 | 0x73) & ~1 is
            // 114, and subtracting ~2 and then 1 gives 114 + 3 - 1 = 116, which is 1 + 115.
            int next = ((state | 0x73) & ~low) - ~(low << 1) - 1;
            flowStateMirror = next % 128;
            if (next % 2 != 0) {
                int value = minCategoriesToScore;
                ((Object) null).hashCode();
                return value;
            }
            return minCategoriesToScore;
        }

        public final Double getMinCategoryScore() {
            int state = flowStateMirror;
            // The AND and the OR of two ints always sum to their sum, so next is simply state +
            // 0x75.
            int next = (state & 0x75) + (state | 0x75);
            flowState = next % 128;
            Double value = minCategoryScore;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return value;
        }

        public final double getPassingAverage() {
            int state = flowState;
            int low = state & 0x13;
            int mixed = state ^ 0x13 | low;
            int next = ((low | mixed) << 1) - (mixed ^ low);
            flowStateMirror = next % 128;
            double value = passingAverage;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            // A second step updates flowState from the new mirror value before returning, so one
            // call advances both counters.
            int mirror = flowStateMirror;
            int mirrorLow = mirror & 0x41;
            int after = ((mirror | 0x41) & ~mirrorLow) + (mirrorLow << 1);
            flowState = after % 128;
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            int i = flowStateMirror + 93;
            int i1 = i - 1 - 1;
            flowState = i1 % 128;
            boolean averagesDiffer = false;
            if (this == obj) {
                int state = flowState;
                int low = state & 0x25;
                int next = low + (state ^ 0x25 | low);
                flowStateMirror = next % 128;
                return next % 2 == 0;
            }
            // Rejects null and every other type, including the Default singleton, which also
            // implements Automatic.
            if (!(obj instanceof AutomaticPassFail)) {
                int state = flowState;
                int next = (state & 0x5f) + (state | 0x5f);
                flowStateMirror = next % 128;
                int after = flowState + 31;
                flowStateMirror = after % 128;
                return false;
            }
            AutomaticPassFail other = (AutomaticPassFail) obj;
            // Fields are compared in declaration order, count first, then the nullable score, then
            // the average, and the first mismatch returns early.
            if (minCategoriesToScore != other.minCategoriesToScore) {
                int state = flowState;
                int low = state & 0x55;
                int next = low - ~-(-(state ^ 0x55 | low)) - 1;
                flowStateMirror = next % 128;
                boolean result = next % 2 != 0;
                int mirror = flowStateMirror;
                int both = mirror & 0x39;
                int either = mirror | 0x39;
                int after = (both & either) + (either | both);
                flowState = after % 128;
                return result;
            }
            Double score = minCategoryScore;
            Double otherScore = other.minCategoryScore;
            // The scores go through ValueEquality.areEqual rather than score.equals, which would
            // throw for a null score.
            if (!ValueEquality.areEqual(score, otherScore)) {
                int state = flowState;
                int next = (state ^ 0x77) + ((state & 0x77) << 1);
                flowStateMirror = next % 128;
                boolean result = next % 2 != 0;
                int mirror = flowStateMirror;
                int after = ((mirror | 0x4a) << 1) - (mirror ^ 0x4a) - 1;
                flowState = after % 128;
                if (after % 2 == 0) {
                    int fault = 97 / 0;
                }
                return result;
            }
            // Double.compare is used instead of != so that two NaN averages count as equal and 0.0
            // differs from -0.0, which agrees with Double.hashCode in hashCode.
            if (Double.compare(passingAverage, other.passingAverage) != 0) {
                int state = flowState;
                int flipped = state & ~0x71 | ~state & 0x71;
                int carry = -(-((state & 0x71) << 1));
                int next = ((flipped | carry) << 1) - (carry ^ flipped);
                flowStateMirror = next % 128;
                if (next % 2 != 0) {
                    averagesDiffer = true;
                }
                int mirror = flowStateMirror;
                int after = (mirror ^ 0xb) + ((mirror & 0xb) << 1);
                flowState = after % 128;
                if (after % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return averagesDiffer;
            }
            int state = flowState;
            int next = (state & 1) - ~(state | 1) - 1;
            flowStateMirror = next % 128;
            if (next % 2 != 0) {
                int fault = 65 / 0;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int state = flowStateMirror;
            int next = ((state | 0x35) << 1) - (state ^ 0x35);
            flowState = next % 128;
            // The result is built the usual way, ((count hash * 31) + score hash) * 31 + average
            // hash, with int overflow wrapping silently.
            int result = Integer.hashCode(minCategoriesToScore);
            Double score = minCategoryScore;
            if (next % 2 == 0) {
                int fault = 28 / 0;
            }
            int i4 = flowState;
            int i5 = (i4 ^ 0x2a) + ((i4 & 0x2a) << 1) - 1;
            flowStateMirror = i5 % 128;
            int scoreHash;
            // A null score contributes 0 to the hash, so it needs no dereference.
            if (score == null) {
                int i8 = flowStateMirror;
                int i9 = i8 & 0x1f;
                int i10 = -(-(i8 ^ 0x1f | i9));
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                flowState = i11 % 128;
                int i15 = flowStateMirror;
                int i16 = i15 & 0x1d;
                int i17 = i15 ^ 0x1d | i16;
                int i13 = (i16 & i17) + (i17 | i16);
                flowState = i13 % 128;
                scoreHash = 0;
            } else {
                scoreHash = score.hashCode();
                int i8 = flowState;
                int i9 = (i8 ^ 0x58) + ((i8 & 0x58) << 1);
                int i10 = ((i9 | 0xffffffff) << 1) - ~i9;
                flowStateMirror = i10 % 128;
            }
            int i8 = result * 31;
            int i9 = -(-scoreHash);
            int i10 = i8 & i9;
            int i11 = i8 ^ i9 | i10;
            // i10 ^ i11 plus twice i11 & i10 is the sum of the two parts, so i12 is (result * 31 +
            // scoreHash) * 31.
            int i12 = ((i10 ^ i11) + ((i11 & i10) << 1)) * 31;
            double average = passingAverage;
            int i15 = flowState;
            int i13 = ((i15 | 0x65) << 1) - (i15 ^ 0x65);
            flowStateMirror = i13 % 128;
            // Double.hashCode folds the 64 bits of the average into one int.
            int averageHash = -(-Double.hashCode(average));
            int i16 = i12 & averageHash;
            int i17 = -(-(averageHash ^ i12 | i16));
            // Again an addition written with bit operations: with count 3, a null score and
            // average 0.0, i12 is (3 * 31 + 0) * 31 = 2883, averageHash is 0, and i18 is 2883.
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            int i19 = flowState;
            int i20 = i19 & 0x1d;
            int i21 = (i19 | 0x1d) & ~i20;
            int i22 = -(-(i20 << 1));
            int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
            flowStateMirror = i23 % 128;
            if (i23 % 2 != 0) {
                int fault = 64 / 0;
            }
            return i18;
        }

        @Override
        public String toString() {
            int state = flowStateMirror;
            int i1 = (state ^ 0x5e) + ((state & 0x5e) << 1);
            int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
            flowState = i2 % 128;
            int count = minCategoriesToScore;
            Double score = minCategoryScore;
            double average = passingAverage;
            StringBuilder builder = new StringBuilder();
            int i5 = flowState;
            int i6 = i5 & 0x63;
            int i7 = (i5 ^ 0x63 | i6) << 1;
            int i8 = -((i5 | 0x63) & ~i6);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            flowStateMirror = i9 % 128;
            // Builds text such as AutomaticPassFail(minCategoriesToScore=3, minCategoryScore=null,
            // passingAverage=70.0).
            builder.append("AutomaticPassFail(minCategoriesToScore=");
            builder.append(count);
            if (i9 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i10 = flowState;
            int i11 = i10 & 0x1b;
            int i12 = i11 + (i10 ^ 0x1b | i11);
            flowStateMirror = i12 % 128;
            builder.append(", minCategoryScore=");
            if (i12 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // StringBuilder.append(Object) writes a null score as the text null.
            builder.append(score);
            builder.append(", passingAverage=");
            int i17 = flowState + 42;
            int i15 = ~i17 + ((i17 & ~0) << 1);
            flowStateMirror = i15 % 128;
            builder.append(average).append(")");
            if (i15 % 2 != 0) {
                ((Object) null).hashCode();
            }
            String s = builder.toString();
            int i18 = flowState;
            int i19 = i18 ^ 0x5f;
            int i20 = -(-((i18 & 0x5f) << 1));
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            flowStateMirror = i21 % 128;
            return s;
        }
    }

    /**
     * Automatic singleton with no fields; equals, hashCode and toString come from Object, so only
     * identity with INSTANCE makes two references equal.
     */
    @StabilityInferred(parameters = 1)
    final class Default implements PassFailScoring.Automatic {
        private static int flowState = 1;
        public static final Default INSTANCE;
        private static int flowStateMirror;

        static {
            // INSTANCE is assigned first, so it is set before the counter step runs during class
            // initialization.
            INSTANCE = new Default();
            int state = flowState;
            int next = (state ^ 0x2d) + ((state & 0x2d) << 1);
            flowStateMirror = next % 128;
        }

        /**
         * Private, so INSTANCE is the only object of this class.
         */
        private Default() {
        }
    }

    /**
     * Marker with no members: AutomaticPassFail and Default implement it while Factory implements
     * only PassFailScoring, so callers can tell the kinds apart with instanceof.
     */
    interface Automatic extends PassFailScoring {
    }

    /**
     * Singleton PassFailScoring that is deliberately not Automatic.
     */
    @StabilityInferred(parameters = 1)
    final class Factory implements PassFailScoring {
        private static int flowState;
        public static final Factory INSTANCE;
        private static int flowStateMirror;

        static {
            // flowStateMirror gets 1 here rather than in its declaration, while flowState keeps
            // its default 0, so next below is 0 + 32 - 1 = 31.
            flowStateMirror = 1;
            INSTANCE = new Factory();
            int next = flowState + 32 - 1;
            flowStateMirror = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
        }

        /**
         * Private, so INSTANCE is the only object of this class.
         */
        private Factory() {
        }
    }
}
