/*
 * Holds a phase name that goes through NullChecks.checkNotNull before storage; toString quotes it,
 * so "build" prints as Phase('build').
 */
package o;
import common.NullChecks;

public final class Phase {

    /**
     * The value of the phase.
     */
    private final String value;

    public Phase(String value) {
        NullChecks.checkNotNull(value, "");
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "Phase('" + value + "')";
    }
}
