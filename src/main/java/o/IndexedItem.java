package o;

/**
 * An item of a presenter's merged list that stands at a known index (a section of the channel's
 * see-all list): ChannelSeeAllPresenter's index filter matches the items whose index is the one
 * it looks for.
 */
public interface IndexedItem {
    int getIndex();
}
