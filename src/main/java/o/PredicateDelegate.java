package o;

/**
 * A value that DelegatePredicate hold or pass on (as delegate); they call none of its members.
 */
public class PredicateDelegate {
}
