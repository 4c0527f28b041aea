package o;

/**
 * The server region that monitoring data is sent to.
 */
public enum Region {
    US1
}
