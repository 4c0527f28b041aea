package o;

/**
 * A value that ModuleSupplier holds or passes on; it calls none of its members.
 */
public class ModuleItem {
}
