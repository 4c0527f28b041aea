package o;

/**
 * A value that ItemListBuilder hold or pass on (as scope); they call none of its members.
 */
public class QueryScope {
}
