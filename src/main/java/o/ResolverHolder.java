package o;

/**
 * A value that PressedItemVisitor hold or pass on (as resolver); they call none of its members.
 */
public class ResolverHolder {
}
