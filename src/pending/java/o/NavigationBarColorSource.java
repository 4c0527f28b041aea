/*
 * Joins two CustomTabColorSchemeParams callback interfaces into one type, adding no members.
 */
package o;

public interface NavigationBarColorSource extends CustomTabColorSchemeParams.OnHeaderDecodedListener, CustomTabColorSchemeParams.StreamEventCallback {
}
