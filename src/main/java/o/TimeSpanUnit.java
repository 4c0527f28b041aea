package o;

/** The unit a time span is given in. */
public enum TimeSpanUnit {
    MILLISECONDS
}
