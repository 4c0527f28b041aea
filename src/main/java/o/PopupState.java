package o;

/**
 * A state that a popup's state consumer is sent, such as the one its dismissal sends.
 */
public abstract class PopupState {

    /** The state sent when a popup is dismissed; one shared instance. */
    public static final class AudioAttributesCompatParcelizer extends PopupState {
        public static final AudioAttributesCompatParcelizer INSTANCE = new AudioAttributesCompatParcelizer();

        private AudioAttributesCompatParcelizer() {
        }
    }
}
