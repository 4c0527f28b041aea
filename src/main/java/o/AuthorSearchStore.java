package o;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.WhereCondition;

import decor.EntityKey;

/**
 * The users stored on this device as the type-ahead search offers them as authors
 * (TitledEntryRepository): by a piece of their name, and by their user id.
 */
public final class AuthorSearchStore implements TitledEntryRepository {
    private final DaoSession daoSession;

    public AuthorSearchStore(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    @Override
    public MappedSource<List<Entry>> search(String query, int limit) {
        return MappedSource.fromCallable(() -> {
            List<Entry> entries = new ArrayList<>();
            for (User user : daoSession.getUserDao().queryBuilder()
                    .where(new WhereCondition.StringCondition("IFNULL(FIRST_NAME, '') || ' ' || IFNULL(LAST_NAME, '') LIKE ?", "%" + query + "%"))
                    .limit(limit)
                    .list()) {
                entries.add(new Entry(user.getUserId(), user.getFirstName(), user.getLastName()));
            }
            return entries;
        });
    }

    /** The author of the id; one that this device doesn't hold shows no name. */
    @Override
    public AuthorEntry lookupAuthor(EntityKey key) {
        User user = daoSession.getUserDao().load(key.getId());
        return user == null ? new Entry(key.getId(), null, null)
                : new Entry(user.getUserId(), user.getFirstName(), user.getLastName());
    }

    /** A user as an author entry: the full name is its title. Entries of one user are equal. */
    public static final class Entry implements AuthorEntry {
        private final long userId;
        private final String name;

        Entry(long userId, String firstName, String lastName) {
            this.userId = userId;
            this.name = ((firstName == null ? "" : firstName) + " " + (lastName == null ? "" : lastName)).trim();
        }

        @Override
        public String getTitle() {
            return name;
        }

        @Override
        public String getSubtitle() {
            return "";
        }

        @Override
        public String getTitle(Resources resources) {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Entry && ((Entry) other).userId == userId;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(userId);
        }
    }
}
