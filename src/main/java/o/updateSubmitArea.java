/*
 * Holds three immutable boolean flags in the nested Flags class, which compares them field by
 * field in equals and hashes them with Objects.hash. Every getter, equals and hashCode also
 * advances two static counters, sSeed and sCounter, which are kept in 0..127 by % 128 and shared
 * by all instances. Several branches test the parity of the counter value just computed, so a
 * call's outcome can depend on which calls ran before it anywhere in the program.
 */
package o;
import java.util.Objects;

public class updateSubmitArea {

    private int state;

    public static class Flags {
        /**
         * Starts at 1, so a first getFirst computes 1 + 0x59 = 90, which is even, and returns
         * without reaching the trap.
         */
        private static int sSeed = 1;
        private static int sCounter;
        private final boolean first;
        private final boolean second;
        private final boolean third;

        public Flags(boolean first, boolean second, boolean third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        public boolean getFirst() {
            int next = sSeed + 0x59;
            sCounter = next % 128;
            boolean first1 = first;
            if (next % 2 != 0) {
                // Throws ArithmeticException on an odd counter.
                int trap = 89 / 0;
            }
            return first1;
        }

        public boolean getSecond() {
            // With sSeed still 1, next is 1 + 0x6d = 110, which is even, so sCounter becomes 110
            // and the flag is returned.
            int next = sSeed + 0x6d;
            sCounter = next % 128;
            boolean second1 = second;
            if (next % 2 != 0) {
                // Throws ArithmeticException on an odd counter.
                int trap = 57 / 0;
            }
            return second1;
        }

        public boolean getThird() {
            int next = sCounter + 0x41;
            sSeed = next % 128;
            boolean third1 = third;
            // This write replaces the one two lines above; with sCounter 90, sSeed ends as (90 +
            // 125) % 128 = 87.
            next = sCounter + 0x7d;
            sSeed = next % 128;
            return third1;
        }

        @Override
        public boolean equals(Object o) {
            int next = sCounter + 0xb;
            sSeed = next % 128;
            boolean z = false;
            // The same reference is equal without any field being read.
            if (this == o) {
                next = sSeed + 31;
                sCounter = next % 128;
                return true;
            }
            if (o instanceof Flags) {
                Flags other = (Flags) o;
                // z becomes true only when all three fields match, and any mismatch leaves it
                // false.
                if (first == other.first) {
                    next = sSeed + 93;
                    sCounter = next % 128;
                    if (next % 2 != 0) {
                        // Throws ArithmeticException on an odd counter.
                        int trap = 70 / 0;
                    }
                    if (second == other.second) {
                        next = sCounter + 41;
                        sSeed = next % 128;
                        if (third == other.third) {
                            next = sSeed + 75;
                            sCounter = next % 128;
                            z = true;
                        }
                    }
                }
                if (!z) {
                    next = sSeed + 0x2d;
                    sCounter = next % 128;
                }
                next = sSeed + 121;
                sCounter = next % 128;
                return z;
            }
            // Anything that isn't a Flags, null included, is unequal.
            next = sCounter + 0x17;
            sSeed = next % 128;
            next = sSeed + 0x49;
            sCounter = next % 128;
            return false;
        }

        @Override
        public int hashCode() {
            int next = sCounter + 0x71;
            sSeed = next % 128;
            boolean first1 = first;
            boolean second1 = second;
            boolean third1 = third;
            if (next % 2 == 0) {
                // Throws NullPointerException on an even counter.
                int length = ((Object[]) null).length;
            }
            int lastIndex = 3;
            Object[] objArr = new Object[3];
            next = sCounter + 97;
            sSeed = next % 128;
            objArr[0] = first1;
            objArr[1] = second1;
            // An odd counter moves the third value to index 2; for example sCounter 90 gives 187,
            // which is odd, so the array holds first, second and third in order.
            if (next % 2 != 0) {
                lastIndex = 2;
            }
            // On an even counter the index stays out of bounds and the store throws.
            objArr[lastIndex] = third1;
            // Objects.hash combines the array contents, so Flags with equal fields get equal
            // hashes whenever the method returns.
            int hash = Objects.hash(objArr);
            next = sSeed + 0x57;
            sCounter = next % 128;
            if (next % 2 != 0) {
                // Throws NullPointerException on an odd counter.
                ((Object) null).hashCode();
            }
            return hash;
        }
    }
}
