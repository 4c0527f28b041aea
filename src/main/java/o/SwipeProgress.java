/*
 * Subscription that receives a new SwipeState through setState.
 */
package o;

public interface SwipeProgress extends Subscription {
    void setState(SwipeState swipeState);
}
