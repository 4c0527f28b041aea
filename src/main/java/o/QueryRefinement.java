package o;

/**
 * A value that IconCallable, ItemMapper hold or pass on (as findRefinement2); they call none of
 * its members.
 */
public class QueryRefinement {
}
