/*
 * Defines the step events of a flow as three singleton objects: Start, Retake and Review. Retake
 * and Review also implement the AfterStart sub-interface. Each class builds its only instance in a
 * static block and publishes it as INSTANCE. Equality goes by type, hashCode returns a fixed
 * constant per class, and toString returns the class's simple name. Every method also advances two
 * static counters that the class's own methods share, and each result is reduced modulo 128.
 */
package flow;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * A subtype of FlowEvent, so code that handles flow events can receive these step events as well.
 */
public interface StepEvent extends FlowEvent {

    @StabilityInferred(parameters = 1)
    public final class Retake implements StepEvent.AfterStart {
        // Rolling counters updated on every call; some parities lead into deliberate faults.
        private static int mirror = 1;
        /**
         * Assigned once in the static block. The constructor is private, so this is the only
         * instance that code outside the class can obtain.
         */
        public static final StepEvent.Retake INSTANCE;
        /**
         * Starts at 0 by default. After any update it holds a value from 0 to 127, because every
         * write takes the value % 128.
         */
        private static int counter;

        static {
            StepEvent.Retake retake = new StepEvent.Retake();
            INSTANCE = retake;
            // At class load counter is still 0, so roll is 47 and mirror becomes 47.
            int roll = counter + 47;
            mirror = roll % 128;
        }

        /**
         * Kept private so that instances can only come from inside the class, which leaves
         * INSTANCE as the public handle.
         */
        private Retake() {
            super();
        }

        @Override
        public boolean equals(Object other) {
            int roll = counter + 13;
            mirror = roll % 128;
            if (this != other) {
                // Matches on type rather than identity, so any Retake object counts as equal to
                // this one.
                if (other instanceof StepEvent.Retake) {
                    roll = mirror + 0x69;
                    counter = roll % 128;
                    return true;
                }
                roll = mirror + 0x1b;
                counter = roll % 128;
                roll = mirror + 79;
                counter = roll % 128;
                if (roll % 2 != 0) {
                    ((Object) null).hashCode();
                }
                return false;
            }
            roll = counter + 67;
            mirror = roll % 128;
            roll = mirror + 83;
            counter = roll % 128;
            if (roll % 2 != 0) {
                int fault = 95 / 0;
            }
            return true;
        }

        @Override
        public int hashCode() {
            counter = (mirror + 9) % 128;
            mirror = (counter + 0x35) % 128;
            // A fixed value, so every Retake hashes alike, which is consistent with the type-based
            // equals.
            return 74161629;
        }

        @Override
        public String toString() {
            mirror = (counter + 0x4f) % 128;
            mirror = (counter + 31) % 128;
            // Returns the bare class name with no fields, since the object carries no state.
            return "Retake";
        }
    }

    /**
     * Implemented by Retake and Review but not by Start, so a single instanceof check can match
     * both of them.
     */
    public interface AfterStart extends StepEvent {
    }

    @StabilityInferred(parameters = 1)
    public final class Review implements StepEvent.AfterStart {
        // Rolling counters updated on every call; some parities lead into deliberate faults.
        private static int mirror = 1;
        public static final StepEvent.Review INSTANCE;
        private static int counter;

        static {
            StepEvent.Review review = new StepEvent.Review();
            INSTANCE = review;
            // At class load mirror is 1, so roll is 48 and counter becomes 48.
            int roll = mirror + 47;
            counter = roll % 128;
        }

        private Review() {
            super();
        }

        @Override
        public boolean equals(Object other) {
            int roll = mirror + 93;
            counter = roll % 128;
            if (roll % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (this == other) {
                roll = mirror + 0x75;
                counter = roll % 128;
                return true;
            }
            // Reached only when other is not this object. Any Review instance counts as equal.
            if (other instanceof StepEvent.Review) {
                roll = mirror + 0x5f;
                counter = roll % 128;
                return true;
            }
            // Runs for any object that is not a Review, including null, since instanceof is false
            // for null.
            roll = counter + 0x21;
            mirror = roll % 128;
            return false;
        }

        @Override
        public int hashCode() {
            counter = (mirror + 0x55) % 128;
            int roll = mirror + 31;
            counter = roll % 128;
            if (roll % 2 != 0) {
                ((Object) null).hashCode();
            }
            // A constant distinct from the values Retake and Start return.
            return 74228731;
        }

        @Override
        public String toString() {
            int roll = mirror + 0x75;
            counter = roll % 128;
            if (roll % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            roll = counter + 0x53;
            mirror = roll % 128;
            if (roll % 2 == 0) {
                ((Object) null).hashCode();
            }
            return "Review";
        }
    }

    @StabilityInferred(parameters = 1)
    public final class Start implements StepEvent {
        // Rolling counters updated on every call; some parities lead into deliberate faults.
        private static int mirror = 1;
        public static final StepEvent.Start INSTANCE;
        private static int counter;

        static {
            StepEvent.Start start = new StepEvent.Start();
            INSTANCE = start;
            // At class load mirror is 1, so roll is 30 and counter becomes 30. Because 30 is even,
            // the odd-parity branch below is skipped.
            int roll = mirror + 29;
            counter = roll % 128;
            if (roll % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }

        private Start() {
            super();
        }

        @Override
        public boolean equals(Object other) {
            int roll = counter + 0x35;
            mirror = roll % 128;
            if (roll % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // The identity shortcut returns true before any type test.
            if (this == other) {
                roll = counter + 7;
                mirror = roll % 128;
                return true;
            }
            if (other instanceof StepEvent.Start) {
                roll = mirror + 0x33;
                counter = roll % 128;
                return true;
            }
            roll = mirror + 43;
            counter = roll % 128;
            boolean result = roll % 2 != 0;
            roll = counter + 9;
            mirror = roll % 128;
            if (roll % 2 == 0) {
                int fault = 56 / 0;
            }
            return result;
        }

        @Override
        public int hashCode() {
            int roll = mirror + 77;
            counter = roll % 128;
            roll = mirror + 0x5b;
            counter = roll % 128;
            // The second update overwrites the first, so counter ends as (mirror + 91) % 128. The
            // returned hash stays fixed.
            return 696481631;
        }

        @Override
        public String toString() {
            mirror = (counter + 69) % 128;
            mirror = (counter + 37) % 128;
            // Returns the bare class name, matching the style of the other two events.
            return "Start";
        }
    }

}
