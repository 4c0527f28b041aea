/*
 * Finds the signed-in user's stored collection rows for the type-ahead search and wraps each as an
 * Entry, a ChannelItem that is also a NamedEntry. search matches a piece of NAME_LOCALIZED_DATA
 * and lookupChannel matches COLLECTION_ID. Both also match APP_USER_ID, so only the current user's
 * rows come back, and both give nothing when no user is signed in.
 */
package o;

import com.selvelio.android.app.utils.i18n.LocalizedDataHolder;
import com.selvelio.api.client2.data.CollectionPurpose;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.WhereCondition;

import decor.EntityKey;
import decor.ImageSource;

/**
 * The signed-in user's stored channels as the type-ahead search finds them (NamedEntryRepository):
 * by a piece of their name, and by their id.
 */
public final class ChannelSearchStore implements NamedEntryRepository {
    private final DaoSession daoSession;
    private final AppUserManager appUserManager;

    public ChannelSearchStore(DaoSession daoSession, AppUserManager appUserManager) {
        this.daoSession = daoSession;
        this.appUserManager = appUserManager;
    }

    @Override
    public MappedSource<List<Entry>> search(String query, Integer limit) {
        // The current user is read inside the callable, so the user seen is the one present when
        // the callable runs.
        return MappedSource.fromCallable(() -> {
            List<Entry> entries = new ArrayList<>();
            CurrentUserAccount user = appUserManager.getCurrentUser();
            if (user == null) {
                return entries;
            }
            // The query is wrapped in % on both sides, so "ab" matches a name such as "Tab list";
            // at most limit rows are returned.
            for (Collection row : daoSession.getCollectionDao().queryBuilder()
                    .where(new WhereCondition.StringCondition("NAME_LOCALIZED_DATA LIKE ? AND APP_USER_ID = ?",
                            "%" + query + "%", user.getId()))
                    .limit(limit)
                    .list()) {
                entries.add(new Entry(row));
            }
            return entries;
        });
    }

    @Override
    public OptionalValue<Entry> lookupChannel(EntityKey key) {
        CurrentUserAccount user = appUserManager.getCurrentUser();
        if (user == null) {
            return OptionalValue.empty();
        }
        List<Collection> rows = daoSession.getCollectionDao().queryBuilder()
                .where(new WhereCondition.StringCondition("COLLECTION_ID = ? AND APP_USER_ID = ?", key.getId(), user.getId()))
                .limit(1)
                .list();
        // Only the first matching row is used; limit(1) keeps the query from reading more.
        return rows.isEmpty() ? OptionalValue.empty() : OptionalValue.of(new Entry(rows.get(0)));
    }

    /** A stored channel as the search lists it, by its name. */
    public static final class Entry extends ChannelItem implements NamedEntry {

        Entry(Collection channel) {
            // Column2 serves as both the item's id and its ChannelRef, so the entry opens by ref
            // and id with a null target. Purpose is null when column20 is absent, the group key is
            // "" (Companion.defaultGroupKey()), the timestamp is 0, and the entry is not selected.
            super(channel.getColumn2(), ChannelRef.of(channel.getColumn2()), null, null,
                    channel.getColumn20() == null ? null : channel.getColumn20().getValue(),
                    name(channel.getColumn5()), "", 0, false);
        }

        private static String name(LocalizedDataHolder<String> name) {
            // A missing holder or value gives an empty title rather than null.
            return name == null || name.getValue() == null ? "" : name.getValue();
        }

        /** Stored channels keep no picture of their own. */
        @Override
        public ImageSource getImage() {
            return null;
        }

        @Override
        public boolean isActive() {
            // Every stored entry counts as active.
            return true;
        }

        @Override
        public String getName() {
            // The title set from column5 in the constructor.
            return title();
        }
    }
}
