package o;

/**
 * A value that TabSwipeHandler$SignatureConsumer hold or pass on (as signaturesPlaceholder); they
 * call none of its members.
 */
public class PackageSignatures {
}
