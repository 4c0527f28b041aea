package app;

/**
 * The kind of an event that EventFactory builds from its two flags: Left when the left flag is
 * set, else Right when the right one is, else None. Each kind is one shared instance.
 */
public abstract class EventKind {
    private EventKind() {
    }

    public static final class Left extends EventKind {
        public static final Left INSTANCE = new Left();

        private Left() {
        }

        @Override
        public String toString() {
            return "Left";
        }
    }

    public static final class Right extends EventKind {
        public static final Right INSTANCE = new Right();

        private Right() {
        }

        @Override
        public String toString() {
            return "Right";
        }
    }

    public static final class None extends EventKind {
        public static final None INSTANCE = new None();

        private None() {
        }

        @Override
        public String toString() {
            return "None";
        }
    }
}
