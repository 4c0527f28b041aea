/*
 * Tests whether a card state comes from one source by comparing the state's id with the BySource
 * selector's source id through Ids.isSame, while invoke casts its argument and delegates to
 * matches. The static counter and index fields are shared by all instances and are updated on each
 * call.
 */
package app;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import core.CardState;
import o.ScoreCardLoader;

final class SourceMatcher extends ArityFunction implements Function1 {
    // Opaque-predicate counters; even results steer into a branch that faults on purpose.
    private static int counter = 1;
    private static int index;
    final ScoreCardLoader.Selector.BySource source;

    public final Boolean matches(CardState state) {
        int i = counter;
        int i2 = (i & (~121)) | ((~i) & 121);
        int i3 = (i & 121) << 1;
        // The two terms sum to i + 121, so with counter 1 index becomes 122.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        index = i4 % 128;
        int i5 = i4 % 2;
        long id = state.getId();
        ScoreCardLoader.Selector.BySource bySource = this.source;
        boolean z = Ids.isSame(id, bySource.getSourceId());
        // Continuing from index 122, i6 is 151 and counter becomes 23, an odd value, so the block
        // below is skipped.
        int i6 = index + 30 - 1;
        counter = i6 % 128;
        Boolean valueOf = z;
        if (i6 % 2 == 0) {
            int i7 = 11 / 0;
        }
        int i8 = counter + 104;
        int i9 = ((i8 | (-1)) << 1) - (i8 ^ (-1));
        index = i9 % 128;
        int i10 = i9 % 2;
        return valueOf;
    }

    @Override
    public Object invoke(Object obj) {
        int i = counter;
        int i2 = (i ^ 90) + ((i & 90) << 1) - 1;
        index = i2 % 128;
        int i3 = i2 % 2;
        Boolean matches = matches((CardState) obj);
        int i4 = counter;
        int i5 = (i4 & 75) + (i4 | 75);
        index = i5 % 128;
        int i6 = i5 % 2;
        return matches;
    }

    SourceMatcher(ScoreCardLoader.Selector.BySource source) {
        super(1);
        this.source = source;
    }
}
