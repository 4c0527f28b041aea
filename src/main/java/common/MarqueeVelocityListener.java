/*
 * Single-method callback that receives a StateValue, named entitlements, through handle.
 */
package common;

public interface MarqueeVelocityListener {
    void handle(StateValue entitlements);
}
