package app;

/** What {@code EventLogger.startResource} is told a resource is fetched with; no file reads a member of it. */
public interface SnapTarget {
}
