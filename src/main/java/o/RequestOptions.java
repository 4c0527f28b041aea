package o;

/**
 * A value that SuggestFactory hold or pass on (as options); they call none of its members.
 */
public class RequestOptions {
}
