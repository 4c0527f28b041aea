package o;

/**
 * A value that CoBrandingSessionMapper, MessageContextPredicate and MessageItemMapper hold or
 * pass on; they call none of its members.
 */
public class MessageContext {
}
