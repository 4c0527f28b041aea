package o;

/**
 * A value that PopupLookup, PropertyResolver hold or pass on (as context); they call none of its
 * members.
 */
public class ResolveContext {
}
