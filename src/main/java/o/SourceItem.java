package o;

/**
 * What AvailableItemsProvider, OptionalModelMapper, PlaceholderChecker and others call on SourceItem; implementations give the behaviour.
 */
public interface SourceItem {
    ItemKey getKey();
}
