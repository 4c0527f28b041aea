package o;

/**
 * A value that CollectionStore holds or passes on; it calls none of its members.
 */
public class ObserverRegistry {
}
