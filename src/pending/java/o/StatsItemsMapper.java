/*
 * Turns a list of NavItem into ClickSemanticsAction.Content.Stats for a ValueMapper chain. apply
 * casts its argument to List and hands it to toStatsContent. That method picks the first selected
 * item or falls back on the whole list, then builds a Populated template from the chosen item's
 * converted time and label. When no item results, it logs a warning and returns content holding
 * the Empty template.
 */
package o;

import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;

final class StatsItemsMapper<T, R> implements ValueMapper {
    // Obfuscation state: rewritten on every call and read only by the opaque checks below.
    private static int counter;
    private static int checkpoint = 1;
    final ClickSemanticsAction action;

    StatsItemsMapper(ClickSemanticsAction action) {
        this.action = action;
    }

    @Override // app.ValueMapper
    public Object apply(Object obj) {
        int current = checkpoint;
        int next = (current ^ 0x72) + ((current & 0x72) << 1) - 1;
        counter = next % 128;
        ClickSemanticsAction.Content.Stats content;
        if (next % 2 == 0) {
            content = toStatsContent((List) obj);
        } else {
            content = toStatsContent((List) obj);
            int length = ((Object[]) null).length;
        }
        current = counter;
        int both = current & 0x71;
        next = both - ~-(-(current ^ 0x71 | both)) - 1;
        checkpoint = next % 128;
        return content;
    }

    public final ClickSemanticsAction.Content.Stats toStatsContent(List<? extends NavItem> list) {
        int current = counter;
        int next = ((current | 0x11) << 1) - ~-(current ^ 0x11) - 1;
        checkpoint = next % 128;
        // The list must be non-null; an empty list is allowed and ends in the Empty template.
        ArgChecks.checkNotNull(list, "");
        Iterator<? extends NavItem> iterator = list.iterator();
        current = counter;
        next = (current & ~0x61 | ~current & 0x61) - ~-(-((current & 0x61) << 1)) - 1;
        checkpoint = next % 128;
        if (next % 2 == 0) {
            int quotient = 9 / 0;
        }
        // Each pass either skips an unselected item through continue or falls through to build and
        // return the content, so the loop ends at the first selected item or when the iterator is
        // exhausted.
        while (true) {
            // First selected nav item, else the first item of the list.
            NavItem navItem;
            if (iterator.hasNext()) {
                current = counter;
                next = (current ^ 0x4d) + ((current & 0x4d) << 1);
                checkpoint = next % 128;
                navItem = iterator.next();
                next = checkpoint + 81 - 1 - 1;
                counter = next % 128;
                // Selection decides the pick: for [A, B selected, C selected] the loop stops at B,
                // so later selected items are ignored.
                if (!navItem.isSelected()) {
                    continue;
                }
                current = checkpoint;
                next = (current & 0x68) + (current | 0x68) - 1;
                counter = next % 128;
            } else {
                next = counter + 66 - 1;
                checkpoint = next % 128;
                // An exhausted iterator means no item was selected, and the null here sends
                // control to the fallback below.
                navItem = null;
            }
            if (navItem == null) {
                current = checkpoint;
                next = (current ^ 0x79) + ((current & 0x79) << 1);
                counter = next % 128;
                // Reached only when no item is selected; whatever CollectionUtils.firstOrNull
                // returns for the whole list is used, and a null from it leads to the Empty
                // branch.
                navItem = (NavItem) CollectionUtils.firstOrNull(list);
                current = counter;
                int both = current & 0x61;
                next = both + (current ^ 0x61 | both);
                checkpoint = next % 128;
            }
            ClickSemanticsAction.Content.Stats content;
            if (navItem == null) {
                Logger logger = ClickSemanticsAction.getLogger();
                // The warning is the only signal for this case; callers still receive a non-null
                // Stats content.
                logger.warn("No stats nav items found");
                StatsTemplate.Empty emptyTemplate = StatsTemplate.Empty.INSTANCE;
                content = new ClickSemanticsAction.Content.Stats(emptyTemplate);
                current = counter;
                next = (current ^ 0x7d) + ((current & 0x7d) << 1);
                checkpoint = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                }
                current = counter;
                int both = current & 0x53;
                next = ((current | 0x53) & ~both) + (both << 1);
                checkpoint = next % 128;
            } else {
                long time = navItem.getTime();
                // The item's time goes through TimeUtils.convert before it becomes the template's
                // first value; the label is used unchanged, and the third argument is always null.
                long converted = TimeUtils.convert(time);
                String label = navItem.getLabel();
                StatsTemplate.Populated template = new StatsTemplate.Populated(converted, label, null);
                content = new ClickSemanticsAction.Content.Stats(template);
                current = checkpoint;
                next = (current & ~0x59 | ~current & 0x59) - ~-(-((current & 0x59) << 1)) - 1;
                counter = next % 128;
                current = checkpoint;
                next = (current ^ 0x63) - ~((current & 0x63) << 1) - 1;
                counter = next % 128;
            }
            current = checkpoint;
            int xor = current ^ 0x47;
            int doubled = (current & 0x47 | xor) << 1;
            int negated = -xor;
            next = (doubled ^ negated) + ((doubled & negated) << 1);
            counter = next % 128;
            if (next % 2 != 0) {
                int quotient = 77 / 0;
                return content;
            }
            return content;
        }
    }
}
