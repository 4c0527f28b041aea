package o;

/**
 * What CollectionDataMigration, CollectionWriter, FolderRepository$FolderSource call on UserContext; implementations give the behaviour.
 */
public interface UserContext {
    Object getAppUserId();

    Object getCurrentUser();
}
