/*
 * A Kotlin Function1 that maps a Map.Entry of Locale to numeric id into a stream of (locale,
 * LocalizedEntry) pairs. It wraps the number in a ContentId and loads the entry through
 * LocalizedContentService.loadEntry, using the owner and builder captured in the constructor. A
 * load that throws an Exception is logged with the captured id and context name, and yields an
 * empty stream, so that locale adds no pair. Static counters are stepped throughout.
 */
package app;
import o.SubMenuBuilder;
import o.ContentId;
import o.UiContext;

import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;
import o.ValuePair;
import decor.SaverBase;
import o.ActionBarContextView;
import kotlin.jvm.functions.Function1;

final class LocalizedContentService$EntryMapper extends SaverBase implements Function1 {
    // scrambled call counters; their parity picks the branches below
    private static int stateA = 0;
    private static int stateB = 1;
    final LocalizedContentService owner;
    final SubMenuBuilder builder;
    final long id;
    final UiContext context;

    LocalizedContentService$EntryMapper(LocalizedContentService owner, SubMenuBuilder builder, long id, UiContext context) {
        super(1);
        this.owner = owner;
        this.builder = builder;
        this.id = id;
        this.context = context;
    }

    @Override
    public Object invoke(Object argument) {
        // Sets stateB to stateA + 51; the next step sets stateA to stateB + 29, since ~shifted + 2
        // * shifted is shifted - 1.
        stateB = ((stateA & 51) + (stateA | 51)) % 128;
        Map.Entry entry = (Map.Entry) argument;
        Stream stream = toLocalizedStreams(entry);
        int shifted = stateB + 30;
        stateA = (~shifted + ((shifted & ~0) << 1)) % 128;
        return stream;
    }

    public final Stream<? extends ValuePair<Locale, LocalizedEntry>> toLocalizedStreams(Map.Entry<Locale, Long> entry) {
        // reading the companion makes sure ContentId is initialized
        Object companion = ContentId.Companion;
        // Reading and converting the value sits outside the try, so a non-Number or null value is
        // not caught by the handler below.
        Number number = (Number) entry.getValue();
        long rawId = number.longValue();
        ContentId contentId = new ContentId(rawId);

        Stream<? extends ValuePair<Locale, LocalizedEntry>> stream;
        boolean trap;
        try {
            LocalizedEntry localized = LocalizedContentService.loadEntry(this.owner, contentId, this.builder);
            ValuePair<Locale, LocalizedEntry> pair = new ValuePair<>(entry.getKey(), localized);
            int seed = stateA;
            int flipped = seed ^ 109;
            // doubled is twice seed | 109 and negated is -(seed ^ 109), so mixed equals seed +
            // 109.
            int doubled = ((seed & 109) | flipped) << 1;
            int negated = -flipped;
            int mixed = (doubled ^ negated) + ((doubled & negated) << 1);
            stateB = mixed % 128;
            trap = mixed % 2 == 0;
            stream = Stream.of(pair);
        } catch (Exception e) {
            // Only Exception is caught; an Error still propagates to the caller.
            LocalizedContentService.getLogger().warn("Could not create a localized content entry for " +
                    ActionBarContextView.formatId(this.id) +
                    ":" + this.context.getName() + " with locale: " + entry.getKey() + ". Skipping", e);
            stream = Stream.empty();
            trap = false;
        }
        if (trap) {
            int length = ((Object[]) null).length;
        }

        int current = stateA;
        int low = current & 89;
        int merged = (current ^ 89) | low;
        // Equals stateA + 89 and overwrites the stateB set inside the try.
        stateB = (((low | merged) << 1) - (merged ^ low)) % 128;
        return stream;
    }
}
