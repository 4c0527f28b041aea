package o;

/**
 * A value that ItemMatcher, TargetPredicate hold or pass on (as target); they call none of its
 * members.
 */
public class MatchTarget {
}
