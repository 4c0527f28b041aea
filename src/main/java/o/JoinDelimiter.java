package o;

/**
 * Joins values into a text builder with a separator between each two (see JoiningStream); finish()
 * gives the builder.
 */
public final class JoinDelimiter {
    private final String separator;
    private StringBuilder target;
    private boolean first;

    public JoinDelimiter(String separator) {
        this.separator = separator;
    }

    void begin(StringBuilder target) {
        this.target = target;
        this.first = true;
    }

    void append(Object value) {
        if (!first) {
            target.append(separator);
        }
        first = false;
        target.append(value);
    }

    /** The builder that the values went into. */
    public StringBuilder finish() {
        return target;
    }
}
