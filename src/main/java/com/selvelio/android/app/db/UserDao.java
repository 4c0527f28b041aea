package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.User;
import o.Property2;
import o.SqlExecutor;

/**
 * Maps User to the USER table: the users of a company that the app knows, keyed by their cloud id.
 */
public class UserDao extends AbstractDao<User, Long> {

    public static final String TABLENAME = "USER";

    @Override
    protected final Long updateKeyAfterInsert(User entity, long rowId) {
        entity.setUserId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, User entity) {
        statement.clearBindings();
        Long userId = entity.getUserId();
        if (userId != null) {
            statement.bindLong(1, userId);
        }
        String login = entity.getLogin();
        if (login != null) {
            statement.bindString(2, login);
        }
        String firstName = entity.getFirstName();
        if (firstName != null) {
            statement.bindString(3, firstName);
        }
        String lastName = entity.getLastName();
        if (lastName != null) {
            statement.bindString(4, lastName);
        }
        Long companyId = entity.getCompanyId();
        if (companyId != null) {
            statement.bindLong(5, companyId);
        }
        Long profileImageFileId = entity.getProfileImageFileId();
        if (profileImageFileId != null) {
            statement.bindLong(6, profileImageFileId);
        }
        Long profileImageSelectionIndex = entity.getProfileImageSelectionIndex();
        if (profileImageSelectionIndex != null) {
            statement.bindLong(7, profileImageSelectionIndex);
        }
        Long syncState = entity.getSyncState();
        if (syncState != null) {
            statement.bindLong(8, syncState);
        }
        statement.bindLong(9, entity.getUserStatus());
        String groupsManagedByUserDistributionIds = entity.getGroupsManagedByUserDistributionIds();
        if (groupsManagedByUserDistributionIds != null) {
            statement.bindString(10, groupsManagedByUserDistributionIds);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, User entity) {
        statement.clearBindings();
        Long userId = entity.getUserId();
        if (userId != null) {
            statement.bindLong(1, userId);
        }
        String login = entity.getLogin();
        if (login != null) {
            statement.bindString(2, login);
        }
        String firstName = entity.getFirstName();
        if (firstName != null) {
            statement.bindString(3, firstName);
        }
        String lastName = entity.getLastName();
        if (lastName != null) {
            statement.bindString(4, lastName);
        }
        Long companyId = entity.getCompanyId();
        if (companyId != null) {
            statement.bindLong(5, companyId);
        }
        Long profileImageFileId = entity.getProfileImageFileId();
        if (profileImageFileId != null) {
            statement.bindLong(6, profileImageFileId);
        }
        Long profileImageSelectionIndex = entity.getProfileImageSelectionIndex();
        if (profileImageSelectionIndex != null) {
            statement.bindLong(7, profileImageSelectionIndex);
        }
        Long syncState = entity.getSyncState();
        if (syncState != null) {
            statement.bindLong(8, syncState);
        }
        statement.bindLong(9, entity.getUserStatus());
        String groupsManagedByUserDistributionIds = entity.getGroupsManagedByUserDistributionIds();
        if (groupsManagedByUserDistributionIds != null) {
            statement.bindString(10, groupsManagedByUserDistributionIds);
        }
    }

    public UserDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"USER\" (\"USER_ID\" INTEGER PRIMARY KEY ,\"LOGIN\" TEXT,\"FIRST_NAME\" TEXT,\"LAST_NAME\" TEXT,\"COMPANY_ID\" INTEGER,\"PROFILE_IMAGE_FILE_ID\" INTEGER,\"PROFILE_IMAGE_SELECTION_INDEX\" INTEGER,\"SYNC_STATE\" INTEGER,\"USER_STATUS\" INTEGER NOT NULL,\"GROUPS_MANAGED_BY_USER_DISTRIBUTION_IDS\" TEXT);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER\"");
    }

    @Override
    public User readEntity(Cursor cursor, int offset) {
        return new User(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7), cursor.getLong(offset + 8), cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    @Override
    public void readEntity(Cursor cursor, User entity, int offset) {
        entity.setUserId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setLogin(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFirstName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLastName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCompanyId(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setProfileImageFileId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setProfileImageSelectionIndex(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setSyncState(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setUserStatus(cursor.getLong(offset + 8));
        entity.setGroupsManagedByUserDistributionIds(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(User entity) {
        if (entity != null) {
            return entity.getUserId();
        }
        return null;
    }

    @Override
    public boolean hasKey(User entity) {
        return entity.getUserId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the USER table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 UserID = new Property2(0, Long.class, "userId", true, "USER_ID");
        public static final Property2 Login = new Property2(1, String.class, "login", false, "LOGIN");
        public static final Property2 FirstName = new Property2(2, String.class, "firstName", false, "FIRST_NAME");
        public static final Property2 LastName = new Property2(3, String.class, "lastName", false, "LAST_NAME");
        public static final Property2 CompanyID = new Property2(4, Long.class, "companyId", false, "COMPANY_ID");
        public static final Property2 ProfileImageFileID = new Property2(5, Long.class, "profileImageFileId", false, "PROFILE_IMAGE_FILE_ID");
        public static final Property2 ProfileImageSelectionIndex = new Property2(6, Long.class, "profileImageSelectionIndex", false, "PROFILE_IMAGE_SELECTION_INDEX");
        public static final Property2 SyncState = new Property2(7, Long.class, "syncState", false, "SYNC_STATE");
        public static final Property2 UserStatus = new Property2(8, long.class, "userStatus", false, "USER_STATUS");
        public static final Property2 GroupsManagedByUserDistributionIds = new Property2(9, String.class, "groupsManagedByUserDistributionIds", false, "GROUPS_MANAGED_BY_USER_DISTRIBUTION_IDS");
    }
}
