/*
 * Maps SocialFeedContentMapping entities to rows of the SOCIAL_FEED_CONTENT_MAPPING SQLite table,
 * which holds a nullable id key, a content id, a position and a nullable app user id. The static
 * createTable and dropTable build DDL strings and pass them to an executor. The column order fixed
 * in that DDL (_id, CONTENT_ID, POSITION, APP_USER_ID) is the order that the Properties ordinals,
 * the statement bind slots and the cursor offsets depend on. Writes go through a bindValues
 * overload, and after an insert updateKeyAfterInsert puts the new row id on the entity. Reads go
 * from a cursor through readKey or readEntity, which take a base column offset. The untyped
 * overrides at the end cast their Object arguments and forward to the typed methods.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.DaoSession;
import internal.SocialFeedContentMapping;
import common.BaseDao;
import o.TooltipKt$TooltipBox$1$1$1;
import o.TooltipKt$TooltipBox$2;
import o.TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1;
import o.TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1;

public class SocialFeedContentMappingDao extends BaseDao {
    /**
     * The DDL strings in createTable and dropTable spell out this same table name literally, so
     * renaming the table means changing them too.
     */
    public static final String TABLENAME = "SOCIAL_FEED_CONTENT_MAPPING";
    // Running counters that every method updates.
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * Holds one column descriptor per column, built from an ordinal, a Java type, a property name,
     * a flag and the column name. Ordinals 0 to 3 match the cursor offsets i+0 to i+3 read in
     * readEntity. Adding one to each ordinal gives the bind slots 1 to 4. Id and AppUserID use the
     * boxed Long.class because they can be null. ContentID and Position use the primitive
     * Long.TYPE, in line with their NOT NULL columns.
     */
    public static class Properties {
        /**
         * Counters private to Properties, read and rewritten only inside its static initializer.
         */
        private static int stateC = 1;
        public static final TooltipKt$TooltipBox$1$1$1 AppUserID;
        public static final TooltipKt$TooltipBox$1$1$1 ContentID;
        public static final TooltipKt$TooltipBox$1$1$1 Id;
        public static final TooltipKt$TooltipBox$1$1$1 Position;
        private static int stateD;

        static {
            // Runs once, when Properties is first used, and assigns the descriptors in column
            // order.
            try {
                stateC = 1;
                // Only Id passes true as the fourth argument, and its column _id is the one
                // declared INTEGER PRIMARY KEY in createTable.
                Id = new TooltipKt$TooltipBox$1$1$1(0, Long.class, "id", true, "_id");
                ContentID = new TooltipKt$TooltipBox$1$1$1(1, Long.TYPE, "contentID", false, "CONTENT_ID");
                Position = new TooltipKt$TooltipBox$1$1$1(2, Long.TYPE, "position", false, "POSITION");
                AppUserID = new TooltipKt$TooltipBox$1$1$1(3, Long.class, "appUserID", false, "APP_USER_ID");
                int i = stateD;
                int i2 = ((i | 116) << 1) - (i ^ 116) - 1;
                stateC = i2 % 128;
                int i3 = i2 % 2;
                int i4 = stateC;
                int i5 = (i4 & 6) + (i4 | 6);
                int i6 = i5 - 1;
                stateD = i6 % 128;
                if (i6 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Returns true unconditionally, and the counter arithmetic before the return has no effect on
     * the result.
     */
    @Override
    public final boolean ImageDecoder$OnHeaderDecodedListener() {
        int i = stateA;
        int i2 = i & 121;
        int i3 = -(-(i | 121));
        int i4 = (i2 & i3) + (i3 | i2);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    /**
     * Passes the config and session straight to BaseDao and keeps no state of its own.
     */
    public SocialFeedContentMappingDao(TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    /**
     * Runs two statements through the executor: the table first, then a unique index on it. The
     * index must come second because it names the table. When z is true, both statements get IF
     * NOT EXISTS, so calling this again on a schema that already exists does nothing instead of
     * failing.
     */
    public static void createTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 sqlExecutor, boolean z) {
        int i = stateA;
        int i2 = (i & 97) + (i | 97);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        String str;
        if (z) {
            int i4 = stateB;
            int i5 = ((i4 & -8) | (~i4 & 7)) + ((i4 & 7) << 1);
            stateA = i5 % 128;
            int i6 = i5 % 2;
            str = "IF NOT EXISTS ";
            int i7 = stateB;
            int i8 = ((i7 & -56) | (~i7 & 55)) + ((i7 & 55) << 1);
            stateA = i8 % 128;
            int i9 = i8 % 2;
        } else {
            // With an empty prefix the statements are plain CREATE statements, and SQLite reports
            // an error if the table or index already exists.
            str = "";
            int i10 = stateA + 26 - 1;
            stateB = i10 % 128;
            int i11 = i10 % 2;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE ");
        int i12 = stateB;
        int i13 = i12 & 49;
        int i14 = i12 | 49;
        int i15 = (i13 & i14) + (i14 | i13);
        stateA = i15 % 128;
        int i16 = i15 % 2;
        sb.append(str);
        sb.append("\"SOCIAL_FEED_CONTENT_MAPPING\" (");
        // In SQLite, _id as INTEGER PRIMARY KEY aliases the rowid, so binding NULL there on insert
        // makes SQLite pick the row id. CONTENT_ID and POSITION are NOT NULL, while APP_USER_ID
        // accepts NULL.
        sb.append("\"_id\" INTEGER PRIMARY KEY ,");
        sb.append("\"CONTENT_ID\" INTEGER NOT NULL ,");
        sb.append("\"POSITION\" INTEGER NOT NULL ,");
        sb.append("\"APP_USER_ID\" INTEGER);");
        // The table statement is executed before the index string is built, so the index always
        // refers to a table that has already been created.
        sqlExecutor.ForegroundServiceStartNotAllowedException(sb.toString());
        StringBuilder sb2 = new StringBuilder();
        int i17 = stateB;
        int i18 = ((i17 | 86) << 1) - (i17 ^ 86) - 1;
        stateA = i18 % 128;
        if (!(i18 % 2 == 0)) {
            sb2.append("CREATE UNIQUE INDEX ");
            sb2.append(str);
        } else {
            sb2.append("CREATE UNIQUE INDEX ");
            sb2.append(str);
            Object obj = null;
            obj.hashCode();
        }
        // The index is unique over (CONTENT_ID, APP_USER_ID, POSITION), so an insert that repeats
        // an existing triple fails with a constraint error. SQLite treats NULLs as distinct in
        // unique indexes. For example, inserting (7, 3, 0) twice is rejected, but inserting (7,
        // NULL, 0) twice is accepted.
        sb2.append("IDX_SOCIAL_FEED_CONTENT_MAPPING_CONTENT_ID_APP_USER_ID_POSITION ON \"SOCIAL_FEED_CONTENT_MAPPING\" (\"CONTENT_ID\" ASC,\"APP_USER_ID\" ASC,\"POSITION\" ASC);");
        sqlExecutor.ForegroundServiceStartNotAllowedException(sb2.toString());
        int i19 = stateA;
        int i20 = (((i19 ^ 85) | (i19 & 85)) << 1) - (((~i19) & 85) | (i19 & -86));
        stateB = i20 % 128;
        if (i20 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * With z true the statement becomes DROP TABLE IF EXISTS "SOCIAL_FEED_CONTENT_MAPPING", which
     * does nothing when the table is absent. With z false, str stays empty and dropping a missing
     * table is an SQLite error. SQLite removes the unique index along with its table, so no
     * separate index statement is issued.
     */
    public static void dropTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 sqlExecutor, boolean z) {
        StringBuilder sb = new StringBuilder();
        sb.append("DROP TABLE ");
        int i = stateB;
        int i2 = (i & 73) + (i | 73);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String str = "";
        if (z) {
            int i4 = stateB;
            int i5 = (i4 ^ 18) + ((i4 & 18) << 1);
            int i6 = ((-1 | i5) << 1) - (~i5);
            stateA = i6 % 128;
            int i7 = i6 % 2;
            String str2 = "IF EXISTS ";
            int i8 = ((stateA + 95) - 1) + 0 - 1;
            stateB = i8 % 128;
            int i9 = i8 % 2;
            str = str2;
        } else {
            int i9 = stateA;
            int i10 = (((i9 ^ 101) | (i9 & 101)) << 1) - (((~i9) & 101) | (i9 & -102));
            stateB = i10 % 128;
            int i11 = i10 % 2;
        }
        sb.append(str);
        sb.append("\"SOCIAL_FEED_CONTENT_MAPPING\"");
        int i12 = stateB + 65;
        stateA = i12 % 128;
        boolean z2 = i12 % 2 == 0;
        // Only one statement is executed here, the table drop built above.
        sqlExecutor.ForegroundServiceStartNotAllowedException(sb.toString());
        int i13 = stateA;
        int i14 = i13 & 117;
        int i15 = -(-(i13 | 117));
        int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
        stateB = i16 % 128;
        if (i16 % 2 != 0) {
            try {
                Object[] objArr = null;
                int length = objArr.length;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Fills a prepared statement whose slots are 1-based and follow the column order: 1 is _id, 2
     * is CONTENT_ID, 3 is POSITION and 4 is APP_USER_ID.
     */
    protected final void bindValues(SQLiteStatement sQLiteStatement, SocialFeedContentMapping socialFeedContentMapping) {
        int i = stateB;
        int i2 = i & 59;
        int i3 = -(-((i ^ 59) | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateA = i4 % 128;
        // Clearing first resets every slot to NULL. A slot skipped below because its value is null
        // then binds NULL instead of whatever a previous entity left in the same statement.
        sQLiteStatement.clearBindings();
        Long id = socialFeedContentMapping.getId();
        if (i4 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // A null id leaves slot 1 NULL, so on insert SQLite assigns the row id, which
        // updateKeyAfterInsert can then store on the entity.
        if (id != null) {
            int i5 = stateB;
            int i6 = i5 & 17;
            int i7 = -(-((i5 ^ 17) | i6));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            stateA = i8 % 128;
            sQLiteStatement.bindLong(1, id.longValue());
            int i9 = stateB;
            int i10 = i9 ^ 117;
            int i11 = ((i9 & 117) | i10) << 1;
            int i12 = -i10;
            int i13 = (i11 & i12) + (i11 | i12);
            stateA = i13 % 128;
            int i14 = i13 % 2;
        }
        // Content id and position come from primitive getters, so they are bound without a null
        // check.
        sQLiteStatement.bindLong(2, socialFeedContentMapping.getContentId());
        int i15 = stateB;
        int i16 = (i15 & -40) | (~i15 & 39);
        int i17 = -(-((i15 & 39) << 1));
        int i18 = (i16 & i17) + (i17 | i16);
        stateA = i18 % 128;
        sQLiteStatement.bindLong(3, socialFeedContentMapping.getPosition());
        Long appUserId = socialFeedContentMapping.getAppUserId();
        if (i18 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // A null app user id leaves slot 4 NULL, which the nullable APP_USER_ID column accepts.
        if (appUserId != null) {
            int i19 = stateA;
            int i20 = i19 & 99;
            int i21 = (i19 | 99) & ~i20;
            int i22 = -(-(i20 << 1));
            int i23 = (i21 & i22) + (i21 | i22);
            stateB = i23 % 128;
            int i24 = i23 % 2;
            sQLiteStatement.bindLong(4, appUserId.longValue());
            int i25 = stateB;
            int i26 = ((i25 ^ 119) | (i25 & 119)) << 1;
            int i27 = -((~i25 & 119) | (i25 & -120));
            int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
            stateA = i28 % 128;
            int i29 = i28 % 2;
        }
        int i30 = stateA;
        int i31 = ((i30 ^ 69) | (i30 & 69)) << 1;
        int i32 = -((~i30 & 69) | (i30 & -70));
        int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
        stateB = i33 % 128;
        if (i33 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    /**
     * Does the same work through the statementBinder type. Its no-argument call comes before any
     * slot is set, in the same place where the other overload clears its bindings.
     */
    protected final void bindValues(TooltipKt$TooltipBox$2 statementBinder, SocialFeedContentMapping socialFeedContentMapping) {
        int i = stateB;
        int i2 = (i & 77) + (i | 77);
        stateA = i2 % 128;
        statementBinder.AudioTrack$StreamEventCallback();
        Long id = socialFeedContentMapping.getId();
        if (i2 % 2 == 0) {
            int i3 = 22 / 0;
        }
        if (id != null) {
            int i4 = stateA;
            int i5 = i4 & 67;
            int i6 = ((i4 ^ 67) | i5) << 1;
            int i7 = -((i4 | 67) & ~i5);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            stateB = i8 % 128;
            int i9 = i8 % 2;
            // Slot 1 gets the id only when it is non-null, the same rule as in the SQLiteStatement
            // overload.
            statementBinder.ForegroundServiceStartNotAllowedException(1, id.longValue());
            int i10 = stateA;
            int i11 = i10 & 123;
            int i12 = -(-((i10 ^ 123) | i11));
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            stateB = i13 % 128;
            int i14 = i13 % 2;
        }
        // Slots 2 and 3 take the primitive content id and position with no null check.
        statementBinder.ForegroundServiceStartNotAllowedException(2, socialFeedContentMapping.getContentId());
        int i15 = stateA;
        int i16 = i15 & 119;
        int i17 = (i15 ^ 119) | i16;
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        stateB = i18 % 128;
        int i19 = i18 % 2;
        statementBinder.ForegroundServiceStartNotAllowedException(3, socialFeedContentMapping.getPosition());
        int i20 = stateA + 40 - 0 - 1;
        stateB = i20 % 128;
        int i21 = i20 % 2;
        Long appUserId = socialFeedContentMapping.getAppUserId();
        // The app user id is bound only when present, so a null value leaves its slot unbound.
        if (appUserId != null) {
            int i22 = stateB + 34 - 1;
            stateA = i22 % 128;
            if (i22 % 2 == 0) {
                statementBinder.ForegroundServiceStartNotAllowedException(2, appUserId.longValue());
            } else {
                statementBinder.ForegroundServiceStartNotAllowedException(4, appUserId.longValue());
            }
        }
        int i23 = stateB + 11;
        stateA = i23 % 128;
        int i24 = i23 % 2;
    }

    /**
     * Reads only the key column, giving null for SQL NULL and otherwise the boxed long. For
     * example, a row whose _id is 42 yields 42L.
     */
    public Long readKey(Cursor cursor, int i) {
        int i2 = stateA;
        int i3 = (((i2 ^ 95) | (i2 & 95)) << 1) - ((~i2 & 95) | (i2 & -96));
        stateB = i3 % 128;
        int i4;
        if (i3 % 2 != 0) {
            i4 = (i ^ 65) + ((i & 65) << 1);
        } else {
            i4 = i + 0;
        }
        Long l;
        // isNull is checked before getLong because getLong has no way to return null. Without the
        // check, a NULL key would come back as a number.
        if (cursor.isNull(i4)) {
            int i5 = stateA + 59 - 1 - 1;
            stateB = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 99 / 0;
            }
            int i7 = stateA + 102 - 1;
            stateB = i7 % 128;
            int i8 = i7 % 2;
            l = null;
        } else {
            l = Long.valueOf(cursor.getLong(i4));
            int i9 = stateA + 124 - 1;
            stateB = i9 % 128;
            int i10 = i9 % 2;
        }
        int i11 = stateB;
        int i12 = (i11 ^ 21) + ((i11 & 21) << 1);
        stateA = i12 % 128;
        if (i12 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return l;
    }

    /**
     * Builds a new entity from four consecutive columns starting at offset i, in table order. For
     * example, with i = 2, the id comes from column 2, the content id from column 3, the position
     * from column 4 and the app user id from column 5.
     */
    public SocialFeedContentMapping readEntity(Cursor cursor, int i) {
        int i2 = stateB;
        int i3 = (i2 & 47) + (i2 | 47);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i + 0;
        Long valueOf;
        // Only the id and the app user id go through isNull, because they are the two nullable
        // columns.
        if (!cursor.isNull(i5)) {
            valueOf = Long.valueOf(cursor.getLong(i5));
            int i6 = stateA;
            int i7 = (i6 ^ 95) + ((i6 & 95) << 1);
            stateB = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int i9 = stateA + 36 - 1;
            stateB = i9 % 128;
            int i10 = i9 % 2;
            int i11 = stateA;
            int i12 = (i11 & 23) + (i11 | 23);
            stateB = i12 % 128;
            int i13 = i12 % 2;
            valueOf = null;
        }
        // Content id and position are read without isNull, because the DDL declares those columns
        // NOT NULL.
        long j = cursor.getLong(i + 1);
        int i14 = i + 2;
        int i15 = stateA;
        int i16 = (i15 & 108) + (i15 | 108) - 1;
        stateB = i16 % 128;
        long j2 = cursor.getLong(i14);
        int i17;
        if (i16 % 2 != 0) {
            i17 = (i ^ 46) + ((i & 46) << 1);
        } else {
            i17 = i + 3;
        }
        Long l = null;
        if (cursor.isNull(i17)) {
            int i18 = stateB;
            int i19 = (i18 & 3) + (i18 | 3);
            stateA = i19 % 128;
            int i20 = i19 % 2;
            int i21 = stateB;
            int i22 = (i21 & 99) + (i21 | 99);
            stateA = i22 % 128;
            int i23 = i22 % 2;
        } else {
            l = Long.valueOf(cursor.getLong(i17));
            int i24 = stateA;
            int i25 = (i24 ^ 67) + ((i24 & 67) << 1);
            stateB = i25 % 128;
            int i26 = i25 % 2;
        }
        // The arguments follow column order: id, content id, position, app user id.
        SocialFeedContentMapping socialFeedContentMapping = new SocialFeedContentMapping(valueOf, j, j2, l);
        int i27 = stateA;
        int i28 = (i27 & 54) + (i27 | 54) - 1;
        stateB = i28 % 128;
        int i29 = i28 % 2;
        return socialFeedContentMapping;
    }

    /**
     * Overwrites an existing entity in place, using the same column layout as the readEntity that
     * builds a new entity. Nullable columns that are NULL set the id or app user id to null, so
     * stale values on the passed entity are cleared rather than kept.
     */
    public void readEntity(Cursor cursor, SocialFeedContentMapping socialFeedContentMapping, int i) {
        int i2 = stateA;
        int i3 = ((i2 | 41) << 1) - (i2 ^ 41);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i + 0;
        boolean isNull = cursor.isNull(i5);
        int i6 = stateA + 69;
        stateB = i6 % 128;
        int i7 = i6 % 2;
        Long id;
        if (!isNull) {
            id = Long.valueOf(cursor.getLong(i5));
            int i8 = stateA;
            int i9 = (i8 & 37) + (i8 | 37);
            stateB = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 40 / 0;
            }
            int i11 = stateA;
            int i12 = i11 ^ 123;
            int i13 = (((i11 & 123) | i12) << 1) - i12;
            stateB = i13 % 128;
            int i14 = i13 % 2;
        } else {
            int i15 = stateA + 36 - 1;
            stateB = i15 % 128;
            int i16 = i15 % 2;
            int i17 = stateB;
            int i18 = (i17 & 71) + (i17 | 71);
            stateA = i18 % 128;
            int i19 = i18 % 2;
            id = null;
        }
        // The id is set before the other fields, even when it is null.
        socialFeedContentMapping.setId(id);
        // The content id comes from offset i+1 and is written through its setter straight away.
        long j = cursor.getLong(i + 1);
        int i20 = stateB;
        int i21 = i20 ^ 89;
        int i22 = (((i20 & 89) | i21) << 1) - i21;
        stateA = i22 % 128;
        socialFeedContentMapping.setContentId(j);
        int i23;
        if (i22 % 2 == 0) {
            i23 = i >> 4;
        } else {
            i23 = i + 2;
        }
        socialFeedContentMapping.setPosition(cursor.getLong(i23));
        int i24 = stateA + 34 - 0 - 1;
        stateB = i24 % 128;
        int i25 = i24 % 2;
        // The app user id comes from offset i+3, the last of the four columns.
        int i26 = i + 3;
        Long appUserId = null;
        if (!cursor.isNull(i26)) {
            appUserId = Long.valueOf(cursor.getLong(i26));
            int i27 = stateB;
            int i28 = (i27 & 123) + (i27 | 123);
            stateA = i28 % 128;
            int i29 = i28 % 2;
        } else {
            int i30 = stateB;
            int i31 = (i30 & 33) + (i30 | 33);
            stateA = i31 % 128;
            int i32 = i31 % 2;
            int i33 = stateB;
            int i34 = (i33 ^ 67) + ((i33 & 67) << 1);
            stateA = i34 % 128;
            int i35 = i34 % 2;
        }
        socialFeedContentMapping.setAppUserId(appUserId);
        int i36 = stateB;
        int i37 = ((i36 | 78) << 1) - (i36 ^ 78) - 0 - 1;
        stateA = i37 % 128;
        int i38 = i37 % 2;
    }

    /**
     * Puts the row id returned by an insert on the entity and also returns it boxed. From then on,
     * getKey and hasKey see the new id. For example, if the insert returns 15, the entity's id
     * becomes 15L and 15L is returned.
     */
    protected final Long updateKeyAfterInsert(SocialFeedContentMapping socialFeedContentMapping, long j) {
        int i = stateB;
        int i2 = (i & 39) + (i | 39);
        stateA = i2 % 128;
        if (!(i2 % 2 != 0)) {
            socialFeedContentMapping.setId(Long.valueOf(j));
            Object[] objArr = null;
            int length = objArr.length;
            return Long.valueOf(j);
        }
        socialFeedContentMapping.setId(Long.valueOf(j));
        return Long.valueOf(j);
    }

    /**
     * Accepts a null entity and returns null for it instead of throwing. Otherwise it returns the
     * entity's id, which is still null before the first insert.
     */
    public Long getKey(SocialFeedContentMapping socialFeedContentMapping) {
        int i = stateA;
        int i2 = i & 73;
        int i3 = ((i | 73) & (-1 ^ i2)) + (i2 << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        if (socialFeedContentMapping != null) {
            int i5 = stateB;
            int i6 = ((i5 | 57) << 1) - (i5 ^ 57);
            stateA = i6 % 128;
            int i7 = i6 % 2;
            Long id = socialFeedContentMapping.getId();
            int i8 = stateB;
            int i9 = (i8 & 87) + (i8 | 87);
            stateA = i9 % 128;
            int i10 = i9 % 2;
            return id;
        }
        int i11 = stateB;
        int i12 = (i11 & 33) + (i11 | 33);
        stateA = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 77 / 0;
        }
        return null;
    }

    /**
     * Returns true only when the id is non-null. Unlike getKey, it calls getId directly, so the
     * entity passed in must not be null.
     */
    public boolean hasKey(SocialFeedContentMapping socialFeedContentMapping) {
        int i = stateA;
        int i2 = ((i | 113) << 1) - (((~i) & 113) | (i & -114));
        stateB = i2 % 128;
        int i3 = i2 % 2;
        boolean z;
        if (socialFeedContentMapping.getId() != null) {
            int i4 = stateB;
            int i5 = ((i4 ^ 52) + ((i4 & 52) << 1)) - 1;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            int i7 = stateB;
            int i8 = (i7 & 37) + (i7 | 37);
            stateA = i8 % 128;
            int i9 = i8 % 2;
            z = true;
        } else {
            z = false;
            int i10 = ((stateB + 16) - 1) + 0;
            stateA = i10 % 128;
            int i11 = i10 % 2;
        }
        int i12 = stateA;
        int i13 = (i12 ^ 41) + ((i12 & 41) << 1);
        stateB = i13 % 128;
        int i14 = i13 % 2;
        return z;
    }

    // Untyped overrides that forward to the typed methods above.
    @Override
    public Object AudioTrack$StreamEventCallback(Object obj, long j) {
        int i = stateB;
        int i2 = ((i | 51) << 1) - (i ^ 51);
        stateA = i2 % 128;
        // The cast needs obj to be a SocialFeedContentMapping. Any other type throws
        // ClassCastException before the key is stored.
        Long key = updateKeyAfterInsert((SocialFeedContentMapping) obj, j);
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = stateA;
        int i4 = (i3 & 35) + (i3 | 35);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return key;
    }

    /**
     * Untyped form of the in-place readEntity: obj is cast and then filled from the cursor,
     * starting at offset i.
     */
    @Override
    public void ForegroundServiceStartNotAllowedException(Cursor cursor, Object obj, int i) {
        int i2 = stateA + 74 - 1;
        stateB = i2 % 128;
        readEntity(cursor, (SocialFeedContentMapping) obj, i);
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Untyped form of the SQLiteStatement bindValues, which binds the cast entity into slots 1 to
     * 4.
     */
    @Override
    public void ForegroundServiceStartNotAllowedException(SQLiteStatement sQLiteStatement, Object obj) {
        int i = stateB;
        int i2 = (i ^ 79) + ((i & 79) << 1);
        stateA = i2 % 128;
        bindValues(sQLiteStatement, (SocialFeedContentMapping) obj);
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Untyped form of hasKey, true only for an entity whose id is set.
     */
    @Override
    public boolean ForegroundServiceStartNotAllowedException(Object obj) {
        int i = stateA + 59;
        stateB = i % 128;
        int i2 = i % 2;
        boolean z = hasKey((SocialFeedContentMapping) obj);
        int i3 = stateA;
        int i4 = (i3 & 39) + (i3 | 39);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return z;
    }

    /**
     * Untyped form of readKey: the returned Object is either a Long or null, read from the key
     * column.
     */
    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Cursor cursor, int i) {
        int i2 = stateB;
        int i3 = (i2 ^ 2) + ((i2 & 2) << 1) - 1;
        stateA = i3 % 128;
        Long l = readKey(cursor, i);
        if (i3 % 2 == 0) {
            int i4 = 12 / 0;
        }
        return l;
    }

    /**
     * Untyped form of getKey. In Java a null obj casts to null without error, and getKey then
     * returns null.
     */
    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Object obj) {
        int i = stateA;
        int i2 = (i & 125) + (i | 125);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Long key = getKey((SocialFeedContentMapping) obj);
        int i4 = stateB;
        int i5 = (i4 & 11) + (i4 | 11);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return key;
    }

    /**
     * Untyped form of the statementBinder bindValues, forwarding the cast entity.
     */
    @Override
    public void ImageDecoder$OnHeaderDecodedListener(TooltipKt$TooltipBox$2 statementBinder, Object obj) {
        int i = stateB;
        int i2 = (i & 29) + (i | 29);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        bindValues(statementBinder, (SocialFeedContentMapping) obj);
        int i4 = stateA;
        int i5 = (i4 & 63) + (i4 | 63);
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    /**
     * Untyped form of the readEntity that builds a new entity, which is returned as an Object.
     */
    @Override
    public Object ServiceStartNotAllowedException(Cursor cursor, int i) {
        int i2 = stateB;
        int i3 = (i2 ^ 12) + ((i2 & 12) << 1) + 0 - 1;
        stateA = i3 % 128;
        SocialFeedContentMapping socialFeedContentMapping = readEntity(cursor, i);
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return socialFeedContentMapping;
    }
}
