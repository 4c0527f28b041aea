/*
 * Extends ResultCallback with an activity query and with color and style change notifications.
 */
package o;

public interface TouchStateCallback<T> extends ResultCallback<T> {
    boolean isActive();

    void onColorsChanged(MenuItemColors colors);

    void onStyleUpdate(StyleUpdate update);
}
