package o;

/** An event of a controller's state: the default one, or a signal. */
public abstract class StateEvent {

    private StateEvent() {
    }

    /** The event sent when nothing more particular happened. */
    public static final class Default extends StateEvent {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }

    /** A signal to the controller. */
    public static final class Signal extends StateEvent {
    }
}
