package o;

/**
 * What AnnouncementUpdater, AppUserInsertHandler, BookmarkInserter and others call on TransactionScope; implementations give the behaviour.
 */
public interface TransactionScope {
    DaoSession getSession();
}
