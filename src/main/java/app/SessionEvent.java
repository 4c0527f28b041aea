package app;

/** An event of a content session, handed on to the session's consumer (ContentSession$5); its users read no member of it. */
public interface SessionEvent {
}
