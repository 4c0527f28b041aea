package o;

/**
 * What ShortcutCollectionReader call on CollectionManager; implementations give the behaviour.
 */
public interface CollectionManager {
    Collection getCollectionByID(CloudID cloudId);
}
