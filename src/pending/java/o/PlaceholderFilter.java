/*
 * Decides which collection entries ContentLinkMapper may use: test casts to CollectionEntry and
 * delegates to checkPlaceholder, which logs id, name and placeholder flag before deciding.
 */
package o;

import common.ItemId;

import org.slf4j.Logger;
import java.util.function.Predicate;

final class PlaceholderFilter<T> implements Predicate {
    /**
     * Has no fields, so one shared instance serves every filter call.
     */
    public static final PlaceholderFilter INSTANCE = new PlaceholderFilter();

    @Override
    public boolean test(Object obj) {
        return checkPlaceholder((CollectionEntry) obj);
    }

    // Accepts only entries that are not placeholders and have a name.
    public final boolean checkPlaceholder(CollectionEntry mapping) {
        Logger logger = ContentLinkResolver.getLogger();
        ItemId id = mapping.getId();
        String name = mapping.getName();
        boolean placeholder = mapping.isPlaceholder();
        // The log runs before the check, so rejected entries are recorded too.
        logger.debug("Checking if placeholder {} {} {}", new Object[]{id, name, Boolean.valueOf(placeholder)});
        if (mapping.isPlaceholder()) {
            return false;
        }
        return mapping.getName() != null;
    }
}
