package app;

/** A component kind that {@code TraversalSource} lists; no file reads a member of it. */
public interface ChildSelector {
}
