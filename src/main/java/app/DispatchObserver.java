/*
 * Adds a single no-argument dispatch() callback to EnabledObserver.
 */
package app;
import o.EnabledObserver;

public interface DispatchObserver extends EnabledObserver {

    void dispatch();
}
