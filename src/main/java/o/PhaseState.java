/*
 * Models a phase's state as one of three variants: Running and Paused each hold a checked Phase,
 * while Done carries no data.
 */
package o;
import common.NullChecks;

public abstract class PhaseState {
    /**
     * A private constructor means only the nested classes can extend PhaseState.
     */
    private PhaseState() {
    }

    public static final class Running extends PhaseState {

        private final Phase scheme;

        public Running(Phase scheme) {
            NullChecks.checkNotNull(scheme, "");
            this.scheme = scheme;
        }

        public final Phase getScheme() {
            return scheme;
        }
    }

    public static final class Paused extends PhaseState {

        private final Phase scheme;

        public Paused(Phase scheme) {
            NullChecks.checkNotNull(scheme, "");
            this.scheme = scheme;
        }
    }

    public static final class Done extends PhaseState {

        /**
         * Shared single instance; the private constructor below keeps other code from making more.
         */
        public static final Done INSTANCE = new Done();

        private Done() {
        }
    }
}
