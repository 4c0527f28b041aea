package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Store of a media player's playback: it keeps the latest state; its parts log the actions, the
 * mutators, the states and the view states that pass through it.
 */
public class PlaybackStore {
    private static final Logger LOGGER = LoggerFactory.getLogger(PlaybackStore.class);

    private State state;

    public static Logger getLogger() {
        return LOGGER;
    }

    public void setState(State state) {
        this.state = state;
    }

    /** The playback state that the store holds. */
    public static class State {
    }

    /** What the player is asked to do. */
    public static class Action {
    }

    /** What the view shows of a state. */
    public static class ViewState {
    }

    /** A change to the state. */
    public abstract static class Mutator {

        /** Moves the playback position to the given time (a TimeSpan's raw value). */
        public static final class SetPosition extends Mutator {
            private final long position;

            public SetPosition(long position, ConstructorMarker marker) {
                this.position = position;
            }

            @Override
            public String toString() {
                return "SetPosition(position=" + TimeSpan.wrap(position) + ")";
            }
        }
    }
}
