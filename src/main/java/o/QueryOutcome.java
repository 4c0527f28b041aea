package o;

/**
 * A value that BookmarkInserter hold or pass on (as result); they call none of its members.
 */
public class QueryOutcome {
}
