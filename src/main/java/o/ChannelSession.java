package o;

/**
 * The channel session's parts that {@code MeasureValueFunction} is handed (a provider and a
 * loader's scope): it checks them for null and calls nothing on them.
 */
public interface ChannelSession {

    /** The session's parts. */
    interface Parts {

        /** The parts' provider. */
        interface Provider {
        }

        /** The parts' loader. */
        interface Loader {

            /** The scope a loader runs in. */
            interface Scope {
            }
        }
    }
}
