package o;

/** A value that CaptioningListenerTask pass along; they call none of its members. */
public interface IndexScreenFragmentSubcomponent {
}
