package o;

/**
 * The events that the nav bar's button sends to its screen's event sink: PassFail for the
 * pass/fail button, Rate for the rating button. Neither carries data, so each is one shared
 * instance.
 */
public abstract class NavEvent {
    private NavEvent() {
    }

    public static final class PassFail extends NavEvent {
        public static final PassFail INSTANCE = new PassFail();

        private PassFail() {
        }
    }

    public static final class Rate extends NavEvent {
        public static final Rate INSTANCE = new Rate();

        private Rate() {
        }
    }
}
