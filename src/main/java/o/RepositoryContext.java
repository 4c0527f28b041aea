package o;

/**
 * A value that TaskViewRepository hold or pass on (as context); they call none of its members.
 */
public class RepositoryContext {
}
