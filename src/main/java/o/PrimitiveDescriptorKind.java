package o;

/**
 * The kind of a PrimitiveDescriptor: a DescriptorKind, as each descriptor reports its kind as one.
 */
public class PrimitiveDescriptorKind extends DescriptorKind {
}
