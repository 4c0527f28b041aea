package o;

/**
 * A value that OptionalWrapper, SpatializerStateListener, StartedResolver hold or pass on (as
 * resolvedItem); they call none of its members.
 */
public class ResolvedItem {
}
