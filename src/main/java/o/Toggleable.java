/*
 * Declares one query for whether the implementing object is toggled on.
 */
package o;

public interface Toggleable {
    boolean isToggled();
}
