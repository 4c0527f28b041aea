/*
 * Exposes two flags: whether something is active and whether it is paused.
 */
package app;

public interface ActiveState {
    boolean isActive();

    boolean isPaused();
}
