package o;

/**
 * A value that the app hands between its parts (SignatureClassLookup, SignatureMapper, TabSwipeHandler$SignatureConsumer); they call no member on it, so it
 * declares none.
 */
public interface SignatureInfo {
}
