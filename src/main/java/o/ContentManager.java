package o;

import com.selvelio.android.app.db.ContentDao;
import com.selvelio.android.app.db.FolderDao;

import java.util.Collections;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * The signed-in user's content as the local database holds it. So far it finds folders by their
 * cloud id and lists their contents (the content selection screen's); what else its callers use (whether a channel is pre-sorted, which reads the
 * collection table; comment operations; thumbnail tokens from the server) comes in with the
 * classes that those need.
 */
public class ContentManager {
    private final DaoSession daoSession;
    private final AppUserManager appUserManager;

    public ContentManager(DaoSession daoSession, AppUserManager appUserManager) {
        this.daoSession = daoSession;
        this.appUserManager = appUserManager;
    }

    /** The signed-in user's folder with the given cloud id, or null when there is none. */
    public Folder getFolderByID(CloudID cloudId) {
        CurrentUserAccount user = appUserManager.getCurrentUser();
        if (user == null) {
            return null;
        }
        return daoSession.getFolderDao().queryBuilder()
                .where(FolderDao.Properties.CloudID.eq(cloudId.getValue()),
                        FolderDao.Properties.AppUserID.eq(user.getId()))
                .limit(1)
                .unique();
    }

    /**
     * The signed-in user's contents, by name; drafts only when asked for. None when no one is
     * signed in.
     */
    public List<Content> getContents(boolean includeDrafts) {
        CurrentUserAccount user = appUserManager.getCurrentUser();
        if (user == null) {
            return Collections.emptyList();
        }
        QueryBuilder<Content> query = daoSession.getContentDao().queryBuilder()
                .where(ContentDao.Properties.AppUserID.eq(user.getId()));
        if (!includeDrafts) {
            query.where(ContentDao.Properties.Draft.eq(false));
        }
        return query.orderAsc(ContentDao.Properties.ContentName).list();
    }
}
