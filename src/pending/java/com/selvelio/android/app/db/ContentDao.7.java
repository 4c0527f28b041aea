package com.selvelio.android.app.db;

import android.database.Cursor;

import o.AbstractDao;
import o.Content;
import o.DaoSession;
import o.ValueConverter;

public class ContentDao extends AbstractDao<Content, Long> {

    // Counters that steer the guarded branches below; other methods of this class advance them too.
    private static int branchState;
    private static int branchSeed = 1;

    private final ValueConverter valueConverter;

    private DaoSession daoSession;

    @Override
    protected final void attachEntity(Content entity) {
        try {
            // With the initial seed of 1 this gives 84: even, so the branch below is skipped, and
            // the seed then becomes 3.
            int seed = branchSeed + 83;
            branchState = seed % 128;
            // The base attach runs before the entity receives this DAO's session.
            super.attachEntity(entity);
            entity.__setDaoSession(daoSession);
            if (seed % 2 != 0) {
                ((Object) null).hashCode();
            }
            int next = branchState + 47;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                int trap = 51 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Reads the key column at the given offset, or null when it is empty. */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        try {
            int seed = branchSeed + 93;
            branchState = seed % 128;
            // An even seed reads the key at the offset itself; an odd one shifts the column by
            // 111.
            int column = seed % 2 == 0 ? offset + 0 : offset + 111;
            Long key;
            if (cursor.isNull(column)) {
                key = null;
                branchSeed = (branchState + 11) % 128;
            } else {
                key = cursor.getLong(column);
                branchSeed = (branchState + 49) % 128;
            }
            int check = branchState + 97;
            // The modulo keeps both counters within 0 to 127.
            branchSeed = check % 128;
            if (check % 2 == 0) {
                int trap = 51 / 0;
            }
            return key;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
