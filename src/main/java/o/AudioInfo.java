package o;

/** What is known about the audio output: its state, which is either active or not. */
public class AudioInfo {
    private final State state;

    public AudioInfo(State state) {
        this.state = state;
    }

    public State getState() {
        return state;
    }

    public enum State {
        ACTIVE,
        INACTIVE;

        public boolean isActive() {
            return this == ACTIVE;
        }
    }
}
