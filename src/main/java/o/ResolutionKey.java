package o;

/**
 * A value that DelegatingFactory hold or pass on (as impl); they call none of its members.
 */
public class ResolutionKey {
}
