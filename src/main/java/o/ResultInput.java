package o;

/**
 * A value that PopupResultFunction holds or passes on; it calls none of its members.
 */
public class ResultInput {
}
