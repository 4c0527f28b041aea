package app;

/**
 * What a screen's controls send to its event sink: a dialog's dismiss and confirm, and the
 * player buttons' play and pause. Each event is a single instance.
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
}
