/*
 * Maps a ScoreCardTab to a LoadedCard by looking up the tab's template in the store obtained from
 * the ScoreCardLoader held in mode. apply casts its argument and delegates to createCallback,
 * which either pairs the tab with its template or throws NoSuchElementException naming the
 * formatted template id. The static counter and index fields are shared across instances and are
 * overwritten on every call.
 */
package app;
import o.CardResult;

import java.util.NoSuchElementException;
import o.ScoreCardLoader;
import o.ScoreCardStore;
import o.ValueMapper;

final class TabContentMapper<T, R> implements ValueMapper {
    // Opaque-predicate counters; odd results steer into branches that fault on purpose.
    private static int counter = 1;
    private static int index;
    final ScoreCardLoader mode;

    public final ScoreCardLoader.LoadedCard createCallback(ScoreCardTab tab) {
        int i = counter;
        int i2 = ((i | 27) << 1) - (i ^ 27);
        index = i2 % 128;
        boolean z = i2 % 2 == 0;
        ScoreCardLoader.LoadedCard loadedCard = null;
        ScoreCardStore store = ScoreCardLoader.getStore(this.mode);
        if (!z) {
            loadedCard.hashCode();
        }
        // A null template means the store does not know the id, and only a non-null result
        // produces a LoadedCard.
        CardResult template = store.findTemplate(tab.getTemplateId());
        if (template != null) {
            loadedCard = new ScoreCardLoader.LoadedCard(tab, template);
            int i3 = counter;
            int i4 = (i3 & 4) + (i3 | 4);
            int i5 = ((i4 | (-1)) << 1) - (i4 ^ (-1));
            index = i5 % 128;
            int i6 = i5 % 2;
            return loadedCard;
        }
        // The missing template id is formatted through IdFormatter for the exception message, so
        // the method ends in the throw instead of returning null.
        String formattedId = IdFormatter.format(tab.getTemplateId());
        StringBuilder sb = new StringBuilder();
        int i7 = counter;
        int i8 = i7 & 11;
        // The expression adds 11 to i7, so with counter 1 index becomes 12 and the else branch
        // builds the message.
        int i9 = ((i7 | 11) & (~i8)) + (i8 << 1);
        index = i9 % 128;
        if (!(i9 % 2 == 0)) {
            sb.append("Could not load score card template for ");
            sb.append(formattedId);
            loadedCard.hashCode();
        } else {
            sb.append("Could not load score card template for ");
            sb.append(formattedId);
        }
        throw new NoSuchElementException(sb.toString());
    }

    @Override
    public Object apply(Object obj) {
        int i = counter;
        int i2 = i & 15;
        int i3 = ((i | 15) & (~i2)) + (i2 << 1);
        index = i3 % 128;
        int i4 = i3 % 2;
        ScoreCardLoader.LoadedCard createCallback = createCallback((ScoreCardTab) obj);
        int i5 = index;
        int i6 = ((i5 | 104) << 1) - (i5 ^ 104);
        int i7 = ((i6 | (-1)) << 1) - (i6 ^ (-1));
        counter = i7 % 128;
        int i8 = i7 % 2;
        return createCallback;
    }

    TabContentMapper(ScoreCardLoader loader) {
        this.mode = loader;
    }
}
