/*
 * Gives ViewProvider, with its type parameters fixed to ItemKey and ItemValue, a single name.
 */
package common;
import o.ItemValue;
import o.ItemKey;
import o.ViewProvider;

public interface ItemViewProvider extends ViewProvider<ItemKey, ItemValue>
{
}
