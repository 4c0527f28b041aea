package common;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import o.ImmutableItemList;

/**
 * The state of a channel's "see all" screen: the items loaded for it and the channel's
 * co-branding. It is not changed in place: {@code ChannelMediaInputReader} and
 * {@code CoBrandingEntryMapper} each make a copy with one part replaced.
 */
public final class ChannelSeeAllState {
    private final ImmutableItemList<?> items;
    private final CoBrandingDataEntry coBranding;

    public ChannelSeeAllState(ImmutableItemList<?> items, CoBrandingDataEntry coBranding) {
        this.items = items;
        this.coBranding = coBranding;
    }

    /** This state with the given items, the co-branding kept. */
    public ChannelSeeAllState withItems(ImmutableItemList<?> items) {
        return new ChannelSeeAllState(items, coBranding);
    }

    /** This state with the given co-branding, the items kept. */
    public ChannelSeeAllState withCoBranding(CoBrandingDataEntry coBranding) {
        return new ChannelSeeAllState(items, coBranding);
    }
}
