package shared;

/**
 * What a screen's controls send to its event sink: a dialog's dismiss and confirm, the
 * player buttons' play and pause, and a screen's prepare and load (the ad hoc evaluation's
 * ReadListenerTask). Each event is a single instance.
 */
public abstract class UiEvent {

    private UiEvent() {
    }

    public static final class Dismiss extends UiEvent {
        public static final Dismiss INSTANCE = new Dismiss();

        private Dismiss() {
        }
    }

    public static final class Confirm extends UiEvent {
        public static final Confirm INSTANCE = new Confirm();

        private Confirm() {
        }
    }

    public static final class Play extends UiEvent {
        public static final Play INSTANCE = new Play();

        private Play() {
        }
    }

    public static final class Pause extends UiEvent {
        public static final Pause INSTANCE = new Pause();

        private Pause() {
        }
    }

    public static final class Prepare extends UiEvent {
        public static final Prepare INSTANCE = new Prepare();

        private Prepare() {
        }
    }

    public static final class Load extends UiEvent {
        public static final Load INSTANCE = new Load();

        private Load() {
        }
    }
}
