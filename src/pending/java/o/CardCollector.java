/*
 * Builds a map of card summaries for a group as a two-argument function. collectCards checks that
 * the group and context are non-null and takes the CardApi from the context. It registers the id
 * of every card from the source with that API, then runs a CardSyncTask in a transaction on the
 * API. Finally it returns the LinkedHashMap handed to that task, whose entries keep insertion
 * order. The static counters are shared by all instances and stepped on each call.
 */
package o;

import com.selvelio.api.client2.data.ScoreCard;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import decor.SaverBase;

final class CardCollector extends SaverBase implements BinaryFunction {

    // counters stirred on every call; their parity picks the branch taken
    private static int sequence = 1;
    private static int offset = 0;

    final CardSource.Items<ScoreCard, Card> source;
    final long startMillis;

    @Override
    public Object invoke(Object cardGroup, Object cardContext) {
        Object obj;
        // From sequence 1 this gives 92, which is even, so the char test is false and the else
        // branch runs with z left false.
        int i = sequence + 91;
        offset = i % 128;
        boolean z = false;
        if ((i % 2 == 0 ? '\r' : '\n') != '\r') {
            obj = collectCards((CardGroup) cardGroup, (CardContext) cardContext);
            z = true;
        } else {
            obj = collectCards((CardGroup) cardGroup, (CardContext) cardContext);
        }
        if (z) {
            // always throws ArithmeticException
            int unused = 44 / 0;
        }
        int i2 = sequence + 99;
        offset = i2 % 128;
        return obj;
    }

    public final Map<CardKey, CardSummary> collectCards(CardGroup playGamesServicesApi, CardContext context) {
        Map<CardKey, CardSummary> map;
        Iterator<Card> it;
        // Both branches run the same null checks, so the parity of sequence + 87 does not change
        // what is checked.
        int i = (sequence + 88) - 1;
        offset = i % 128;
        if (i % 2 != 0) {
            Preconditions.checkNotNull(playGamesServicesApi, "");
            Preconditions.checkNotNull(context, "");
        } else {
            Preconditions.checkNotNull(playGamesServicesApi, "");
            Preconditions.checkNotNull(context, "");
        }
        int i2 = sequence;
        int i3 = (i2 & 5) + (i2 | 5);
        offset = i3 % 128;
        CardApi api = context.getApi();
        Iterable items = this.source.items();
        if (i3 % 2 != 0) {
            // always throws ArithmeticException
            int unused = 29 / 0;
        }
        int i4 = offset;
        int i5 = (i4 & 13) + (i4 | 13);
        sequence = i5 % 128;
        it = items.iterator();
        if (i5 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i6 = sequence;
        int i7 = (i6 & 91) + (i6 | 91);
        offset = i7 % 128;
        while (it.hasNext()) {
            int i8 = sequence;
            int i9 = (i8 & 23) + (i8 | 23);
            offset = i9 % 128;
            Card card = it.next();
            int i10 = offset;
            int i11 = (i10 & 77) + (i10 | 77);
            sequence = i11 % 128;
            // Each card id is passed to addId before the map and task are created, so all ids are
            // registered before the transaction starts.
            api.addId(card.getId());
            int i12 = offset;
            int i13 = ((i12 & 110) + (i12 | 110)) - 1;
            sequence = i13 % 128;
        }
        map = new LinkedHashMap<>();
        CardSyncTask task = new CardSyncTask(this.source, api, this.startMillis, map);
        int i14 = offset;
        int i15 = (i14 & 69) + (i14 | 69);
        sequence = i15 % 128;
        // The map starts empty and is the same object returned below, so whatever the task puts
        // into it during the transaction is what the caller receives.
        TransactionRunner.Defaults.transaction(api, false, task, 1, null);
        int i16 = sequence;
        int i17 = (((i16 | 10) << 1) - (i16 ^ 10)) - 1;
        offset = i17 % 128;
        return map;
    }

    CardCollector(CardSource.Items<ScoreCard, Card> items, long startMillis2) {
        this.source = items;
        this.startMillis = startMillis2;
        super(2);
    }
}
