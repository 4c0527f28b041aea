package o;

import android.content.res.Resources;

import com.selvelio.android.app.db.ContentDao;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.VirtualRecordingMode;

import java.util.ArrayList;
import java.util.List;

import decor.ContentKey;
import decor.EntityKey;
import decor.ImageSource;

/**
 * The signed-in user's stored contents as the type-ahead search finds them (ContentEntryRepository):
 * by a piece of their title, and by their id.
 */
public final class ContentSearchStore implements ContentEntryRepository {
    private final DaoSession daoSession;
    private final AppUserManager appUserManager;

    public ContentSearchStore(DaoSession daoSession, AppUserManager appUserManager) {
        this.daoSession = daoSession;
        this.appUserManager = appUserManager;
    }

    /** The contents whose title holds the query, by title, at most limit of them. */
    @Override
    public MappedSource<List<Entry>> search(String query, Integer limit) {
        return MappedSource.fromCallable(() -> {
            List<Entry> entries = new ArrayList<>();
            CurrentUserAccount user = appUserManager.getCurrentUser();
            if (user == null) {
                return entries;
            }
            List<Content> rows = daoSession.getContentDao().queryBuilder()
                    .where(ContentDao.Properties.ContentName.like("%" + query + "%"),
                            ContentDao.Properties.AppUserID.eq(user.getId()))
                    .orderAsc(ContentDao.Properties.ContentName)
                    .limit(limit)
                    .list();
            for (Content row : rows) {
                entries.add(new Entry(row));
            }
            return entries;
        });
    }

    @Override
    public OptionalValue<Entry> lookupContent(EntityKey key) {
        Content row = new ContentManager(daoSession, appUserManager).getContentByCloudId(key.getId());
        return row == null ? OptionalValue.empty() : OptionalValue.of(new Entry(row));
    }

    /** A stored content as the search lists it: its title, and its author as its subtitle. */
    public static final class Entry implements common.ContentItem, ContentSearchEntry {
        private final Content content;

        Entry(Content content) {
            this.content = content;
        }

        @Override
        public long getContentId() {
            return content.getContentId();
        }

        @Override
        public ContentKey getKey() {
            return new ContentKey(content.getContentId());
        }

        @Override
        public String getTitle() {
            return content.getTextColumn13() == null ? "" : content.getTextColumn13();
        }

        /** A content that stands for a channel names the channel it refers to. */
        @Override
        public Kind getKind() {
            return content.getLongColumn3() != null ? Kind.CHANNEL_REFERENCE : Kind.CONTENT;
        }

        @Override
        public ContentPurpose getContentPurpose() {
            return content.getValueColumn48() == null ? null : content.getValueColumn48().getValue();
        }

        @Override
        public FileType getFileType() {
            return content.getFileType() == null ? null : content.getFileType().getValue();
        }

        /** The author's name. */
        @Override
        public String getSubtitle(Resources resources) {
            String first = content.getTextColumn10() == null ? "" : content.getTextColumn10();
            String last = content.getTextColumn11() == null ? "" : content.getTextColumn11();
            return (first + " " + last).trim();
        }

        @Override
        public long getDuration() {
            return content.getLongColumn6();
        }

        /** The content rows keep no playback position. */
        @Override
        public long getPosition() {
            return 0;
        }

        /** The content rows keep no recording mode of a virtual recording. */
        @Override
        public VirtualRecordingMode getVirtualRecordingMode() {
            return null;
        }

        /** The content rows keep no picture of their own (the thumbnail is fetched by its token). */
        @Override
        public ImageSource getImage() {
            return null;
        }

        @Override
        public CollectionPurpose getCollectionPurpose() {
            return content.getCollectionPurpose() == null ? null : content.getCollectionPurpose().getValue();
        }
    }
}
