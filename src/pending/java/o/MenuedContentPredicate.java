/*
 * Wraps MenuedContentListPresenter.matches as a Predicate bound to one channel key, so any caller
 * that takes a Predicate can test values against that channel without passing the key.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.menuedContent.MenuedContentListPresenter;

import java.util.function.Predicate;

public final class MenuedContentPredicate implements Predicate {
    public final ChannelKey channelKey;

    public MenuedContentPredicate(ChannelKey channelKey) {
        super();
        this.channelKey = channelKey;
    }

    @Override
    public final boolean test(Object value) {
        boolean matches = MenuedContentListPresenter.matches(this.channelKey, value);
        return matches;
    }
}
