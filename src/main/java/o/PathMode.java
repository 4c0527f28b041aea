package o;

/**
 * How a file path is mapped before input or output.
 */
public enum PathMode {
    DEFAULT
}
