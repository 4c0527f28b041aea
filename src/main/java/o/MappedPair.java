package o;

/**
 * A value that PairCallable hold or pass on (as result); they call none of its members.
 */
public class MappedPair {
}
