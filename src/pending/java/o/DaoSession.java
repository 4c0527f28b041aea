package o;

import com.selvelio.android.app.db.AppUserDao;
import com.selvelio.android.app.db.ChannelDistributionMappingDao;
import com.selvelio.android.app.db.ChannelUserMappingDao;
import com.selvelio.android.app.db.DistributionUsersMappingDao;
import com.selvelio.android.app.db.FolderContentMappingDao;
import com.selvelio.android.app.db.FolderDao;
import com.selvelio.android.app.db.NotificationScheduleDao;
import com.selvelio.android.app.db.UserRelationshipMappingDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.database.Database;

/**
 * The session that the DAOs hand to the entities they attach (greenDAO's generated DaoSession):
 * each getter gives the DAO of its type that the session registered. DaoRegistry builds and
 * registers them over greenDAO's AbstractDaoSession (TooltipKt$RichTooltipImpl$2).
 */
public class DaoSession extends TooltipKt$RichTooltipImpl$2 {

    public DaoSession(Database db) {
        super(db);
    }

    /** Registers the DAO that handles the given entity class (greenDAO's registerDao). */
    protected <T> void registerDaoClass(Class<T> entityClass, AbstractDao<T, ?> dao) {
        registerDao(entityClass, dao);
    }

    private <D> D dao(Class<D> type) {
        for (AbstractDao<?, ?> dao : getAllDaos()) {
            if (type.isInstance(dao)) {
                return type.cast(dao);
            }
        }
        throw new DaoException("No DAO registered for " + type);
    }

    public AppUserDao getAppUserDao() {
        return dao(AppUserDao.class);
    }

    public ChannelDistributionMappingDao getChannelDistributionMappingDao() {
        return dao(ChannelDistributionMappingDao.class);
    }

    public ChannelUserMappingDao getChannelUserMappingDao() {
        return dao(ChannelUserMappingDao.class);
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

    public UserRelationshipMappingDao getUserRelationshipMappingDao() {
        return dao(UserRelationshipMappingDao.class);
    }
}
