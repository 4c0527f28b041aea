/*
 * Defines two key variants: one wraps an int value and the other wraps a long option id, each with
 * value-based equality, hashing and a text form. Each variant keeps its own pair of static
 * counters that every method reads and rewrites modulo 128. The parity of a sum decides whether a
 * call returns or throws, so results depend on earlier calls made on any instance of that variant.
 * Option hands comparison, hashing and formatting of its id to OptionId.
 */
package app;
import o.ConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

public interface OptionKey {
    @StabilityInferred(parameters = 1)
    public static final class NumericalValue implements OptionKey {
        // Shared counters advanced on every call; their parity picks the path taken.
        private static int counter;
        /**
         * counter starts at 0 and shadow at 1, and every reassignment keeps them within 0..127.
         */
        private static int shadow = 1;
        private final int value;

        public NumericalValue(int i) {
            this.value = i;
        }

        public final int getValue() {
            // From counter 0, the sum 63 is odd, so shadow becomes 63; then 91 is odd, so shadow
            // becomes 91 and the value is returned. counter is only read here, so the outcome
            // stays the same until another method changes counter.
            int i = counter + 63;
            shadow = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            int i2 = counter + 91;
            shadow = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return this.value;
        }

        @Override
        public boolean equals(Object obj) {
            // With shadow 1 the sum is 108, which is even, so counter becomes 108 and comparison
            // continues. An odd sum throws NullPointerException before anything is compared.
            int i = shadow + 107;
            counter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            if (this == obj) {
                int i2 = counter + 57;
                shadow = i2 % 128;
                return i2 % 2 != 0;
            }
            if (!(obj instanceof NumericalValue)) {
                int i3 = counter + 5;
                shadow = i3 % 128;
                return i3 % 2 == 0;
            }
            NumericalValue other = (NumericalValue) obj;
            if (this.value == other.value) {
                int i4 = counter + 61;
                shadow = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return true;
            }
            // For unequal values with shadow 1, the sum 80 is even, so false is returned, but
            // counter is then overwritten with 12.
            int i5 = shadow + 79;
            counter = i5 % 128;
            boolean result = i5 % 2 != 0;
            counter = (shadow + 11) % 128;
            return result;
        }

        @Override
        public int hashCode() {
            int i = counter + 117;
            shadow = i % 128;
            // Integer.hashCode returns the int itself, and it is computed before either parity
            // check.
            int hashCode = Integer.hashCode(this.value);
            // From counter 0, 117 is odd, so this check passes; 117+81=198 is even, so counter
            // becomes 70 and the hash is returned.
            if (i % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            int i2 = shadow + 81;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
            return hashCode;
        }

        @Override
        public String toString() {
            int i = this.value;
            StringBuilder sb = new StringBuilder();
            // toString only advances the counters and has no throwing path; value 5 yields
            // NumericalValue(value=5).
            counter = (shadow + 93) % 128;
            sb.append("NumericalValue(value=").append(i);
            counter = (shadow + 3) % 128;
            String result = sb.append(")").toString();
            shadow = (counter + 117) % 128;
            return result;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Option implements OptionKey {
        // Shared counters advanced on every call; their parity picks the path taken.
        private static int counter;
        private static int shadow = 1;
        private final long id;

        /**
         * Callers reach this through the public constructor, which does not use its
         * ConstructorMarker argument.
         */
        private Option(long j) {
            this.id = j;
        }

        public Option(long j, ConstructorMarker marker) {
            this(j);
        }

        public final long getId() {
            shadow = (counter + 125) % 128;
            long j = this.id;
            shadow = (counter + 95) % 128;
            return j;
        }

        @Override
        public boolean equals(Object obj) {
            // From counter 0 the sum 7 is odd, so shadow becomes 7 and comparison proceeds.
            int i = counter + 7;
            shadow = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            if (this == obj) {
                counter = (shadow + 81) % 128;
                return true;
            }
            if (!(obj instanceof Option)) {
                // For a non-Option argument, 7+85=92 gives false and counter 92; then 157 is odd,
                // so false is returned.
                int i2 = shadow + 85;
                counter = i2 % 128;
                boolean z = i2 % 2 != 0;
                int i3 = counter + 65;
                shadow = i3 % 128;
                if (i3 % 2 == 0) {
                    throw new ArithmeticException("/ by zero");
                }
                return z;
            }
            Option other = (Option) obj;
            long j = this.id;
            long j2 = other.id;
            // With counter 0, 93 is odd and OptionId.areEqual decides the result. Equal ids give
            // 113, which is odd, so true is returned; unequal ids give 126, which is even, so
            // false is returned.
            int i4 = counter + 93;
            shadow = i4 % 128;
            if (i4 % 2 == 0) {
                OptionId.areEqual(j, j2);
                throw null;
            }
            if (OptionId.areEqual(j, j2)) {
                int i5 = counter + 113;
                shadow = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return true;
            }
            int i6 = shadow + 33;
            counter = i6 % 128;
            if (i6 % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
            return false;
        }

        @Override
        public int hashCode() {
            shadow = (counter + 63) % 128;
            int hash = OptionId.hash(this.id);
            shadow = (counter + 7) % 128;
            return hash;
        }

        @Override
        public String toString() {
            // From shadow 1 the sum 30 is even, so the string is completed and shadow becomes 35.
            String idText = OptionId.format(this.id);
            StringBuilder sb = new StringBuilder();
            int i = shadow + 29;
            counter = i % 128;
            sb.append("Option(optionID=").append(idText);
            if (i % 2 != 0) {
                throw null;
            }
            String result = sb.append(")").toString();
            shadow = (counter + 5) % 128;
            return result;
        }
    }
}
