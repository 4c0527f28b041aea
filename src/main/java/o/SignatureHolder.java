package o;

/**
 * What SignatureMapper, TabSwipeHandler$SignatureConsumer call on SignatureHolder; implementations give the behaviour.
 */
public interface SignatureHolder {
    SignatureInfo getSignatures();
}
