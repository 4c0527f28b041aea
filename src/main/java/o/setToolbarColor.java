/*
 * Declares setToolbarColor as a subtype of CustomTabsCallback with no members of its own.
 */
package o;

public interface setToolbarColor extends CustomTabsCallback {
}
