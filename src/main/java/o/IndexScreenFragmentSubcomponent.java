package o;

/** A value that CaptioningListenerTask passes along; it calls none of its members. */
public interface IndexScreenFragmentSubcomponent {
}
