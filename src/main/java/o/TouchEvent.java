package o;

/**
 * One touch on the stroke canvas, as StrokeRenderer queues it: what the touch did, where, and the
 * stroke weight at that point.
 */
public final class TouchEvent {
    public final TouchAction action;
    public final float x;
    public final float y;
    public final float weight;

    public TouchEvent(TouchAction action, float x, float y, float weight) {
        this.action = action;
        this.x = x;
        this.y = y;
        this.weight = weight;
    }
}
