package app;

/**
 * Values as a session hands them on; {@code SessionReadyFunction} reads the int of an
 * {@code IntValue}. {@code Value.Wrapped}, which {@code Model$Filters}' parts name, waits with
 * them on other classes.
 */
public interface Values {

    /** A value that holds an int. */
    interface IntValue {
        int getValue();
    }
}
