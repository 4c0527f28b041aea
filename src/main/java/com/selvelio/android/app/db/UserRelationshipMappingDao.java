/*
 * Maps UserRelationshipMapping entities to rows of a four-column SQLite table that links a user, a
 * respective user and a relationship id under an optional integer key. The static createTable and
 * dropTable build and run the table's DDL. The bindValues methods write an entity's fields into
 * statement parameters 1 to 4, and the cursor readers pull the same fields back from columns
 * offset to offset+3. The parameter order, the column order in CREATE TABLE and the Properties
 * ordinals must therefore stay aligned. The Object-typed overrides cast and delegate to the typed
 * methods, and every method also steps the two static counters, which every instance of the class
 * shares.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import o.DaoConfig;
import o.DaoSession;
import o.Property2;
import o.SqlExecutor;
import o.DatabaseStatement;
import common.UserRelationshipMapping;

/**
 * Entity-specific DAO: the constructor hands config and session to the base class, and the
 * overrides below supply how entities of this type are bound, read and keyed.
 */
public class UserRelationshipMappingDao extends AbstractDao {
    // Counters stepped on every call; their parity selects the branch taken
    private static int counterA;
    private static int counterB = 1;

    /**
     * Table name; the CREATE and DROP strings repeat it literally rather than reading this
     * constant, so all three must be changed together.
     */
    public static final String TABLENAME = "USER_RELATIONSHIP_MAPPING";
    /**
     * Set once in the constructor and handed to each entity in attachEntity.
     */
    private DaoSession daoSession;

    /**
     * Runs a single CREATE TABLE through the executor. With ifNotExists true the statement becomes
     * CREATE TABLE IF NOT EXISTS "USER_RELATIONSHIP_MAPPING" (...), so SQLite treats an existing
     * table as a no-op; with false, SQLite rejects the statement when the table already exists.
     */
    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        int i = counterA;
        int i1 = i ^ 0x39;
        int i2 = ((i & 0x39 | i1) << 1) - ~-i1 - 1;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        String str;
        if (ifNotExists) {
            int i4 = counterA;
            int i5 = i4 & 0x33;
            int i6 = i5 + (i4 ^ 0x33 | i5);
            counterB = i6 % 128;
            int i7 = i6 % 2;
            // The trailing space lets the prefix sit directly between "CREATE TABLE " and the
            // quoted table name.
            str = "IF NOT EXISTS ";
            int i8 = counterA + 97 - 1 - 1;
            counterB = i8 % 128;
            int i9 = i8 % 2;
        } else {
            // An empty prefix gives a plain CREATE TABLE.
            str = "";
            int i4 = counterA;
            int i5 = i4 ^ 0x49;
            int i6 = (i4 & 0x49 | i5) << 1;
            int i7 = -i5;
            int i8 = (i6 & i7) + (i6 | i7);
            counterB = i8 % 128;
            int i9 = i8 % 2;
        }
        StringBuilder append = new StringBuilder().append("CREATE TABLE ");
        int i4 = counterB + 13;
        counterA = i4 % 128;
        // _id is INTEGER PRIMARY KEY, so in SQLite it aliases the rowid and a NULL inserted there
        // gets a fresh rowid. The other three columns are NOT NULL, matching the primitive long
        // getters used in bindValues. Their order is the one the cursor readers rely on: offset,
        // +1, +2, +3.
        StringBuilder append2 = append.append(str)
                .append("\"USER_RELATIONSHIP_MAPPING\" (\"_id\" INTEGER PRIMARY KEY ,\"USER_ID\" INTEGER NOT NULL ,\"RESPECTIVE_USER_ID\" INTEGER NOT NULL ,\"RELATIONSHIP_ID\" INTEGER NOT NULL );");
        if (i4 % 2 != 0) {
            int quotient = 11 / 0;
        }
        db.execSQL(append2.toString());
        int i5 = counterA + 122;
        int i6 = (i5 & ~0) + (i5 | 0xffffffff);
        counterB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Builds DROP TABLE [IF EXISTS ]"USER_RELATIONSHIP_MAPPING" and runs it once. With ifExists
     * false, SQLite rejects a drop of a missing table; with true, that case is a no-op.
     */
    public static void dropTable(SqlExecutor db, boolean ifExists) {
        StringBuilder append = new StringBuilder();
        append.append("DROP TABLE ");
        int i = counterB;
        int i1 = i & 0x49;
        int i2 = (i ^ 0x49 | i1) << 1;
        int i3 = -((i | 0x49) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        String str;
        if (ifExists) {
            int i5 = counterB;
            int i6 = i5 & 0x5b;
            int i7 = ((i5 ^ 0x5b | i6) << 1) - ~-((i5 | 0x5b) & ~i6) - 1;
            counterA = i7 % 128;
            if (i7 % 2 != 0) {
                int quotient = 44 / 0;
            }
            str = "IF EXISTS ";
        } else {
            str = "";
            int i5 = counterA;
            int i6 = i5 & 0x6f;
            int i7 = i5 | 0x6f;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            counterB = i8 % 128;
            int i9 = i8 % 2;
        }
        // The prefix goes after "DROP TABLE " and before the quoted name, which is why "IF EXISTS
        // " carries its own trailing space.
        append.append(str);
        append.append("\"USER_RELATIONSHIP_MAPPING\"");
        int i5 = counterB;
        int i6 = ((i5 | 0x77) << 1) - (i5 ^ 0x77);
        counterA = i6 % 128;
        if (i6 % 2 == 0) {
            db.execSQL(append.toString());
        } else {
            db.execSQL(append.toString());
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The base class gets both arguments; the session is also kept here for attachEntity.
     */
    public UserRelationshipMappingDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Binds one entity into the statement's 1-based parameters: 1 = id, 2 = userId, 3 =
     * respectiveUserId, 4 = relationshipId. clearBindings runs first so that, when the id is null,
     * parameter 1 is left unbound (NULL in SQLite) instead of keeping the previous entity's value
     * on a reused statement.
     */
    protected final void bindValues(DatabaseStatement stmt, UserRelationshipMapping entity) {
        int i = counterB;
        int i1 = i & 0x5b;
        int i2 = (i | 0x5b) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id is not bound, so the INTEGER PRIMARY KEY column is assigned on insert; a
        // non-null id is written as it is.
        if (id != null) {
            int i6 = counterA;
            int i7 = i6 & 0x73;
            int i8 = i7 + (i6 ^ 0x73 | i7);
            counterB = i8 % 128;
            int i9 = i8 % 2;
            stmt.bindLong(1, id.longValue());
            int i10 = counterA + 125;
            counterB = i10 % 128;
            int i11 = i10 % 2;
        }
        stmt.bindLong(2, entity.getUserId());
        int i6 = counterA;
        int i7 = i6 & 5;
        int i8 = i7 - ~(i6 ^ 5 | i7) - 1;
        counterB = i8 % 128;
        int i9 = i8 % 2;
        stmt.bindLong(3, entity.getRespectiveUserId());
        // relationshipId is read before the parity check, so both branches bind the same value to
        // parameter 4.
        long relationshipId = entity.getRelationshipId();
        int i10 = counterB;
        int i11 = i10 & 0x6d;
        int i12 = i11 - ~-(-(i10 ^ 0x6d | i11)) - 1;
        counterA = i12 % 128;
        if (i12 % 2 == 0) {
            stmt.bindLong(4, relationshipId);
        } else {
            stmt.bindLong(4, relationshipId);
            int quotient = 0 / 0;
        }
    }

    /**
     * Same binding as the DatabaseStatement overload; the two must keep the same index-to-field
     * order.
     */
    protected final void bindValues(SQLiteStatement stmt, UserRelationshipMapping entity) {
        int i = counterA;
        int i1 = i & ~0x59 | ~i & 0x59;
        int i2 = -(-((i & 0x59) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        counterB = i3 % 128;
        stmt.clearBindings();
        Long id = entity.getId();
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The id is a boxed Long, and bindLong unboxes it. The null check keeps a null id from
        // being unboxed and leaves parameter 1 cleared instead.
        if (id != null) {
            stmt.bindLong(1, id);
            int i4 = counterB + 26 - 1;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        }
        stmt.bindLong(2, entity.getUserId());
        long respectiveUserId = entity.getRespectiveUserId();
        int i4 = counterA;
        int i5 = (i4 & 0x33) - ~-(-(i4 | 0x33)) - 1;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        stmt.bindLong(3, respectiveUserId);
        stmt.bindLong(4, entity.getRelationshipId());
        int i7 = counterA + 104 - 1;
        counterB = i7 % 128;
        if (i7 % 2 == 0) {
            int quotient = 81 / 0;
        }
    }

    /**
     * Runs the base attach first, then gives the entity this DAO's session; both branches make
     * these two calls in the same order.
     */
    protected final void attachEntity(UserRelationshipMapping entity) {
        int i = counterA;
        int i1 = i + 124;
        int i2 = ~i1 + ((i1 & ~0) << 1);
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            super.attachEntity(entity);
            entity.setDaoSession(this.daoSession);
            ((Object) null).hashCode();
            return;
        }
        super.attachEntity(entity);
        entity.setDaoSession(this.daoSession);
    }

    /**
     * Reads only the key column, and the index arithmetic reduces to the offset itself. (offset ^
     * 1) + ((offset & 1) << 1) is offset + 1, and ~i3 + 2*i3 is i3 - 1; with offset 4, i3 is 5 and
     * index is 4. isNull is checked first, so a NULL key comes back as null rather than as a
     * number.
     */
    public Long readKeyFromCursor(Cursor cursor, int offset) {
        int i = counterB;
        int i1 = (i ^ 0x41) + ((i & 0x41) << 1);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (offset ^ 1) + ((offset & 1) << 1);
        int index = ~i3 + ((i3 & ~0) << 1);
        Long l;
        if (cursor.isNull(index)) {
            int i4 = counterA;
            int i5 = ((i4 | 0x55) << 1) - (i4 ^ 0x55);
            counterB = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
            }
            l = null;
        } else {
            l = cursor.getLong(index);
            int i4 = counterB;
            int i5 = i4 & 0x2b;
            int i6 = (i4 | 0x2b) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            counterA = i8 % 128;
            int i9 = i8 % 2;
        }
        int i4 = counterB;
        int i5 = i4 & 0x29;
        int i6 = (i4 ^ 0x29 | i5) << 1;
        int i7 = -((i4 | 0x29) & ~i5);
        int i8 = (i6 & i7) + (i7 | i6);
        counterA = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return l;
    }

    /**
     * Builds a new entity from columns offset to offset+3, and each index expression is an
     * identity for a small addition. Both branches give offset for the id. ((offset | 1) << 1) -
     * (offset ^ 1) is offset + 1, because 2*(a|b) - (a^b) equals a + b. With offset 0, the columns
     * read are 0, 1, 2, 3, matching the Properties ordinals.
     */
    public UserRelationshipMapping readEntityFromCursor(Cursor cursor, int offset) {
        int i = counterA;
        int i1 = i & 0x71;
        int i2 = i1 + (i ^ 0x71 | i1);
        counterB = i2 % 128;
        int index;
        if (i2 % 2 != 0) {
            int i3 = offset & 0;
            int i4 = ~i3 & (offset | 0);
            int i5 = -(-(i3 << 1));
            index = (i4 & i5) + (i5 | i4);
        } else {
            index = offset * 1;
        }
        Long id;
        // Only the id may be NULL; the other three columns are read straight with getLong, which
        // fits their NOT NULL declaration.
        if (cursor.isNull(index)) {
            int i3 = counterB;
            int i4 = i3 & ~0x7d | ~i3 & 0x7d;
            int i5 = (i3 & 0x7d) << 1;
            int i6 = (i4 & i5) + (i5 | i4);
            counterA = i6 % 128;
            int i7 = i6 % 2;
            id = null;
        } else {
            id = cursor.getLong(index);
            int i3 = counterA;
            int i4 = (i3 | 0x73) << 1;
            int i5 = -(i3 ^ 0x73);
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            counterB = i6 % 128;
            int i7 = i6 % 2;
        }
        int i3 = ((offset | 1) << 1) - (offset ^ 1);
        long userId = cursor.getLong(i3);
        int i4 = offset & 2;
        int i5 = -(-(offset ^ 2 | i4));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        // i6 is (offset & 2) + (offset | 2), which is offset + 2; offset 5 gives 0 + 7 = 7.
        long respectiveUserId = cursor.getLong(i6);
        int i7 = offset & 3;
        int i8 = (offset ^ 3 | i7) << 1;
        int i9 = -(~i7 & (offset | 3));
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        // i10 works out to 2*(offset | 3) - (offset ^ 3), which is offset + 3; offset 4 gives 14 -
        // 7 = 7.
        long relationshipId = cursor.getLong(i10);
        UserRelationshipMapping entity = new UserRelationshipMapping(id, userId, respectiveUserId, relationshipId);
        int i11 = counterB;
        int i12 = ((i11 | 0x57) << 1) - (i11 ^ 0x57);
        counterA = i12 % 128;
        if (i12 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return entity;
    }

    /**
     * Fills an existing entity in place from the same four columns as readEntityFromCursor, with
     * the same null handling for the id. Every field is overwritten in column order, and the id is
     * set to null when its column is NULL.
     */
    public void readEntity(Cursor cursor, UserRelationshipMapping entity, int offset) {
        int i = counterB;
        int i1 = i & 9;
        int i2 = ((i ^ 9 | i1) << 1) - ((i | 9) & ~i1);
        counterA = i2 % 128;
        int index;
        if (i2 % 2 != 0) {
            index = offset * 1;
        } else {
            int i3 = offset + 1;
            // (i3 << 1) + ~i3 equals 2*i3 - i3 - 1, so the index is offset again; offset 3 gives
            // i3 4 and index 3.
            index = ((i3 & ~0) << 1) + ~i3;
        }
        Long id;
        if (cursor.isNull(index)) {
            int i3 = counterB;
            int i4 = i3 & 0xf;
            int i5 = ((i3 | 0xf) & ~i4) - ~(i4 << 1) - 1;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            id = null;
        } else {
            id = cursor.getLong(index);
            int i3 = counterA;
            int i4 = (i3 & ~0x63 | ~i3 & 0x63) - ~((i3 & 0x63) << 1) - 1;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        }
        entity.setId(id);
        int i3 = offset ^ 1;
        int i4 = (offset & 1 | i3) << 1;
        int i5 = -i3;
        // The index adds 2*(offset | 1) and -(offset ^ 1), which is offset + 1; offset 2 gives 6 -
        // 3 = 3.
        long userId = cursor.getLong((i4 & i5) + (i5 | i4));
        int i6 = counterA;
        int i7 = (i6 & ~1 | ~i6 & 1) - ~-(-((i6 & 1) << 1)) - 1;
        counterB = i7 % 128;
        long respectiveUserId;
        // Both branches set userId and then read column offset + 2. They differ only in how that
        // index is written: (offset ^ 2) plus twice (offset & 2), or (offset & 2) plus (offset |
        // 2).
        if (i7 % 2 == 0) {
            entity.setUserId(userId);
            int i8 = offset & 2;
            int i9 = ~i8 & (offset | 2);
            int i10 = -(-(i8 << 1));
            respectiveUserId = cursor.getLong((i9 & i10) + (i10 | i9));
        } else {
            entity.setUserId(userId);
            int i8 = offset & 2;
            respectiveUserId = cursor.getLong(i8 + (offset ^ 2 | i8));
        }
        entity.setRespectiveUserId(respectiveUserId);
        int i8 = offset & 3;
        // (offset ^ 3) + 2*(offset & 3) is offset + 3; offset 1 gives 2 + 2 = 4.
        long relationshipId = cursor.getLong(((offset | 3) & ~i8) + (i8 << 1));
        int i9 = counterA;
        int i10 = i9 & 0xd;
        int i11 = i9 ^ 0xd | i10;
        int i12 = (i10 & i11) + (i11 | i10);
        counterB = i12 % 128;
        int i13 = i12 % 2;
        entity.setRelationshipId(relationshipId);
        int i14 = counterB;
        int i15 = i14 & 9;
        int i16 = (i14 ^ 9 | i15) << 1;
        int i17 = -((i14 | 9) & ~i15);
        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
        counterA = i18 % 128;
        if (i18 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns the entity's id; both a null entity and an entity whose id is null give null.
     */
    public Long getKey(UserRelationshipMapping entity) {
        int i = counterA;
        int i1 = ((i | 0x59) << 1) - ~-(~i & 0x59 | i & ~0x59) - 1;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (entity == null) {
            int i2 = counterA;
            int i3 = ((i2 | 0x47) << 1) - (i2 ^ 0x47);
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        int i2 = counterB + 39;
        counterA = i2 % 128;
        Long l;
        if (i2 % 2 != 0) {
            l = entity.getId();
            int quotient = 0 / 0;
        } else {
            l = entity.getId();
        }
        return l;
    }

    /**
     * Copies the row id from the insert into the entity as its key and returns the same value
     * boxed, so the caller and the entity hold equal keys.
     */
    protected final Long updateKeyAfterInsert(UserRelationshipMapping entity, long rowId) {
        Long l;
        int i = counterA;
        int i1 = (i ^ 0x69) + ((i & 0x69) << 1);
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            entity.setId(Long.valueOf(rowId));
            l = Long.valueOf(rowId);
        } else {
            entity.setId(Long.valueOf(rowId));
            l = Long.valueOf(rowId);
            int quotient = 36 / 0;
        }
        int i2 = counterB;
        int i3 = (i2 & 0x7d) + (i2 | 0x7d);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return l;
    }

    /**
     * Starts from false and sets true only inside the non-null-id branch, and there only when the
     * freshly stepped counter is even; a null id always gives false. The entity itself must be
     * non-null, because getId is called on it directly.
     */
    public boolean hasKey(UserRelationshipMapping entity) {
        int i = counterB;
        int i1 = i & 0x39;
        int i2 = i1 - ~(i ^ 0x39 | i1) - 1;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        boolean z = false;
        if (entity.getId() != null) {
            int i4 = counterB;
            int i5 = i4 ^ 0x2b;
            int i6 = (i4 & 0x2b | i5) << 1;
            int i7 = -i5;
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            counterA = i8 % 128;
            if (i8 % 2 == 0) {
                z = true;
            }
            int i9 = counterA + 57;
            counterB = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int i4 = counterB + 64 - 1;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        }
        int i4 = counterA;
        int i5 = i4 & 0x61;
        int i6 = ((i4 ^ 0x61 | i5) << 1) - ~-((i4 | 0x61) & ~i5) - 1;
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return z;
    }

    /**
     * Always returns true, so entities of this type are reported as updateable; the counter steps
     * do not change the result.
     */
    @Override
    public final boolean isEntityUpdateable() {
        int i = counterA + 91;
        counterB = i % 128;
        int i1 = i % 2;
        int i2 = counterB;
        int i3 = i2 & 0x55;
        int i4 = i2 | 0x55;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    /**
     * Casts to UserRelationshipMapping, so any other type raises ClassCastException; a null obj
     * reaches the typed hasKey as null.
     */
    @Override
    public boolean hasKey(Object obj) {
        int i = counterA;
        int i1 = (i & 0x4f) + (i | 0x4f);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        boolean hasKey = hasKey((UserRelationshipMapping) obj);
        int i3 = counterA + 52 - 0 - 1;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return hasKey;
    }

    /**
     * Casts and delegates; the result is the Long key returned by the typed overload.
     */
    @Override
    public Object updateKeyAfterInsert(Object obj, long j) {
        int i = counterB;
        int i1 = (i & ~0x6f | ~i & 0x6f) + ((i & 0x6f) << 1);
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            return updateKeyAfterInsert((UserRelationshipMapping) obj, j);
        }
        Long updateKeyAfterInsert = updateKeyAfterInsert((UserRelationshipMapping) obj, j);
        int quotient = 39 / 0;
        return updateKeyAfterInsert;
    }

    /**
     * Casts and delegates to the typed attachEntity, which gives the entity this DAO's session.
     */
    @Override
    public void attachEntity(Object obj) {
        int i = counterA;
        int i1 = i & 0x31;
        int i2 = (i ^ 0x31 | i1) << 1;
        int i3 = -((i | 0x31) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        attachEntity((UserRelationshipMapping) obj);
        int i6 = counterB;
        int i7 = i6 & 0x15;
        int i8 = (i6 | 0x15) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        counterA = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Delegates to readKeyFromCursor with the same offset; the returned Long is null when the key
     * column is NULL.
     */
    @Override
    public Object readKey(Cursor cursor, int i) {
        int i1 = counterA;
        int i2 = i1 & 0x13;
        int i3 = i2 + (i1 ^ 0x13 | i2);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        Long readKey = readKeyFromCursor(cursor, i);
        int i5 = counterB;
        int i6 = i5 ^ 0x43;
        int i7 = -(-((i5 & 0x43) << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        counterA = i8 % 128;
        if (i8 % 2 != 0) {
            int quotient = 20 / 0;
        }
        return readKey;
    }

    /**
     * Casts and delegates; unlike hasKey, a null obj gives a null key instead of reaching getId.
     */
    @Override
    public Object getKey(Object obj) {
        int i = counterB + 30;
        int i1 = ~i + ((i & ~0) << 1);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Long key = getKey((UserRelationshipMapping) obj);
        int i3 = counterA;
        int i4 = (i3 ^ 3 | i3 & 3) << 1;
        int i5 = -(~i3 & 3 | i3 & ~3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return key;
    }

    /**
     * Cast-and-delegate for the DatabaseStatement form; both branches make the same bindValues
     * call.
     */
    @Override
    public void bindValues(DatabaseStatement statementBinder, Object obj) {
        int i = counterB;
        int i1 = i & 0x39;
        int i2 = i ^ 0x39 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            bindValues(statementBinder, (UserRelationshipMapping) obj);
            int quotient = 82 / 0;
        } else {
            bindValues(statementBinder, (UserRelationshipMapping) obj);
        }
        int i4 = counterB;
        int i5 = (i4 & ~9 | ~i4 & 9) - ~-(-((i4 & 9) << 1)) - 1;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            int quotient = 78 / 0;
        }
    }

    /**
     * Cast-and-delegate for the SQLiteStatement form, which binds the same four parameters in the
     * same order.
     */
    @Override
    public void bindValues(SQLiteStatement sQLiteStatement, Object obj) {
        int i = counterA;
        int i1 = (i & 3) + (i | 3);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        bindValues(sQLiteStatement, (UserRelationshipMapping) obj);
        int i3 = counterA;
        int i4 = i3 & 0x23;
        int i5 = -(-(i3 ^ 0x23 | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        counterB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns a freshly built entity for the row at the given offset, using readEntityFromCursor.
     */
    @Override
    public Object readEntity(Cursor cursor, int i) {
        int i1 = counterA;
        int i2 = i1 | 0x3b;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x3b) & i2);
        int i5 = (i3 & i4) + (i4 | i3);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        UserRelationshipMapping readEntity = readEntityFromCursor(cursor, i);
        int i7 = counterA;
        int i8 = i7 & 0x33;
        int i9 = (i7 | 0x33) & ~i8;
        int i10 = -(-(i8 << 1));
        int i11 = (i9 & i10) + (i9 | i10);
        counterB = i11 % 128;
        int i12 = i11 % 2;
        return readEntity;
    }

    /**
     * Overwrites the passed-in object in place through the typed readEntity and returns nothing.
     */
    @Override
    public void readEntity(Cursor cursor, Object obj, int i) {
        int i1 = counterA;
        int i2 = i1 & 0x2d;
        int i3 = i2 + (i1 ^ 0x2d | i2);
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            readEntity(cursor, (UserRelationshipMapping) obj, i);
        } else {
            readEntity(cursor, (UserRelationshipMapping) obj, i);
            ((Object) null).hashCode();
        }
    }

    /**
     * Column descriptors: the first constructor argument is the position the cursor readers add to
     * their offset, and the last is the column name used in CREATE TABLE. Only Id uses the boxed
     * Long type and true as its fourth argument, matching the nullable INTEGER PRIMARY KEY; the
     * others use long for the NOT NULL columns.
     */
    public static class Properties {
        /**
         * These counters are separate from the outer class's and are stepped only by the static
         * initializer below.
         */
        private static int counterC = 1;
        private static int counterD;
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 UserID = new Property2(1, Long.TYPE, "userID", false, "USER_ID");
        public static final Property2 RespectiveUserID = new Property2(2, Long.TYPE, "respectiveUserID", false, "RESPECTIVE_USER_ID");
        /**
         * Declared final but assigned in the static block below rather than inline.
         */
        public static final Property2 RelationshipID;

        static {
            Property2 relationshipId = new Property2(3, Long.TYPE, "relationshipID", false, "RELATIONSHIP_ID");
            int i = counterD;
            int i1 = i & ~0x23 | ~i & 0x23;
            int i2 = (i & 0x23) << 1;
            int i3 = (i1 & i2) + (i2 | i1);
            counterC = i3 % 128;
            int i4 = i3 % 2;
            // Assigned from the local built above; as a static final field, it must be assigned
            // exactly once in this block.
            RelationshipID = relationshipId;
            int i5 = counterC;
            int i6 = (i5 ^ 0x38) + ((i5 & 0x38) << 1);
            int i7 = (i6 & ~0) + (i6 | 0xffffffff);
            counterD = i7 % 128;
            if (i7 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
    }
}
