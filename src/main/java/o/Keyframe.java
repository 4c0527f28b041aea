package o;

/** Turns the payload of an event into the value for one frame. */
public interface Keyframe {
    Object apply(Object payload);
}
