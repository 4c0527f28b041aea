package o;

/**
 * A value that DelegateWrapper hold or pass on; they call none of its members.
 */
public class MultiValues {
}
