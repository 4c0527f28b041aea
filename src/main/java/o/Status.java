/*
 * Models a status as one of three singleton objects. AwaitingAsynchronousCompletion and Completed
 * are also Outcome, while Incomplete is a Status only. Each class exposes its sole instance
 * through INSTANCE, returns its own name from toString and a fixed hashCode, and its equals checks
 * identity and then the class. Every method also advances two private static int counters of its
 * own class. Each update works out to adding a constant to the other counter and taking the
 * remainder mod 128, so later parity checks depend on how many calls came before.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

public interface Status {
    /**
     * Singleton status for an outcome that is still waiting; the private constructor leaves
     * INSTANCE as its only instance.
     */
    @StabilityInferred(parameters = 1)
    final class AwaitingAsynchronousCompletion implements Outcome {
        // Scrambled counters; the parity of each new value picks a branch, and some branches throw.
        private static int sequence;
        public static final AwaitingAsynchronousCompletion INSTANCE;
        private static int guard;

        static {
            // Set here, before INSTANCE is built. sequence keeps its default of zero, so the sum
            // at the end of this block is 0 + 0x53 = 83 and guard ends as 83.
            guard = 1;
            INSTANCE = new AwaitingAsynchronousCompletion();
            int value = sequence;
            int common = value & 0x53;
            int next = ((value | 0x53) & ~common) + (common << 1);
            guard = next % 128;
        }

        private AwaitingAsynchronousCompletion() {
        }

        @Override
        public boolean equals(Object other) {
            int value = sequence;
            // The next four lines amount to sequence + 0x2d, since twice (value | 0x2d) minus
            // (value ^ 0x2d) equals the plain sum. With sequence still zero, marker is 45, which
            // is odd, so the branch below is skipped.
            int flipped = value ^ 0x2d;
            int doubled = (value & 0x2d | flipped) << 1;
            int negated = -flipped;
            int marker = (doubled ^ negated) + ((doubled & negated) << 1);
            guard = marker % 128;
            if (marker % 2 == 0) {
                int fault = 87 / 0;
            }
            // For the same object, cycle below equals guard + 0x23; for example, guard 45 gives
            // 80, which is even.
            if (this == other) {
                int current = guard;
                int common = current & 0x23;
                int merged = current ^ 0x23 | common;
                int cycle = (common ^ merged) + ((merged & common) << 1);
                sequence = cycle % 128;
                if (cycle % 2 == 0) {
                    return true;
                }
                int fault = 90 / 0;
                return true;
            }
            // Any other instance of this final class counts as equal, though only INSTANCE can
            // exist.
            if (other instanceof AwaitingAsynchronousCompletion) {
                int current = sequence;
                // shifted is sequence + 0x1a, and ~shifted + 2 * shifted is shifted - 1, so cycle
                // is sequence + 25.
                int shifted = ((current | 0x1a) << 1) - (current ^ 0x1a);
                int cycle = ~shifted + ((shifted & ~0) << 1);
                guard = cycle % 128;
                if (cycle % 2 == 0) {
                    ((Object) null).hashCode();
                    return true;
                }
                return true;
            }
            int current = sequence;
            // For unrelated objects the counters still advance: cycle is sequence + 0x56 - 1 and
            // step is guard + 0x39, then false is returned.
            int sum = (current & 0x56) + (current | 0x56);
            int cycle = ((sum | 0xffffffff) << 1) - ~sum;
            guard = cycle % 128;
            int latest = guard;
            int step = (latest & 0x39) + (latest | 0x39);
            sequence = step % 128;
            return false;
        }

        @Override
        public int hashCode() {
            int value = guard;
            // marker is guard + 0x23; the returned hash is the same constant whatever the counters
            // hold.
            int marker = ((value | 0x23) << 1) - (value ^ 0x23);
            sequence = marker % 128;
            if (marker % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return -365917484;
        }

        @Override
        public String toString() {
            int value = guard;
            int common = value & 0x6f;
            int merged = value ^ 0x6f | common;
            // code equals guard + 0x6f, and next below equals guard + 0x39; for example, guard 83
            // gives a next of 140, so sequence becomes 12.
            int code = (common ^ merged) + ((merged & common) << 1);
            sequence = code % 128;
            int latest = guard;
            int flipped = latest ^ 0x39;
            int carry = -(-((latest & 0x39) << 1));
            int next = (flipped & carry) + (carry | flipped);
            sequence = next % 128;
            if (next % 2 == 0) {
                return "AwaitingAsynchronousCompletion";
            }
            int fault = 16 / 0;
            return "AwaitingAsynchronousCompletion";
        }
    }

    /**
     * Marker subtype with no members; it lets callers tell a finished or pending result apart from
     * Incomplete, which implements Status directly.
     */
    interface Outcome extends Status {
    }

    /**
     * Singleton status for a finished outcome; guard's initializer of 1 runs before the static
     * block because it comes first in the source.
     */
    @StabilityInferred(parameters = 1)
    final class Completed implements Outcome {
        // Scrambled counters; the parity of each new value picks a branch, and some branches throw.
        private static int guard = 1;
        public static final Completed INSTANCE;
        private static int sequence;

        static {
            INSTANCE = new Completed();
            int value = guard;
            // Twice (value | 0x7d) minus (value ^ 0x7d) gives guard + 0x7d. With guard 1, code is
            // 126, which is even, so sequence starts at 126.
            int code = ((value ^ 0x7d | value & 0x7d) << 1) - (~value & 0x7d | value & ~0x7d);
            sequence = code % 128;
            if (code % 2 != 0) {
                ((Object) null).hashCode();
            }
        }

        private Completed() {
        }

        @Override
        public boolean equals(Object other) {
            int state = guard;
            // next is guard + 105.
            int next = state + 106 - 1;
            sequence = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (this == other) {
                int current = sequence;
                // latest is sequence + 0x25, and cycle below is sequence + 0x17, each kept mod
                // 128.
                int doubled = (current ^ 0x25 | current & 0x25) << 1;
                int negated = -(~current & 0x25 | current & ~0x25);
                int latest = (doubled ^ negated) + ((negated & doubled) << 1);
                guard = latest % 128;
                return true;
            }
            if (other instanceof Completed) {
                int current = sequence;
                int doubled = (current ^ 0x17 | current & 0x17) << 1;
                int negated = -(~current & 0x17 | current & ~0x17);
                int cycle = (doubled ^ negated) + ((negated & doubled) << 1);
                guard = cycle % 128;
                if (cycle % 2 == 0) {
                    int length = ((Object[]) null).length;
                    return true;
                }
                return true;
            }
            int current = sequence;
            int complement = (current ^ 0x3d) + ((current & 0x3d) << 1);
            guard = complement % 128;
            return complement % 2 == 0;
        }

        @Override
        public int hashCode() {
            // Moves sequence to guard + 75, then guard to the new sequence + 0x4f, because the
            // doubled and negated terms sum back to value + 0x4f.
            int code = guard + 75;
            sequence = code % 128;
            int value = sequence;
            int common = value & 0x4f;
            int doubled = (value ^ 0x4f | common) << 1;
            int negated = -((value | 0x4f) & ~common);
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            guard = next % 128;
            return -1425549017;
        }

        @Override
        public String toString() {
            int value = guard;
            // ~x is -x - 1, so code works out to guard + 0xd; next below is sequence + 0x5b.
            int code = (value & ~0xd | ~value & 0xd) - ~-(-((value & 0xd) << 1)) - 1;
            sequence = code % 128;
            int latest = sequence;
            int common = latest & 0x5b;
            int next = common + (latest ^ 0x5b | common);
            guard = next % 128;
            return "Completed";
        }
    }

    /**
     * Singleton status for a result not yet reached; it is not an Outcome.
     */
    @StabilityInferred(parameters = 1)
    final class Incomplete implements Status {
        // Scrambled counters; the parity of each new value picks a branch, and some branches throw.
        private static int sequence;
        public static final Incomplete INSTANCE;
        private static int counter;

        static {
            // sequence is still zero here, so block below is 0 + 0x6d = 109, which is odd, and
            // counter starts at 109.
            counter = 1;
            INSTANCE = new Incomplete();
            int value = sequence;
            int doubled = (value ^ 0x6d | value & 0x6d) << 1;
            int negated = -(~value & 0x6d | value & ~0x6d);
            int block = (doubled & negated) + (negated | doubled);
            counter = block % 128;
            if (block % 2 == 0) {
                ((Object) null).hashCode();
            }
        }

        private Incomplete() {
        }

        @Override
        public boolean equals(Object other) {
            int tracker = counter;
            // step is counter + 0x5b; with counter 109 it is 200, so sequence becomes 72.
            int step = (tracker & 0x5b) + (tracker | 0x5b);
            sequence = step % 128;
            if (this != other) {
                // An Incomplete that is not this object still counts as equal; only INSTANCE
                // exists because the constructor is private.
                if (!(other instanceof Incomplete)) {
                    int current = sequence;
                    // Both cycle and repeated equal sequence + 0x3b, so counter gets the same
                    // value twice before false is returned.
                    int cycle = ((current | 0x3b) << 1) - (~current & 0x3b | current & ~0x3b);
                    counter = cycle % 128;
                    int again = sequence;
                    int repeated = ((again | 0x3b) << 1) - (~again & 0x3b | again & ~0x3b);
                    counter = repeated % 128;
                    return false;
                }
                int current = counter;
                // cycle is counter + 0x20 - 1.
                int cycle = (current & 0x20) + (current | 0x20) - 0 - 1;
                sequence = cycle % 128;
                return true;
            }
            int current = counter;
            // cycle is counter + 0x47 and next is counter + 0x6f, both reduced mod 128.
            int common = current & 0x47;
            int merged = current ^ 0x47 | common;
            int cycle = (common & merged) + (merged | common);
            sequence = cycle % 128;
            int latest = counter;
            int shared = latest & 0x6f;
            int combined = latest | 0x6f;
            int next = (shared & combined) + (combined | shared);
            sequence = next % 128;
            if (next % 2 == 0) {
                return true;
            }
            int length = ((Object[]) null).length;
            return true;
        }

        @Override
        public int hashCode() {
            int value = sequence;
            // sequenceNumber is sequence + 0x51.
            int sequenceNumber = ((value | 0x51) << 1) - (value ^ 0x51);
            counter = sequenceNumber % 128;
            if (sequenceNumber % 2 == 0) {
                ((Object) null).hashCode();
            }
            return -1711160830;
        }

        @Override
        public String toString() {
            int value = counter;
            // Subtracting ~x adds x + 1, so selector is counter + 0x53; next below is sequence +
            // 0x3b.
            int selector = (value ^ 0x53) - ~((value & 0x53) << 1) - 1;
            sequence = selector % 128;
            if (selector % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int latest = sequence;
            int common = latest & 0x3b;
            int remainder = (latest | 0x3b) & ~common;
            int carry = -(-(common << 1));
            int next = (remainder ^ carry) + ((remainder & carry) << 1);
            counter = next % 128;
            return "Incomplete";
        }
    }
}
