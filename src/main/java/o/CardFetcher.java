/*
 * Wraps a card query as a one-argument function: invoke casts its argument to CardApi, and
 * fetchCards asks that API for the cards in the date range built from startMillis and returns the
 * response's card list.
 */
package o;

import java.util.List;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class CardFetcher extends SaverBase implements Function1 {

    // counters stirred on every call; their parity picks the branch taken
    private static int sequence = 1;
    private static int offset = 0;

    final long startMillis;

    @Override
    public Object invoke(Object obj) {
        int i = (sequence ^ 83) + ((sequence & 83) << 1);
        offset = i % 128;
        CardApi api = (CardApi) obj;
        List<Card> fetchCards = fetchCards(api);
        int i2 = sequence;
        int i3 = (i2 & 37) + (i2 | 37);
        offset = i3 % 128;
        return fetchCards;
    }

    public final List<Card> fetchCards(CardApi api) {
        // (x & 11) + (x | 11) equals x + 11, so from sequence 1 offset becomes 12.
        int i = (sequence & 11) + (sequence | 11);
        offset = i % 128;
        Preconditions.checkNotNull(api, "");
        CardResponse query = api.query(DateRange.fromMillis(this.startMillis));
        int i5 = offset;
        // This is offset + 21; with offset 12 it gives 33, which is odd, so the card list is
        // returned at once.
        int i6 = ((i5 ^ 22) + ((22 & i5) << 1)) - 1;
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            return query.getCards();
        }
        List<Card> cards = query.getCards();
        // always throws ArithmeticException
        int unused = 59 / 0;
        return cards;
    }

    CardFetcher(long j) {
        super(1);
        this.startMillis = j;
    }
}
