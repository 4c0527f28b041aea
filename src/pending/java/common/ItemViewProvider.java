package common;
import o.ItemValue;

/**
 * Binds ViewProvider to ItemKey keys and ItemValue values.
 */
public interface ItemViewProvider extends ViewProvider<ItemKey, ItemValue>
{
}
