package o;

import com.selvelio.android.app.db.ContentDao;
import com.selvelio.android.app.db.FolderDao;
import com.selvelio.api.client.APIServerClient;
import com.selvelio.api.client.requests.CreateAccessKeyContentContextRequest;
import com.selvelio.api.client.requests.CreateAccessKeyContentContextResponse;

import java.util.Collections;
import java.util.List;

import common.ContentItem;
import common.LocalID;
import decor.BaseRequest;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * The signed-in user's content as the local database holds it. So far it finds folders by their
 * cloud id and lists their contents (the content selection screen's), and tells whether a channel is
 * pre-sorted (the collection table's PRE_SORTED); comment operations come in with the classes that
 * those need. It also finds a content by its cloud id and asks the server for a content's thumbnail
 * image token.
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

    /**
     * Whether the channel (collection row) with the given local id is pre-sorted: its PRE_SORTED
     * column. False when there is no such row.
     */
    public boolean isChannelPreSorted(LocalID localId) {
        Collection channel = daoSession.getCollectionDao().load(localId.toLong());
        return channel != null && channel.isColumn11();
    }

    /** isChannelPreSorted as the bound reference (ChannelPreSortedReference) calls it. */
    static boolean isChannelPreSorted(ContentManager contentManager, LocalID localId) {
        return contentManager.isChannelPreSorted(localId);
    }

    /** The signed-in user's content with the given cloud id, or null when there is none. */
    public Content getContentByCloudId(long contentId) {
        CurrentUserAccount user = appUserManager.getCurrentUser();
        if (user == null) {
            return null;
        }
        return daoSession.getContentDao().queryBuilder()
                .where(ContentDao.Properties.ContentID.eq(contentId),
                        ContentDao.Properties.AppUserID.eq(user.getId()))
                .limit(1)
                .unique();
    }

    /**
     * The token of the content's thumbnail image for a mail (the embed key of an access key context
     * of kind EmailImage, method 75, with the session's key), asked for on the io scheduler.
     */
    public MappedInteractionSource$special$$inlined$map$1<String> getThumbnailImageToken(ContentItem content) {
        String accessKey = appUserManager.getAccessKey();
        CreateAccessKeyContentContextRequest request = new CreateAccessKeyContentContextRequest(
                CreateAccessKeyContentContextRequest.Context.EmailImage.INSTANCE, content.getContentId());
        return MappedInteractionSource$special$$inlined$map$1.wrap(Single.fromCallable(() -> {
            APIServerClient client = new APIServerClient(BaseRequest.getConfiguration());
            client.setAuthenticationKey(accessKey);
            CreateAccessKeyContentContextResponse response = (CreateAccessKeyContentContextResponse) BuildersKt.runBlocking(
                    EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.execute(request, continuation));
            return response.getEmbedKey();
        }).subscribeOn(Schedulers.io()));
    }
}
