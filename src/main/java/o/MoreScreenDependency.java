package o;

/**
 * A value that MoreScreenModelSupplier hold or pass on (as impl); they call none of its members.
 */
public class MoreScreenDependency {
}
