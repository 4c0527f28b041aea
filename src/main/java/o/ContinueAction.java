/*
 * Defines a flow action variant that carries no data: Continue is one shared object reached
 * through INSTANCE, and its private constructor keeps other code from making more. Its equality,
 * hash and text form depend only on the type, so all Continue objects behave alike wherever
 * actions are compared or stored.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

public interface ContinueAction extends FlowAction {
    @StabilityInferred(parameters = 1)
    final class Continue implements ContinueAction {
        /**
         * Built once in the static initializer, so callers pass or compare this single value
         * instead of constructing their own.
         */
        public static final ContinueAction.Continue INSTANCE;
        // Counters that drive the guard branches in the methods below.
        private static int slot = 1;
        private static int state;

        static {
            INSTANCE = new ContinueAction.Continue();
            int next = state + 103;
            slot = next % 128;
        }

        private Continue() {
        }

        @Override
        public boolean equals(Object o) {
            int next = state + 87;
            slot = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (this == o) {
                slot = (state + 109) % 128;
                return true;
            }
            // Any object of this class counts as equal, since the class has no fields that could
            // differ between two instances.
            if (o instanceof ContinueAction.Continue) {
                next = state + 35;
                slot = next % 128;
                if (next % 2 != 0) {
                    return true;
                }
                next = 25 / 0;
                return true;
            }
            slot = (state + 57) % 128;
            next = slot + 13;
            state = next % 128;
            if (next % 2 == 0) {
                return false;
            }
            next = 93 / 0;
            return false;
        }

        @Override
        public int hashCode() {
            slot = (state + 3) % 128;
            int next = state + 35;
            slot = next % 128;
            if (next % 2 == 0) {
                next = ((Object[]) null).length;
            }
            // A fixed value matching equals, which treats all instances alike, so hashed
            // collections place every Continue in one bucket.
            return 1259885431;
        }

        @Override
        public String toString() {
            slot = (state + 117) % 128;
            int next = state + 53;
            slot = next % 128;
            if (next % 2 == 0) {
                next = ((Object[]) null).length;
            }
            // The plain type name, with no fields to show.
            return "Continue";
        }
    }
}
