package app;

/**
 * The assignment task that the assignment task loader pairs with its program data
 * ({@code AssignmentTaskLoader$Callbacks$ResultCombiner}); no built file reads a member of it.
 */
public interface AssignmentTask {
}
