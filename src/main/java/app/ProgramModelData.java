package app;

/**
 * The program data that the assignment task loader pairs with a task
 * ({@code AssignmentTaskLoader$Callbacks$ResultCombiner}); no file reads a member of it.
 */
public interface ProgramModelData {
}
