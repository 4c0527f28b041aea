package o;

/** A channel as stored on the device. */
public interface LocalChannel {
    long getLocalId();
}
