package o;

/**
 * A stored item that carries its cloud id; DropDownListView$Api21Impl$AudioTrack$StreamEventCallback
 * is the function reference to its getCloudID.
 */
public interface Experimental {
    CloudID getCloudID();
}
