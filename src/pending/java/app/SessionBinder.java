/*
 * Marks SessionHost.Callback under its own type and adds no members.
 */
package app;

public interface SessionBinder extends SessionHost.Callback {
}
