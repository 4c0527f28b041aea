package o;

/**
 * A value that ContentCreationShortcutDao, ResolverChain hold or pass on (as ra); they call none
 * of its members.
 */
public class ReadAccess {
}
