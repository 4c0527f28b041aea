/*
 * Listener, extending BaseListener, that receives a boolean whenever a state changes.
 */
package o;

public interface StateListener extends BaseListener {

    void onStateChanged(boolean state);
}
