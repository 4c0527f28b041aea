package o;

/**
 * The value that ComposedValueSupplier provides and ComputeDirectionSupplier reads from its
 * provider. Its users hold it and pass it on; they call none of its members.
 */
public class TextDirection {
}
