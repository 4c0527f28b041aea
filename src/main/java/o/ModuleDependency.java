package o;

/**
 * A value that ModuleHolder hold or pass on (as dependency); they call none of its members.
 */
public class ModuleDependency {
}
