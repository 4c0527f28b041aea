package o;

/**
 * A value that PrimitiveDescriptor hold or pass on (as kind); they call none of its members.
 */
public class PrimitiveDescriptorKind {
}
