/*
 * Hands out the session's DAOs by looking each one up among the DAOs registered with the session,
 * rather than keeping a field per DAO. Every typed getter calls the private lookup, which scans
 * getAllDaos for an instance of the requested DAO class. A getter called before its DAO is
 * registered throws DaoException, so registration must come first. getChatRoomDao gives the
 * company DAO under a second name.
 */
package o;

import com.selvelio.android.app.db.AnnouncementDao;
import com.selvelio.android.app.db.AppUserDao;
import com.selvelio.android.app.db.AssignmentDao;
import com.selvelio.android.app.db.CallToActionDao;
import com.selvelio.android.app.db.ChannelContentMappingDao;
import com.selvelio.android.app.db.ChannelDistributionMappingDao;
import com.selvelio.android.app.db.ChannelUserMappingDao;
import com.selvelio.android.app.db.CollectionDao;
import com.selvelio.android.app.db.CompanyDao;
import com.selvelio.android.app.db.ContentDao;
import com.selvelio.android.app.db.DistributionUsersMappingDao;
import com.selvelio.android.app.db.FolderContentMappingDao;
import com.selvelio.android.app.db.FolderDao;
import com.selvelio.android.app.db.HomeScreenComponentDao;
import com.selvelio.android.app.db.NotificationDao;
import com.selvelio.android.app.db.NotificationScheduleDao;
import com.selvelio.android.app.db.OperationDao;
import com.selvelio.android.app.db.RelationshipDao;
import com.selvelio.android.app.db.ScoreCardTemplateDao;
import com.selvelio.android.app.db.SmartPingTimeDao;
import com.selvelio.android.app.db.UserDao;
import com.selvelio.android.app.db.UserRelationshipMappingDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.database.Database;

/**
 * The session that the DAOs hand to the entities they attach (greenDAO's generated DaoSession):
 * each getter gives the DAO of its type that the session registered. DaoRegistry builds and
 * registers them over greenDAO's AbstractDaoSession (BaseDaoHolder, which the DAOs take). A DAO's
 * getter comes in with the DAO.
 */
public class DaoSession extends BaseDaoHolder {

    public DaoSession(Database db) {
        super(db);
    }

    /** Registers the DAO that handles the given entity class (greenDAO's registerDao). */
    protected <T> void registerDaoClass(Class<T> entityClass, AbstractDao<T, ?> dao) {
        // The entity class is the key for greenDAO's entity-based calls on the session, while the
        // getters below find the same DAO by its DAO class instead.
        registerDao(entityClass, dao);
    }

    /**
     * Walks the registered DAOs in the order getAllDaos returns them and takes the first that is
     * an instance of type, so a DAO subclass would also satisfy its parent class's getter. The
     * scan runs again on every call, because nothing is cached, and its cost grows with the number
     * of registered DAOs.
     */
    private <D> D dao(Class<D> type) {
        for (AbstractDao<?, ?> dao : getAllDaos()) {
            if (type.isInstance(dao)) {
                return type.cast(dao);
            }
        }
        // An unregistered type fails here rather than returning null. For example, getUserDao on a
        // session without a UserDao ends with a DaoException that names UserDao's class.
        throw new DaoException("No DAO registered for " + type);
    }

    /**
     * Each getter from here on is a single typed lookup, so it holds no state of its own.
     */
    public AssignmentDao getAssignmentDao() {
        return dao(AssignmentDao.class);
    }

    public ChannelContentMappingDao getChannelContentMappingDao() {
        return dao(ChannelContentMappingDao.class);
    }

    public ChannelDistributionMappingDao getChannelDistributionMappingDao() {
        return dao(ChannelDistributionMappingDao.class);
    }

    public ChannelUserMappingDao getChannelUserMappingDao() {
        return dao(ChannelUserMappingDao.class);
    }

    public CollectionDao getCollectionDao() {
        return dao(CollectionDao.class);
    }

    public CompanyDao getCompanyDao() {
        return dao(CompanyDao.class);
    }

    public AppUserDao getAppUserDao() {
        return dao(AppUserDao.class);
    }

    /** The company table's DAO, under the name model.AppUser loads its company (ChatRoom) by. */
    public CompanyDao getChatRoomDao() {
        // This returns the same instance as getCompanyDao, so work done through either name
        // reaches the one company DAO of this session.
        return getCompanyDao();
    }

    public ContentDao getContentDao() {
        return dao(ContentDao.class);
    }

    public DistributionUsersMappingDao getDistributionUsersMappingDao() {
        return dao(DistributionUsersMappingDao.class);
    }

    public FolderDao getFolderDao() {
        return dao(FolderDao.class);
    }

    public FolderContentMappingDao getFolderContentMappingDao() {
        return dao(FolderContentMappingDao.class);
    }

    public NotificationScheduleDao getNotificationScheduleDao() {
        return dao(NotificationScheduleDao.class);
    }

    public RelationshipDao getRelationshipDao() {
        return dao(RelationshipDao.class);
    }

    public ScoreCardTemplateDao getScoreCardTemplateDao() {
        return dao(ScoreCardTemplateDao.class);
    }

    public SmartPingTimeDao getSmartPingTimeDao() {
        return dao(SmartPingTimeDao.class);
    }

    public UserRelationshipMappingDao getUserRelationshipMappingDao() {
        return dao(UserRelationshipMappingDao.class);
    }

    public AnnouncementDao getAnnouncementDao() {
        return dao(AnnouncementDao.class);
    }

    public CallToActionDao getCallToActionDao() {
        return dao(CallToActionDao.class);
    }

    public HomeScreenComponentDao getHomeScreenComponentDao() {
        return dao(HomeScreenComponentDao.class);
    }

    public NotificationDao getNotificationDao() {
        return dao(NotificationDao.class);
    }

    public OperationDao getOperationDao() {
        return dao(OperationDao.class);
    }

    /**
     * Like the other getters, this repeats the scan on every call, so a caller that needs the DAO
     * many times can keep the returned instance.
     */
    public UserDao getUserDao() {
        return dao(UserDao.class);
    }
}
