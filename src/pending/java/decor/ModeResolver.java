/*
 * Turns an Entry into the matching ResolvedEntry variant. Title, Text and Group entries keep their
 * id and content unchanged. A Numeric entry has its localized amount rendered to text by
 * ValueFormatter once per language tag and once for the default, all with the same clock, phase
 * offset, stale tolerance and output format. The result is a LocalizedString built from the
 * formatted default and a map from tag to formatted text.
 */
package decor;
import o.Checks;

import android.os.LocaleList;

import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;
import o.Entry;
import com.selvelio.api.client.dto.KeyValue;
import common.ItemCollection;
import o.IterableSizes;

public final class ModeResolver {

    public static final ResolvedEntry resolveMode(Entry source, long phaseOffsetNanos, Clock clock, OutputFormat output) {
        Checks.checkNotNullParameter(source, "");
        Checks.checkNotNullParameter(clock, "");
        Checks.checkNotNullParameter(output, "");
        // Subtypes are tested in the order Title, Numeric, Group, Text. Any other Entry subtype
        // falls through to the NoWhenBranchMatchedException.
        if (!(source instanceof Entry.Title)) {
            if (source instanceof Entry.Numeric) {
                String id = source.getId();
                long staleTolerance = source.getStaleTolerance();
                LocalizedNumber trigger = ((Entry.Numeric) source).getAmount();
                // Only this branch does any formatting. The entry's stale tolerance and its
                // optional format strings are handed to buildProgress.
                return new ResolvedEntry.Numeric(id, buildProgress(staleTolerance, trigger, ((Entry.Numeric) source).getFormat(), clock, phaseOffsetNanos, output));
            }
            if (!(source instanceof Entry.Group)) {
                if (source instanceof Entry.Text) {
                    String id2 = source.getId();
                    LocalizedString trigger2 = ((Entry.Text) source).getText();
                    return new ResolvedEntry.Text(id2, trigger2);
                }
                throw new NoWhenBranchMatchedException();
            }
            String id3 = source.getId();
            ItemCollection<Item> views = ((Entry.Group) source).getItems();
            return new ResolvedEntry.Group(id3, views);
        }
        String id4 = source.getId();
        LocalizedString trigger3 = ((Entry.Title) source).getText();
        return new ResolvedEntry.Title(id4, trigger3);
    }

    private static final LocalizedString buildProgress(long staleTolerance, LocalizedNumber event, LocalizedString processor, Clock clock, long phaseOffsetNanos, OutputFormat output) {
        String out;
        Iterable<String> languageTags = (Iterable) event.getLanguageTags();
        // The initial capacity comes from the tag count, or 10 when sizeOrDefault cannot tell the
        // count, and is raised to at least 16. For example, three tags still give a capacity of at
        // least 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(IntRanges.coerceAtLeast(MapCapacity.forSize(IterableSizes.sizeOrDefault(languageTags, 10)), 16));
        // Format the value once for every language tag
        for (String tag : languageTags) {
            // Each tag is turned into a LocaleList so that the number, and the format below, are
            // looked up for that exact tag.
            LocaleList locales = LocaleList.forLanguageTags(tag);
            Checks.checkNotNullValue(locales, "");
            long value = ((Number) event.get(locales)).longValue();
            String format;
            // Without a processor, every tag is formatted with a null format string.
            if (processor != null) {
                LocaleList formatLocales = LocaleList.forLanguageTags(tag);
                Checks.checkNotNullValue(formatLocales, "");
                format = (String) processor.get(formatLocales);
            } else {
                format = null;
            }
            KeyValue pair = new KeyValue<>(tag, ValueFormatter.format(value, phaseOffsetNanos, staleTolerance, format, clock, output));
            // LinkedHashMap keeps the tags in the event's order. A repeated tag overwrites its
            // earlier entry.
            linkedHashMap.put(pair.getKey(), pair.getValue());
        }

        // The default value and the default format are rendered separately from the per-tag loop.
        // That text is passed to create together with the per-tag map.
        Long snapped = (Long) event.getDefaultValue();
        if (processor != null) {
            out = (String) processor.getDefaultValue();
        } else {
            out = null;
        }
        return LocalizedString.Companion.create(ValueFormatter.format(snapped, phaseOffsetNanos, staleTolerance, out, clock, output), linkedHashMap);
    }
}
