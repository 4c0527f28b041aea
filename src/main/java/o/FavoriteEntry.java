package o;

/**
 * A search page item's favourite entry, which FavoriteConsumer hands to the favourite cache; no
 * member is called on it, so it declares none.
 */
public interface FavoriteEntry {
}
