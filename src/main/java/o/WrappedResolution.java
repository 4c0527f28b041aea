package o;

/**
 * What ReceiverResolver call on WrappedResolution; implementations give the behaviour.
 */
public interface WrappedResolution extends Resolution {
    Object getValue();
}
