package o;

/**
 * What FavoriteConsumer call on SearchPageItem; implementations give the behaviour.
 */
public interface SearchPageItem {
    Object getContent();

    FavoriteEntry getFavoriteEntry();

    boolean isFavorite();
}
