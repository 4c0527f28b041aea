package o;

/**
 * A value that ActionConsumer hold or pass on (as details); they call none of its members.
 */
public class MediaDetails {
}
