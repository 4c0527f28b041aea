/*
 * Declares no members of its own and only extends ItemSource.
 */
package o;
import decor.ItemSource;

public interface ExtendedItemSource extends ItemSource {
}
