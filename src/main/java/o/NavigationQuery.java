package o;

/**
 * A value that ResourceValueCallable hold or pass on (as refinement); they call none of its
 * members.
 */
public class NavigationQuery {
}
