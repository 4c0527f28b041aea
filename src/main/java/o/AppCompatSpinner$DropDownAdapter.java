/*
 * Declares a final class with no members; it holds no state and adds no behaviour.
 */
package o;

public final class AppCompatSpinner$DropDownAdapter {
}
