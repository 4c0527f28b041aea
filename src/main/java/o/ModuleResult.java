package o;

/**
 * A value that ModuleResultSupplier hold or pass on (as load); they call none of its members.
 */
public class ModuleResult {
}
