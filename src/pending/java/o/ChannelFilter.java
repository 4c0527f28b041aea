/*
 * Adapts ChannelSeeAllPresenter.matchesItem to a Predicate bound to one ChannelSeeAllState, so it
 * can be used as a filter.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllPresenter;

import java.util.function.Predicate;

public final class ChannelFilter implements Predicate {
    private static int stateA = 1;
    private static int stateB = 0;
    public final ChannelSeeAllState source;

    public ChannelFilter(ChannelSeeAllState channelSeeAllState) {
        this.source = channelSeeAllState;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object it) {
        // stateB is never assigned in this class and stays 0, so next is (-1 << 1) - ~108 = -2 +
        // 109 = 107; 107 is odd, the char is '0', and the first branch returns the match result.
        int shifted = ((stateB + 108) | -1) << 1;
        int next = shifted - ~(stateB + 108);
        stateA = next % 128;
        if ((next % 2 == 0 ? '>' : '0') != '>') {
            return ChannelSeeAllPresenter.matchesItem(this.source, it);
        }
        ChannelSeeAllPresenter.matchesItem(this.source, it);
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
