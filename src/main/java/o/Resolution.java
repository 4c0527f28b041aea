package o;

/**
 * How a receiver is resolved: directly (DirectResolution, the value given beside it) or wrapped
 * (WrappedResolution, a callback to unwrap); ReceiverResolver switches on the two.
 */
public interface Resolution {
}
