package o;

/**
 * A value that BindableQuery hold or pass on; they call none of its members.
 */
public class QueryCursor {
}
