package app;

/** The state of one thread that a LogEvent carries; its users call none of its members. */
public interface ThreadSnapshot {
}
