package o;

/**
 * A value that MappingProvider, ShortcutMapper hold or pass on (as impl); they call none of its
 * members.
 */
public class MappingOptions {
}
