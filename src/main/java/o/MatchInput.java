package o;

/**
 * A value that CrmMatcher hold or pass on (as input); they call none of its members.
 */
public class MatchInput {
}
