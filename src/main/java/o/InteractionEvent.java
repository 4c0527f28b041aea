/*
 * Models kinds of user interaction as a closed set of events, because the private constructor lets
 * only the nested classes extend it. Idle, Pressed, Dragged, Focused and Hovered each have one
 * shared INSTANCE and can be compared by identity, while Action carries a frustration count and
 * compares by value.
 */
package o;

public abstract class InteractionEvent {

    private InteractionEvent() {
    }

    public static final class Idle extends InteractionEvent {
        /**
         * Created once in the static initializer, and the private constructor blocks any other
         * instance.
         */
        public static final Idle INSTANCE;

        static {
            INSTANCE = new Idle();
        }

        private Idle() {
            super();
        }
    }
    public static final class Pressed extends InteractionEvent {
        public static final Pressed INSTANCE;

        static {
            INSTANCE = new Pressed();
        }

        private Pressed() {
            super();
        }
    }
    public static final class Dragged extends InteractionEvent {
        public static final Dragged INSTANCE;

        static {
            INSTANCE = new Dragged();
        }

        private Dragged() {
            super();
        }
    }
    public static final class Focused extends InteractionEvent {
        public static final Focused INSTANCE;

        static {
            INSTANCE = new Focused();
        }

        private Focused() {
            super();
        }
    }
    public static final class Hovered extends InteractionEvent {
        public static final Hovered INSTANCE;

        static {
            INSTANCE = new Hovered();
        }

        private Hovered() {
            super();
        }
    }
    /**
     * Two Action objects are equal when their counts match, so new Action(3) equals another new
     * Action(3) and both hash alike.
     */
    public static final class Action extends InteractionEvent {
        private final int frustrationCount;

        public Action(int frustrationCount) {
            super();
            this.frustrationCount = frustrationCount;
        }

        public final int getFrustrationCount() {
            return this.frustrationCount;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any argument that is not an Action, null included, is unequal.
            if (!(other instanceof InteractionEvent.Action)) {
                return false;
            }
            Action callback = (Action) other;
            return this.frustrationCount == callback.frustrationCount;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.frustrationCount);
        }

        @Override
        public String toString() {
            // For a count of 3 this gives Action(frustrationCount=3).
            return "Action(frustrationCount=" + this.frustrationCount + ")";
        }
    }
}
