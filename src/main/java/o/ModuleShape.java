package o;

/**
 * A value that ModuleShapeFactory hold or pass on (as shape); they call none of its members.
 */
public class ModuleShape {
}
