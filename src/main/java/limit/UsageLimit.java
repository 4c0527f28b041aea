/*
 * Models a usage limit as either a bounded count (Limited, holding a maximum and a remaining
 * amount) or the single shared Unlimited value. Limited behaves as a value type whose equals,
 * hashCode and toString are driven by its two ints. The accessors and overrides of each class, and
 * Unlimited's static initializer, also step that class's two static counters modulo 128. Those
 * counters are shared by all instances of a class, so the branch a call takes depends on the calls
 * made before it.
 */
package limit;

import androidx.compose.runtime.internal.StabilityInferred;

public interface UsageLimit {
    @StabilityInferred(parameters = 1)
    public static final class Limited implements UsageLimit {
        // Call counters; some parities deliberately raise runtime exceptions.
        private static int counterA;
        private static int counterB = 1;
        private final int max;
        private final int remaining;

        /**
         * Stores both ints as given, with no check that remaining lies within 0..max, so a
         * negative or larger remaining is kept unchanged.
         */
        public Limited(int i, int i2) {
            this.max = i;
            this.remaining = i2;
        }

        public final int getRemaining() {
            // With the starting counterB of 1, the first call computes 86, which is even, so it
            // returns remaining at once and counterA becomes 86.
            int i = counterB + 85;
            counterA = i % 128;
            if ((i % 2 != 0 ? 'J' : '!') != 'J') {
                return this.remaining;
            }
            int i2 = this.remaining;
            int length = ((Object[]) null).length;
            return i2;
        }

        public final int getMax() {
            int i = counterA;
            // ((i | 13) << 1) - (i ^ 13) equals i + 13, because a + b = 2(a | b) - (a ^ b); from
            // counterA 0 this sets counterB to 13, and max is returned whatever the counters hold.
            counterB = (((i | 13) << 1) - (i ^ 13)) % 128;
            int i2 = this.max;
            int i3 = counterA;
            counterB = (((i3 | 11) << 1) - (i3 ^ 11)) % 128;
            return i2;
        }

        @Override
        public boolean equals(Object other) {
            counterA = (counterB + 57) % 128;
            boolean z = false;
            // Reference identity is tested first, then a non-Limited argument gives false, and a
            // Limited one is compared by max and then by remaining.
            if (!(this == other)) {
                if (!(other instanceof Limited)) {
                    int i = counterA;
                    counterB = (((i | 19) << 1) - (i ^ 19)) % 128;
                    int i2 = counterB + 37;
                    counterA = i2 % 128;
                    if (i2 % 2 != 0) {
                        int zero = 47 / 0;
                    }
                    return false;
                }
                // A differing max selects the quote character and falls through to the false
                // return below, while an equal max goes on to compare remaining.
                if ((this.max != ((Limited) other).max ? '\'' : 'P') != '\'') {
                    // Equal max and equal remaining give true, for example Limited(5, 3) against
                    // another Limited(5, 3).
                    if (this.remaining == ((Limited) other).remaining) {
                        counterA = (counterB + 83) % 128;
                        return true;
                    }
                    int i4 = counterA;
                    // (i4 & 8) + (i4 | 8) equals i4 + 8, so this steps counterB by 7.
                    counterB = (((i4 & 8) + (i4 | 8)) - 1) % 128;
                    if ((counterB % 2 != 0 ? '6' : 'W') != '6') {
                        z = true;
                    }
                    int i5 = counterB;
                    counterA = ((((i5 | 91) << 1) - (i5 ^ 91)) - 0) % 128;
                    if (counterA % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    return z;
                }
                counterB = (counterA + 77) % 128;
                counterB = (counterA + 83) % 128;
                return false;
            }
            counterB = (counterA + 69) % 128;
            int i6 = counterB + 57;
            counterA = i6 % 128;
            if (i6 % 2 != 0) {
                int zero = 14 / 0;
            }
            return true;
        }

        @Override
        public int hashCode() {
            counterB = (counterA + 93) % 128;
            // Combines the same two fields that equals compares as 31 * max + remaining, so
            // Limited(5, 3) hashes to 158, and int overflow wraps silently.
            int m = (Integer.hashCode(this.max) * 31) + Integer.hashCode(this.remaining);
            counterB = (counterA + 59) % 128;
            int i = counterB + 37;
            counterA = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
            }
            return m;
        }

        @Override
        public String toString() {
            int i = max;
            int i2 = this.remaining;
            StringBuilder append = new StringBuilder().append("Limited(max=").append(i);
            int i3 = counterB;
            // Reduces to counterB + 5, because i3 ^ ~5 equals -(i3 ^ 5) - 1.
            counterA = (((((i3 | 5) << 1) + (i3 ^ (~5))) + 1) - 0) % 128;
            if (counterA % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            counterB = (counterA + 41) % 128;
            StringBuilder append2 = append.append(", remaining=");
            int i4 = counterB;
            // Reduces to counterB + 11, since -~(i4 | 11) - 1 is i4 | 11 and adding i4 & 11 gives
            // the sum.
            counterA = (((0 - (~(i4 | 11))) - 1) + ((i4 & 11) ^ 0)) % 128;
            String stringBuilder;
            // Both branches build the same text, so Limited(5, 3) prints as Limited(max=5,
            // remaining=3).
            if ((counterA % 2 != 0 ? '[' : 'U') != '[') {
                stringBuilder = append2.append(i2).append(")").toString();
            } else {
                stringBuilder = append2.append(i2).append(")").toString();
                int length = ((Object[]) null).length;
            }
            return stringBuilder;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Unlimited implements UsageLimit {
        // Call counters; some parities deliberately raise runtime exceptions.
        private static int counterA;
        private static int counterB = 1;
        /**
         * Single shared value, and the private constructor keeps other classes from creating more.
         */
        public static final Unlimited INSTANCE = new Unlimited();

        static {
            // counterA is still 0 here, so i is 49, which is odd, the branch is skipped, and
            // counterB, just set to 1 by its initializer, becomes 49.
            int i = counterA + 49;
            counterB = i % 128;
            if (i % 2 == 0) {
                int zero = 75 / 0;
            }
        }

        private Unlimited() {
        }

        @Override
        public boolean equals(Object other) {
            int i = counterB + 9;
            counterA = i % 128;
            boolean z = false;
            if (!(this == other)) {
                if (!(other instanceof Unlimited)) {
                    int i2 = counterA + 41;
                    counterB = i2 % 128;
                    if (i2 % 2 == 0) {
                        z = true;
                    }
                    counterA = (counterB + 125) % 128;
                    return z;
                }
                // Any other Unlimited counts as equal, since the type holds no state.
                Unlimited unlimited = (Unlimited) other;
                counterB = (counterA + 59) % 128;
                return true;
            }
            int i3 = counterA + 69;
            counterB = i3 % 128;
            boolean z1 = i3 % 2 != 0 ? true : z;
            counterA = (counterB + 5) % 128;
            return z1;
        }

        @Override
        public int hashCode() {
            int i = counterB + 73;
            counterA = i % 128;
            if (i % 2 != 0) {
                int zero = 30 / 0;
            }
            int i2 = counterA + 53;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
            }
            // Returns a fixed constant because there are no fields to hash, which stays consistent
            // with Unlimited values comparing equal.
            return 883811947;
        }

        @Override
        public String toString() {
            int i = counterB + 41;
            counterA = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
            }
            int i2 = counterA + 17;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                int zero = 69 / 0;
            }
            // Returns a fixed name, unlike Limited, which lists its fields.
            return "Unlimited";
        }
    }
}
