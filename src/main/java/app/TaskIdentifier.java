package app;

/** The task of an {@code AssignmentTaskProgress} report; no file reads a member of it. */
public interface TaskIdentifier {
}
