package o;

/**
 * What the categories sheet was opened on, which picks the list CategoryItemsMapper builds:
 * home, a folder, a channel, a category, a filter or a search.
 */
public enum SelectionType {
    HOME,
    FOLDER,
    CHANNEL,
    CATEGORY,
    FILTER,
    SEARCH
}
