package app;

/** The kind of resource that {@code EventLogger.stopResource} reports; no file reads a member of it. */
public interface ResourceType {
}
