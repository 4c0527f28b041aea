package content;

/**
 * A failure of the content itself; StartedMapper keeps a loaded state through any other failure,
 * but not through this one.
 */
public class ContentException extends Exception {
}
