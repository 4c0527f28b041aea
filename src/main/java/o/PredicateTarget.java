package o;

/**
 * A value that TargetPredicate hold or pass on (as target); they call none of its members.
 */
public class PredicateTarget {
}
