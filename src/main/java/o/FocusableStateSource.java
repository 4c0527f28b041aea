/*
 * Marks an item source that can report whether it has an icon.
 */
package o;
import decor.ItemSource;

public interface FocusableStateSource extends ItemSource {
   boolean hasIcon();
}
