/*
 * Tests whether a card state belongs to one consumer: invoke casts its argument to CardState and
 * passes it to matches, which compares the state's id with the consumer id held by the ByConsumer
 * selector through Ids.isSame. The static counter and index fields are shared by every instance
 * and are rewritten on each call without locking.
 */
package app;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import core.CardState;
import o.ScoreCardLoader;

final class ConsumerMatcher extends ArityFunction implements Function1 {
    // Opaque-predicate counters; odd results steer into branches that fault on purpose.
    private static int counter = 1;
    private static int index;
    final ScoreCardLoader.Selector.ByConsumer consumer;

    public final Boolean matches(CardState state) {
        int i = counter;
        // (i & 19) + (i | 19) equals i + 19, so with counter 1 this is 20, index becomes 20 and
        // the even path below computes the match.
        int i2 = (i & 19) + (i | 19);
        index = i2 % 128;
        boolean z;
        if (i2 % 2 != 0) {
            z = Ids.isSame(state.getId(), this.consumer.getConsumerId());
            int length = ((Object[]) null).length;
        } else {
            long id = state.getId();
            ScoreCardLoader.Selector.ByConsumer byConsumer = this.consumer;
            z = Ids.isSame(id, byConsumer.getConsumerId());
        }
        Boolean bool = z;
        int i3 = counter;
        int i4 = ((i3 | 101) << 1) - (i3 ^ 101);
        index = i4 % 128;
        if (i4 % 2 != 0) {
            int length2 = ((Object[]) null).length;
        }
        return bool;
    }

    @Override
    public Object invoke(Object obj) {
        int i = index;
        int i2 = ((i | 37) << 1) - (i ^ 37);
        counter = i2 % 128;
        boolean z = i2 % 2 == 0;
        Boolean matches = matches((CardState) obj);
        if (z) {
            ((Object) null).hashCode();
        }
        return matches;
    }

    ConsumerMatcher(ScoreCardLoader.Selector.ByConsumer consumer) {
        super(1);
        this.consumer = consumer;
    }
}
