package o;

/**
 * Implemented by DropDownFactory, which give its methods.
 */
public interface ValueDeliverer {
    Object AudioTrack$StreamEventCallback();
}
