package o;

/**
 * A value that IntentEventMapper holds or passes on; it calls none of its members.
 */
public class RatingSelection {
}
