package o;

/**
 * A value that MainActivityDependencyFactory hold or pass on (as builder); they call none of its
 * members.
 */
public class MainActivityDependency {
}
