package o;

/**
 * A value that CoBrandingSessionMapper holds or passes on; it calls none of its members.
 */
public class MessageSession {
}
