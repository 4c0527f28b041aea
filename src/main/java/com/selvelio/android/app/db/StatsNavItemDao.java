/*
 * Maps StatsNavItem objects to rows of the STATS_NAV_ITEM SQLite table and back. createTable and
 * dropTable send DDL strings through the db wrapper's one-argument call. The bindValues overloads
 * write an entity's seven fields into statement parameters 1 to 7. readKey and the readEntity
 * overloads read the same fields from a cursor, starting at a caller-given column offset, in the
 * order the table definition and Properties list them. The overrides that take Object cast it to
 * StatsNavItem and hand off to these typed methods. Around each step, two static, unsynchronized
 * counters shared by every instance are rewritten from each other modulo 128.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.DaoSession;
import decor.StatsNavItem;
import common.BaseDao;
import o.TooltipKt$TooltipBox$1$1$1;
import o.TooltipKt$TooltipBox$2;
import o.TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1;
import o.TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1;

public class StatsNavItemDao extends BaseDao {

    // State counters: altCounter stays even and opCounter odd, so the branches
    // that dereference null or divide by zero are never taken.
    private static int opCounter = 1;

    /**
     * Starts at 0. Every later assignment to either counter has the form (other counter +
     * constant) % 128, with the sum often written as a bitwise identity.
     */
    private static int altCounter;
    /**
     * Holds the same name that the quoted SQL in createTable and dropTable spells out literally;
     * those strings do not read this constant, so a rename must change all three places.
     */
    public static final String TABLENAME = "STATS_NAV_ITEM";

    /**
     * Casts the base class's untyped entity to StatsNavItem and passes it to updateKeyAfterInsert,
     * returning the Long it produces; a non-StatsNavItem argument throws ClassCastException.
     */
    @Override
    public Object AudioTrack$StreamEventCallback(Object obj, long j) {
        int i = altCounter;
        // These four lines add 29 to altCounter: (i ^ 29) + 2 * (i & 29) equals i + 29. For
        // example, altCounter 0 gives i5 = 29, so opCounter becomes 29.
        int i2 = i & 29;
        int i3 = (i | 29) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        opCounter = i5 % 128;
        int i6 = i5 % 2;
        Long updateKeyAfterInsert = updateKeyAfterInsert((StatsNavItem) obj, j);
        int i7 = opCounter;
        // Same sum in another form: 2 * (i7 | 29) - (i7 ^ 29) equals i7 + 29. From opCounter 29
        // this makes i11 = 58, so altCounter becomes 58.
        int i8 = i7 ^ 29;
        int i9 = ((i7 & 29) | i8) << 1;
        int i10 = -i8;
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        altCounter = i11 % 128;
        if (i11 % 2 != 0) {
            Object obj2 = null;
            int hashCode = obj2.hashCode();
        }
        return updateKeyAfterInsert;
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(Cursor cursor, Object obj, int i) {
        int i2 = altCounter;
        int i3 = i2 & 55;
        int i4 = i2 | 55;
        // (i & 55) + (i | 55) equals i + 55. With altCounter 58 the sum is 113, which is below 128
        // and so becomes opCounter unchanged.
        int i5 = (i3 & i4) + (i4 | i3);
        opCounter = i5 % 128;
        int i6 = i5 % 2;
        readEntity(cursor, (StatsNavItem) obj, i);
        int i7 = opCounter;
        int i8 = i7 & 77;
        // (i7 | 77) & ~(i7 & 77) is i7 ^ 77, and "- ~x - 1" adds x. The line therefore yields i7 +
        // 77.
        int i9 = ((i7 | 77) & ~i8) - ~(i8 << 1) - 1;
        altCounter = i9 % 128;
        if (i9 % 2 != 0) {
            Object obj2 = null;
            int hashCode = obj2.hashCode();
        }
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(SQLiteStatement statement, Object obj) {
        int i = altCounter;
        // XOR plus the doubled AND of the same operands is ordinary addition, so opCounter becomes
        // (altCounter + 49) % 128.
        int i2 = ((i & ~49) | (~i & 49)) + ((i & 49) << 1);
        opCounter = i2 % 128;
        int i3 = i2 % 2;
        bindValues(statement, (StatsNavItem) obj);
        int i4 = opCounter;
        int i5 = ((i4 | 123) << 1) - (i4 ^ 123);
        altCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public boolean ForegroundServiceStartNotAllowedException(Object obj) {
        int i = opCounter;
        int i2 = i & 29;
        int i3 = (i | 29) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        altCounter = i5 % 128;
        int i6 = i5 % 2;
        boolean hasKey = hasKey((StatsNavItem) obj);
        int i7 = opCounter;
        int i8 = ((i7 & ~65) | (~i7 & 65)) + ((i7 & 65) << 1);
        altCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 14 / 0;
        }
        return hasKey;
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Cursor cursor, int i) {
        int i2 = altCounter;
        int i3 = i2 & 25;
        int i4 = i2 | 25;
        int i5 = (i3 & i4) + (i4 | i3);
        opCounter = i5 % 128;
        if (i5 % 2 == 0) {
            Long readKey = readKey(cursor, i);
            Object obj = null;
            int hashCode = obj.hashCode();
            return readKey;
        }
        return readKey(cursor, i);
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Object obj) {
        int i = altCounter;
        int i2 = (((i ^ 27) | (i & 27)) << 1) - ~-((~i & 27) | (i & ~27)) - 1;
        opCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Long key = getKey((StatsNavItem) obj);
            Object[] objArr = null;
            int length = objArr.length;
            return key;
        }
        return getKey((StatsNavItem) obj);
    }

    @Override
    public void ImageDecoder$OnHeaderDecodedListener(TooltipKt$TooltipBox$2 statement, Object obj) {
        int i = opCounter;
        int i2 = i & 123;
        int i3 = (i | 123) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        altCounter = i5 % 128;
        int i6 = i5 % 2;
        bindValues(statement, (StatsNavItem) obj);
        int i7 = opCounter;
        // (i7 & 76) + (i7 | 76) is i7 + 76, and the trailing -1 makes it i7 + 75.
        int i8 = (i7 & 76) + (i7 | 76) - 1;
        altCounter = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public Object ServiceStartNotAllowedException(Cursor cursor, int i) {
        int i2 = altCounter + 81;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
        StatsNavItem readEntity = readEntity(cursor, i);
        // i4 is opCounter + 14. Then ((i4 | -1) << 1) - ~i4 equals -2 + i4 + 1, so altCounter ends
        // as (opCounter + 13) % 128. For example, opCounter 120 gives 133, which wraps to 5.
        int i4 = opCounter + 15 - 1;
        int i5 = ((i4 | -1) << 1) - ~i4;
        altCounter = i5 % 128;
        int i6 = i5 % 2;
        return readEntity;
    }

    /**
     * Passes the configuration and session straight to BaseDao; this class keeps no per-instance
     * state of its own.
     */
    public StatsNavItemDao(TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    /**
     * Creates the table first and then a unique index on it. The index statement needs the table
     * to exist, so the two db calls must stay in this order.
     */
    public static void createTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 db, boolean ifNotExists) {
        int i = altCounter;
        int i2 = ((i & ~51) | (~i & 51)) - ~((i & 51) << 1) - 1;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
        String str;
        // str is the optional guard. It is inserted into both the CREATE TABLE and the CREATE
        // UNIQUE INDEX text, so one flag controls both statements.
        if (!ifNotExists) {
            int i4 = altCounter + 3;
            opCounter = i4 % 128;
            int i5 = i4 % 2;
            str = "";
        } else {
            int i6 = altCounter;
            int i7 = i6 ^ 57;
            int i8 = ((i6 & 57) | i7) << 1;
            int i9 = -i7;
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            opCounter = i10 % 128;
            if (i10 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i11 = altCounter + 61;
            opCounter = i11 % 128;
            int i12 = i11 % 2;
            // The trailing space keeps the words apart when concatenated, giving "CREATE TABLE IF
            // NOT EXISTS \"STATS_NAV_ITEM\" ...". Without ifNotExists, SQLite raises an error if
            // the table already exists.
            str = "IF NOT EXISTS ";
        }
        StringBuilder append = new StringBuilder().append("CREATE TABLE ");
        int i13 = altCounter;
        int i14 = (i13 & ~37) | (~i13 & 37);
        int i15 = (i13 & 37) << 1;
        int i16 = (i14 & i15) + (i15 | i14);
        opCounter = i16 % 128;
        int i17 = i16 % 2;
        // Column order here (_id, DASHBOARD_ID, NAME, SELECTED, CLOSEABLE, FILTERS, APP_USER_ID)
        // is the order that the bind indices 1 to 7, the cursor offsets i to i + 6 and the
        // Properties ordinals 0 to 6 all assume. _id as INTEGER PRIMARY KEY lets SQLite assign it
        // when NULL is inserted.
        db.ForegroundServiceStartNotAllowedException(append.append(str).append("\"STATS_NAV_ITEM\" (\"_id\" INTEGER PRIMARY KEY ,\"DASHBOARD_ID\" INTEGER NOT NULL ,\"NAME\" TEXT,\"SELECTED\" INTEGER NOT NULL ,\"CLOSEABLE\" INTEGER NOT NULL ,\"FILTERS\" TEXT,\"APP_USER_ID\" INTEGER NOT NULL );").toString());
        StringBuilder sb = new StringBuilder();
        int i18 = altCounter;
        int i19 = i18 & 113;
        int i20 = i19 + ((i18 ^ 113) | i19);
        opCounter = i20 % 128;
        // Uses a new builder, so the index statement does not carry the table text; only str is
        // shared between them.
        sb.append("CREATE UNIQUE INDEX ");
        sb.append(str);
        if (i20 % 2 == 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
        int i21 = altCounter;
        int i22 = ((i21 | 79) << 1) - ~-(i21 ^ 79) - 1;
        opCounter = i22 % 128;
        int i23 = i22 % 2;
        // The unique index makes SQLite reject a second row with the same DASHBOARD_ID, FILTERS
        // and APP_USER_ID. SQLite treats NULLs as distinct in unique indexes, so rows whose
        // FILTERS is NULL do not collide with each other.
        String sb2 = sb.append("IDX_STATS_NAV_ITEM_DASHBOARD_ID_FILTERS_APP_USER_ID ON \"STATS_NAV_ITEM\" (\"DASHBOARD_ID\" ASC,\"FILTERS\" ASC,\"APP_USER_ID\" ASC);").toString();
        // opCounter + 54 - 1 sets altCounter to (opCounter + 53) % 128.
        int i24 = opCounter + 54 - 1;
        altCounter = i24 % 128;
        // Runs the index statement only after the table statement above has been sent.
        db.ForegroundServiceStartNotAllowedException(sb2);
        if (i24 % 2 != 0) {
            int i25 = 58 / 0;
        }
    }

    /**
     * Drops the table. Without ifExists, SQLite fails when the table is missing. The unique index
     * goes with the table, so no separate DROP INDEX is issued.
     */
    public static void dropTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 db, boolean ifExists) {
        StringBuilder append = new StringBuilder().append("DROP TABLE ");
        int i = altCounter;
        // (i & 29) + (i | 29) equals i + 29, the same sum that the first override computes in
        // another form.
        int i2 = (i & 29) + (i | 29);
        opCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
        String str;
        if (!ifExists) {
            int i3 = altCounter;
            // XOR plus the doubled AND is plain addition here, so opCounter becomes (altCounter +
            // 47) % 128.
            int i4 = ((i3 & ~47) | (~i3 & 47)) + ((i3 & 47) << 1);
            opCounter = i4 % 128;
            int i5 = i4 % 2;
            str = "";
        } else {
            int i6 = opCounter;
            int i7 = i6 & 39;
            int i8 = (i6 ^ 39) | i7;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            altCounter = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 28 / 0;
            }
            int i11 = opCounter + 125;
            altCounter = i11 % 128;
            int i12 = i11 % 2;
            str = "IF EXISTS ";
        }
        // Yields either "DROP TABLE \"STATS_NAV_ITEM\"" or "DROP TABLE IF EXISTS
        // \"STATS_NAV_ITEM\"". The trailing space in the guard separates it from the quoted name.
        String sb = append.append(str).append("\"STATS_NAV_ITEM\"").toString();
        int i13 = altCounter;
        int i14 = i13 & 103;
        int i15 = (i13 | 103) & ~i14;
        int i16 = i14 << 1;
        int i17 = (i15 & i16) + (i15 | i16);
        opCounter = i17 % 128;
        int i18 = i17 % 2;
        // Sends the finished statement through the same one-argument db call that createTable
        // uses.
        db.ForegroundServiceStartNotAllowedException(sb);
        int i19 = altCounter;
        int i20 = i19 & 11;
        int i21 = ((i19 ^ 11) | i20) << 1;
        int i22 = -((i19 | 11) & ~i20);
        int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
        opCounter = i23 % 128;
        if (i23 % 2 == 0) {
            int i24 = 13 / 0;
        }
    }

    /**
     * Binds the same seven values as the SQLiteStatement overload, through the wrapper's calls:
     * the long setter takes an index and a long, the string setter an index and a string. The
     * parameter numbers 1 to 7 match the table's column order.
     */
    protected final void bindValues(TooltipKt$TooltipBox$2 statement, StatsNavItem statsNavItem) {
        int i = altCounter;
        int i2 = i & 71;
        int i3 = (i ^ 71) | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        opCounter = i4 % 128;
        int i5 = i4 % 2;
        // This no-argument call comes before any value is set, matching the clearBindings call
        // that opens the SQLiteStatement overload.
        statement.AudioTrack$StreamEventCallback();
        Long id = statsNavItem.getID();
        // A null ID is left unset, so parameter 1 carries whatever the opening call left there
        // rather than a number.
        if (id != null) {
            int i6 = altCounter;
            int i7 = (i6 ^ 95) + ((i6 & 95) << 1);
            opCounter = i7 % 128;
            int i8 = i7 % 2;
            statement.ForegroundServiceStartNotAllowedException(1, id.longValue());
            int i9 = altCounter;
            int i10 = i9 | 113;
            int i11 = (i10 << 1) - ~-(~(i9 & 113) & i10) - 1;
            opCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        // dashboardID is a primitive long and is always bound. This matches the NOT NULL on
        // DASHBOARD_ID.
        statement.ForegroundServiceStartNotAllowedException(2, statsNavItem.getDashboardID());
        String name = statsNavItem.getName();
        int i13 = altCounter;
        int i14 = (i13 & ~5) | (~i13 & 5);
        int i15 = (i13 & 5) << 1;
        int i16 = (i14 & i15) + (i15 | i14);
        opCounter = i16 % 128;
        int i17 = i16 % 2;
        // NAME is nullable in the table, so a null name is simply skipped rather than bound.
        if (name != null) {
            int i18 = opCounter;
            int i19 = ((i18 & ~91) | (~i18 & 91)) - ~((i18 & 91) << 1) - 1;
            altCounter = i19 % 128;
            statement.ImageDecoder$OnHeaderDecodedListener(3, name);
            int i20 = altCounter + 17;
            opCounter = i20 % 128;
            int i21 = i20 % 2;
        }
        // closeable starts at 0 so that only the true branch has to assign it. selected has no
        // default and is set in both branches instead.
        long closeable = 0L;
        long selected;
        // Booleans are stored as 1 or 0 in INTEGER NOT NULL columns. readEntity maps any nonzero
        // value back to true.
        if (statsNavItem.getSelected()) {
            int i22 = opCounter;
            int i23 = i22 & 65;
            int i24 = ((i22 ^ 65) | i23) << 1;
            int i25 = -((i22 | 65) & ~i23);
            int i26 = (i24 & i25) + (i25 | i24);
            altCounter = i26 % 128;
            int i27 = altCounter;
            int i28 = ((i27 | 39) << 1) - (i27 ^ 39);
            opCounter = i28 % 128;
            int i29 = i28 % 2;
            selected = 1L;
        } else {
            int i30 = altCounter;
            int i31 = i30 & 71;
            int i32 = (i30 ^ 71) | i31;
            int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
            opCounter = i33 % 128;
            int i34 = i33 % 2;
            selected = 0L;
        }
        statement.ForegroundServiceStartNotAllowedException(4, selected);
        if (statsNavItem.getCloseable()) {
            int i35 = opCounter + 62;
            // i35 is opCounter + 62. ~x + (x << 1) equals x - 1, so altCounter becomes (opCounter
            // + 61) % 128.
            int i36 = ~i35 + ((i35 & ~0) << 1);
            altCounter = i36 % 128;
            if (i36 % 2 != 0) {
                int i37 = 27 / 0;
            }
            int i38 = altCounter;
            int i39 = i38 ^ 77;
            int i40 = (((77 & i38) | i39) << 1) - ~-i39 - 1;
            opCounter = i40 % 128;
            int i41 = i40 % 2;
            closeable = 1L;
        } else {
            int i42 = opCounter;
            int i43 = i42 & 115;
            int i44 = (i42 ^ 115) | i43;
            int i45 = ((i43 | i44) << 1) - (i44 ^ i43);
            altCounter = i45 % 128;
            int i46 = i45 % 2;
        }
        statement.ForegroundServiceStartNotAllowedException(5, closeable);
        String filters = statsNavItem.getFilters();
        int i47 = opCounter;
        int i48 = (i47 ^ 13) + ((i47 & 13) << 1);
        altCounter = i48 % 128;
        int i49 = i48 % 2;
        // FILTERS is nullable. Skipping a null string leaves parameter 6 unset, in the same way as
        // NAME.
        if (filters != null) {
            int i50 = altCounter;
            int i51 = (i50 & ~1) | (~i50 & 1);
            int i52 = (i50 & 1) << 1;
            int i53 = (i51 ^ i52) + ((i52 & i51) << 1);
            opCounter = i53 % 128;
            int i54 = i53 % 2;
            statement.ImageDecoder$OnHeaderDecodedListener(6, filters);
            int i55 = altCounter + 105 - 1 - 1;
            opCounter = i55 % 128;
            int i56 = i55 % 2;
        }
        // appUserID is a primitive and always goes to parameter 7, the last column.
        statement.ForegroundServiceStartNotAllowedException(7, statsNavItem.getAppUserID());
        int i57 = altCounter;
        int i58 = (i57 ^ 17) - ~((i57 & 17) << 1) - 1;
        opCounter = i58 % 128;
        if (i58 % 2 == 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
    }

    /**
     * Fills a platform SQLiteStatement. Its parameter indices start at 1, which is why the seven
     * columns use 1 to 7 while Properties ordinals start at 0.
     */
    protected final void bindValues(SQLiteStatement statement, StatsNavItem statsNavItem) {
        int i = altCounter;
        int i2 = ((i | 95) << 1) - ~-((~i & 95) | (i & ~95)) - 1;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
        // clearBindings sets every parameter to NULL first. A reused statement therefore cannot
        // keep an ID, name or filters value from an earlier entity when this one has null there.
        statement.clearBindings();
        Long id = statsNavItem.getID();
        // When the ID is null, parameter 1 stays NULL. For an INTEGER PRIMARY KEY column, an
        // inserted NULL makes SQLite pick the row id, which updateKeyAfterInsert can then store on
        // the entity.
        if (id != null) {
            int i4 = altCounter + 67;
            opCounter = i4 % 128;
            if (i4 % 2 == 0) {
                statement.bindLong(0, id);
            } else {
                statement.bindLong(1, id);
            }
        }
        // Parameter 2 is DASHBOARD_ID and is bound unconditionally because the getter returns a
        // primitive.
        statement.bindLong(2, statsNavItem.getDashboardID());
        String name = statsNavItem.getName();
        int i5 = altCounter + 112 - 1;
        opCounter = i5 % 128;
        int i6 = i5 % 2;
        if (name != null) {
            int i7 = opCounter;
            int i8 = (i7 ^ 74) + ((i7 & 74) << 1);
            int i9 = ((i8 | -1) << 1) - ~i8;
            altCounter = i9 % 128;
            if (i9 % 2 != 0) {
                statement.bindString(5, name);
            } else {
                statement.bindString(3, name);
            }
            int i10 = altCounter;
            int i11 = (i10 ^ 84) + ((i10 & 84) << 1);
            int i12 = (i11 & ~0) + (i11 | -1);
            opCounter = i12 % 128;
            int i13 = i12 % 2;
        }
        // closeable defaults to 0, so the not-closeable branch only steps the counters.
        long closeable = 0L;
        long selected;
        if (statsNavItem.getSelected()) {
            int i14 = opCounter;
            int i15 = i14 & 13;
            int i16 = (i14 ^ 13) | i15;
            int i17 = (i15 & i16) + (i16 | i15);
            altCounter = i17 % 128;
            int i18 = opCounter;
            int i19 = ((i18 ^ 47) | (i18 & 47)) << 1;
            int i20 = -((~i18 & 47) | (i18 & ~47));
            int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
            altCounter = i21 % 128;
            int i22 = i21 % 2;
            selected = 1L;
        } else {
            int i23 = altCounter;
            int i24 = (i23 ^ 44) + ((i23 & 44) << 1) - 1;
            opCounter = i24 % 128;
            int i25 = i24 % 2;
            selected = 0L;
        }
        // Parameter 4 receives 1 for a selected item and 0 otherwise.
        statement.bindLong(4, selected);
        if (!statsNavItem.getCloseable()) {
            int i26 = altCounter;
            int i27 = (i26 & 9) + (i26 | 9);
            opCounter = i27 % 128;
            int i28 = i27 % 2;
        } else {
            int i29 = altCounter;
            int i30 = (i29 & ~125) | (~i29 & 125);
            int i31 = (i29 & 125) << 1;
            int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
            opCounter = i32 % 128;
            if (i32 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            closeable = 1L;
        }
        // Parameter 5 receives 1 only when getCloseable() is true.
        statement.bindLong(5, closeable);
        String filters = statsNavItem.getFilters();
        if (filters != null) {
            int i33 = opCounter;
            int i34 = (i33 | 99) << 1;
            int i35 = -((~i33 & 99) | (i33 & ~99));
            int i36 = (i34 ^ i35) + ((i35 & i34) << 1);
            altCounter = i36 % 128;
            int i37 = i36 % 2;
            // Parameter 6 is bound only for a non-null filters string; otherwise it stays NULL
            // from clearBindings.
            statement.bindString(6, filters);
            int i38 = opCounter;
            int i39 = (i38 ^ 35) + ((i38 & 35) << 1);
            altCounter = i39 % 128;
            int i40 = i39 % 2;
        }
        // Parameter 7 is APP_USER_ID, always bound from the primitive getter.
        statement.bindLong(7, statsNavItem.getAppUserID());
        int i41 = altCounter;
        int i42 = ((i41 | 16) << 1) - (i41 ^ 16);
        int i43 = ((i42 | -1) << 1) - ~i42;
        opCounter = i43 % 128;
        int i44 = i43 % 2;
    }

    /**
     * Reads only the primary key from the cursor row. i is the offset of the _id column, which is
     * the first of this entity's seven columns.
     */
    public Long readKey(Cursor cursor, int i) {
        int i2 = altCounter;
        int i3 = (i2 ^ 40) + ((i2 & 40) << 1) - 1;
        opCounter = i3 % 128;
        int i4 = i3 % 2;
        // offset equals i: i & 0 is 0 and i | 0 is i, so ((0 | i) << 1) - (i ^ 0) is 2i - i. For
        // example, i = 3 gives 3.
        int i5 = i & 0;
        int i6 = (i ^ 0) | i5;
        int offset = ((i5 | i6) << 1) - (i6 ^ i5);
        Long key;
        if (cursor.isNull(offset)) {
            int i7 = opCounter;
            int i8 = (((i7 ^ 29) | (i7 & 29)) << 1) - ((~i7 & 29) | (i7 & ~29));
            altCounter = i8 % 128;
            if (i8 % 2 != 0) {
                Object obj = null;
                int hashCode = obj.hashCode();
            }
            int i9 = altCounter;
            int i10 = ((i9 ^ 7) | (i9 & 7)) << 1;
            int i11 = -((~i9 & 7) | (i9 & ~7));
            int i12 = (i10 & i11) + (i11 | i10);
            opCounter = i12 % 128;
            int i13 = i12 % 2;
            key = null;
        } else {
            // The primitive from getLong is autoboxed into the returned Long.
            key = cursor.getLong(offset);
            int i14 = altCounter;
            int i15 = ((i14 ^ 71) | (i14 & 71)) << 1;
            int i16 = -((~i14 & 71) | (i14 & ~71));
            int i17 = (i15 & i16) + (i16 | i15);
            opCounter = i17 % 128;
            int i18 = i17 % 2;
        }
        int i19 = opCounter;
        int i20 = (i19 ^ 67) + ((i19 & 67) << 1);
        altCounter = i20 % 128;
        if (i20 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return key;
    }

    /**
     * Builds a new entity from seven consecutive columns starting at offset i. _id, NAME and
     * FILTERS may be NULL; the others are read as numbers directly.
     */
    public StatsNavItem readEntity(Cursor cursor, int i) {
        int i2 = opCounter;
        int i3 = (i2 & ~15) | (~i2 & 15);
        int i4 = (i2 & 15) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        altCounter = i5 % 128;
        int i6 = i5 % 2;
        // (i & 0) + (i | 0) is just i, the _id column.
        int i7 = (i & 0) + (i | 0);
        String filters = null;
        Long id;
        if (cursor.isNull(i7)) {
            int i8 = altCounter;
            int i9 = i8 & 111;
            int i10 = (i8 | 111) & ~i9;
            int i11 = i9 << 1;
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            opCounter = i12 % 128;
            int i13 = i12 % 2;
            int i14 = altCounter;
            int i15 = (i14 & ~83) | (~i14 & 83);
            int i16 = (i14 & 83) << 1;
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            opCounter = i17 % 128;
            int i18 = i17 % 2;
            id = null;
        } else {
            id = cursor.getLong(i7);
            int i19 = opCounter;
            int i20 = (i19 ^ 91) + ((i19 & 91) << 1);
            altCounter = i20 % 128;
            int i21 = i20 % 2;
        }
        // i + 2 - 1 reads DASHBOARD_ID from column i + 1.
        long dashboardID = cursor.getLong(i + 2 - 1);
        // nameIndex is i + 2. Since 2 * (a | b) - (a ^ b) equals a + b, this is (i ^ 2) + 2 * (i &
        // 2). For example, i = 0 gives i22 = 2 and i23 = 0, so nameIndex = 2.
        int i22 = (i & ~2) | (~i & 2);
        int i23 = (i & 2) << 1;
        int nameIndex = ((i22 | i23) << 1) - (i22 ^ i23);
        int i24 = altCounter + 32 - 1;
        opCounter = i24 % 128;
        int i25 = i24 % 2;
        String name;
        if (cursor.isNull(nameIndex)) {
            int i26 = altCounter;
            int i27 = (i26 & 99) + (i26 | 99);
            opCounter = i27 % 128;
            int i28 = i27 % 2;
            int i29 = altCounter;
            int i30 = i29 & 87;
            int i31 = (i29 ^ 87) | i30;
            int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
            opCounter = i32 % 128;
            int i33 = i32 % 2;
            name = null;
        } else {
            name = cursor.getString(nameIndex);
            int i34 = opCounter;
            int i35 = i34 & 37;
            int i36 = (i34 ^ 37) | i35;
            int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
            altCounter = i37 % 128;
            int i38 = i37 % 2;
        }
        boolean selected;
        // SELECTED at i + 3: 0 reads as false and any other stored value as true.
        if (cursor.getShort(i + 3) == 0) {
            int i39 = opCounter;
            int i40 = (i39 ^ 10) + ((i39 & 10) << 1) - 1;
            altCounter = i40 % 128;
            int i41 = i40 % 2;
            selected = false;
        } else {
            int i42 = altCounter;
            int i43 = (i42 ^ 73) + ((i42 & 73) << 1);
            opCounter = i43 % 128;
            int i44 = i43 % 2;
            int i45 = opCounter;
            int i46 = i45 & 121;
            int i47 = (i45 | 121) & ~i46;
            int i48 = i46 << 1;
            int i49 = ((i47 | i48) << 1) - (i47 ^ i48);
            altCounter = i49 % 128;
            int i50 = i49 % 2;
            selected = true;
        }
        // i51 is i + 5. The index passed to getShort is ~i51 + 2 * i51, which equals i51 - 1, so
        // CLOSEABLE is read from i + 4. For example, i = 0 gives 4.
        int i51 = i + 6 - 1;
        boolean closeable;
        if (cursor.getShort(~i51 + ((i51 & ~0) << 1)) != 0) {
            int i52 = opCounter;
            int i53 = (i52 | 103) << 1;
            int i54 = -(i52 ^ 103);
            int i55 = (i53 ^ i54) + ((i54 & i53) << 1);
            altCounter = i55 % 128;
            int i56 = i55 % 2;
            closeable = true;
        } else {
            int i57 = opCounter;
            int i58 = i57 & 5;
            int i59 = i57 | 5;
            int i60 = (i58 ^ i59) + ((i59 & i58) << 1);
            altCounter = i60 % 128;
            int i61 = i60 % 2;
            closeable = false;
        }
        // filtersIndex is 2 * (i | 6) - (i ^ 6) - 1, which equals i + 5. For example, i = 0 gives
        // 12 - 6 - 1 = 5.
        int filtersIndex = ((i | 6) << 1) - (i ^ 6) - 1;
        if (!cursor.isNull(filtersIndex)) {
            filters = cursor.getString(filtersIndex);
            int i62 = opCounter;
            int i63 = (i62 | 77) << 1;
            int i64 = -((~i62 & 77) | (i62 & ~77));
            int i65 = (i63 & i64) + (i64 | i63);
            altCounter = i65 % 128;
            int i66 = i65 % 2;
        } else {
            int i67 = altCounter;
            int i68 = i67 & 123;
            int i69 = (i67 ^ 123) | i68;
            int i70 = ((i68 | i69) << 1) - (i69 ^ i68);
            opCounter = i70 % 128;
            int i71 = i70 % 2;
            int i72 = altCounter;
            int i73 = i72 | 23;
            int i74 = (i73 << 1) - (~(i72 & 23) & i73);
            opCounter = i74 % 128;
            int i75 = i74 % 2;
        }
        // The APP_USER_ID index below reduces to 2 * (i | 6) - (i ^ 6), which equals i + 6. For
        // example, i = 0 gives 12 - 6 = 6.
        int i76 = i & 6;
        // Constructor arguments follow the column order: id, dashboardID, name, selected,
        // closeable, filters, appUserID.
        StatsNavItem statsNavItem = new StatsNavItem(id, dashboardID, name, selected, closeable, filters,
                cursor.getLong((((i ^ 6) | i76) << 1) - ~-((i | 6) & ~i76) - 1));
        int i77 = altCounter + 78 - 1;
        opCounter = i77 % 128;
        int i78 = i77 % 2;
        return statsNavItem;
    }

    /**
     * Overwrites every field of an existing entity from the row at offset i. Nullable columns that
     * are NULL set the field to null rather than leaving the old value.
     */
    public void readEntity(Cursor cursor, StatsNavItem statsNavItem, int i) {
        int i2 = altCounter;
        int i3 = i2 ^ 41;
        int i4 = (((i2 & 41) | i3) << 1) - i3;
        opCounter = i4 % 128;
        int idIndex;
        if (i4 % 2 == 0) {
            int i5 = (i & ~0) | (~i & 0);
            int i6 = (i & 0) << 1;
            idIndex = ((i5 | i6) << 1) - (i5 ^ i6);
        } else {
            // (i ^ 0) + ((i & 0) << 1) is i, the _id column.
            idIndex = (i ^ 0) + ((i & 0) << 1);
        }
        Long id;
        if (!cursor.isNull(idIndex)) {
            id = cursor.getLong(idIndex);
            int i7 = altCounter;
            int i8 = i7 & 57;
            int i9 = ((i7 | 57) & ~i8) + (i8 << 1);
            opCounter = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int i11 = opCounter;
            int i12 = i11 & 117;
            int i13 = ((i11 ^ 117) | i12) << 1;
            int i14 = -((i11 | 117) & ~i12);
            int i15 = (i13 & i14) + (i14 | i13);
            altCounter = i15 % 128;
            if (i15 % 2 != 0) {
                Object obj = null;
                int hashCode = obj.hashCode();
            }
            int i16 = altCounter + 61;
            opCounter = i16 % 128;
            int i17 = i16 % 2;
            id = null;
        }
        // setID receives null when _id is NULL, clearing any earlier key on the entity.
        statsNavItem.setID(id);
        // (i ^ 1) + 2 * (i & 1) equals i + 1, the DASHBOARD_ID column. For example, i = 4 gives
        // i19 = 5 and i20 = 0, so the sum is 5.
        int i18 = i & 1;
        int i19 = ~i18 & (i | 1);
        int i20 = i18 << 1;
        long dashboardID = cursor.getLong((i19 & i20) + (i20 | i19));
        int i21 = altCounter;
        int i22 = (i21 ^ 3) + ((i21 & 3) << 1);
        opCounter = i22 % 128;
        int nameIndex;
        if (i22 % 2 == 0) {
            statsNavItem.setDashboardID(dashboardID);
            nameIndex = ((i | -4) << 1) - (i ^ -4);
        } else {
            statsNavItem.setDashboardID(dashboardID);
            // (i & 2) + (i | 2) equals i + 2, the NAME column. For example, i = 3 gives 2 + 3 = 5.
            int i23 = i & 2;
            nameIndex = i23 + ((i ^ 2) | i23);
        }
        String name;
        if (cursor.isNull(nameIndex)) {
            int i24 = altCounter;
            int i25 = ((i24 | 91) << 1) - (i24 ^ 91);
            opCounter = i25 % 128;
            int i26 = i25 % 2;
            int i27 = opCounter + 87;
            altCounter = i27 % 128;
            int i28 = i27 % 2;
            name = null;
        } else {
            name = cursor.getString(nameIndex);
            int i29 = opCounter;
            int i30 = i29 | 53;
            int i31 = i30 << 1;
            int i32 = -(~(i29 & 53) & i30);
            int i33 = (i31 & i32) + (i32 | i31);
            altCounter = i33 % 128;
            int i34 = i33 % 2;
        }
        statsNavItem.setName(name);
        // (i ^ 3) + 2 * (i & 3) equals i + 3, the SELECTED column. For example, i = 1 gives 2 + 2
        // = 4.
        int i35 = i & 3;
        short s = cursor.getShort((~i35 & (i | 3)) + (i35 << 1));
        int i36 = opCounter + 71 - 1;
        int i37 = (i36 & ~0) + (i36 | -1);
        altCounter = i37 % 128;
        int i38 = i37 % 2;
        boolean selected;
        if (s == 0) {
            int i39 = opCounter;
            int i40 = i39 & 95;
            int i41 = i40 + ((i39 ^ 95) | i40);
            altCounter = i41 % 128;
            int i42 = i41 % 2;
            selected = false;
        } else {
            int i43 = opCounter + 93;
            altCounter = i43 % 128;
            int i44 = altCounter;
            int i45 = i44 ^ 29;
            int i46 = (i44 & 29) << 1;
            int i47 = (i45 & i46) + (i46 | i45);
            opCounter = i47 % 128;
            int i48 = i47 % 2;
            selected = true;
        }
        statsNavItem.setSelected(selected);
        // The same XOR-plus-doubled-AND pattern with 4 reads CLOSEABLE at i + 4; nonzero means
        // true.
        int i49 = i & 4;
        int i50 = ~i49 & (i | 4);
        int i51 = i49 << 1;
        boolean closeable;
        if (cursor.getShort((i50 ^ i51) + ((i51 & i50) << 1)) == 0) {
            int i52 = altCounter;
            int i53 = ((i52 & ~93) | (~i52 & 93)) - ~-(-((i52 & 93) << 1)) - 1;
            opCounter = i53 % 128;
            int i54 = i53 % 2;
            closeable = false;
        } else {
            int i55 = opCounter + 43 - 1 - 1;
            altCounter = i55 % 128;
            int i56 = i55 % 2;
            int i57 = altCounter;
            int i58 = i57 & 113;
            int i59 = i58 - ~((i57 ^ 113) | i58) - 1;
            opCounter = i59 % 128;
            int i60 = i59 % 2;
            closeable = true;
        }
        statsNavItem.setCloseable(closeable);
        // (i & 5) + (i | 5) equals i + 5, the FILTERS column. For example, i = 2 gives 0 + 7 = 7.
        int i61 = i & 5;
        int i62 = (i ^ 5) | i61;
        int filtersIndex = (i61 ^ i62) + ((i61 & i62) << 1);
        int i63 = opCounter;
        int i64 = i63 & 23;
        int i65 = (i63 | 23) & ~i64;
        int i66 = i64 << 1;
        int i67 = (i65 & i66) + (i65 | i66);
        altCounter = i67 % 128;
        int i68 = i67 % 2;
        String filters;
        if (cursor.isNull(filtersIndex)) {
            int i69 = opCounter + 48 - 1;
            altCounter = i69 % 128;
            if (i69 % 2 != 0) {
                int i70 = 5 / 0;
            }
            int i71 = opCounter;
            int i72 = i71 & 103;
            int i73 = i72 + ((i71 ^ 103) | i72);
            altCounter = i73 % 128;
            int i74 = i73 % 2;
            filters = null;
        } else {
            filters = cursor.getString(filtersIndex);
            int i75 = altCounter;
            int i76 = i75 & 95;
            int i77 = (((i75 ^ 95) | i76) << 1) - ((i75 | 95) & ~i76);
            opCounter = i77 % 128;
            int i78 = i77 % 2;
        }
        statsNavItem.setFilters(filters);
        // (i ^ 6) + 2 * (i & 6) equals i + 6, the APP_USER_ID column. For example, i = 1 gives 7 +
        // 0 = 7.
        long appUserID = cursor.getLong(((i & ~6) | (~i & 6)) - ~-(-((i & 6) << 1)) - 1);
        int i79 = altCounter;
        int i80 = i79 & 43;
        int i81 = (i79 | 43) & ~i80;
        int i82 = i80 << 1;
        int i83 = (i81 & i82) + (i81 | i82);
        opCounter = i83 % 128;
        statsNavItem.setAppUserID(appUserID);
        if (i83 % 2 == 0) {
            Object obj2 = null;
            int hashCode2 = obj2.hashCode();
        }
        int i84 = altCounter;
        int i85 = (i84 ^ 25) + ((i84 & 25) << 1);
        opCounter = i85 % 128;
        if (i85 % 2 == 0) {
            int i86 = 32 / 0;
        }
    }

    /**
     * Stores the row id returned by an insert as the entity's ID and returns that same value boxed
     * as a Long.
     */
    protected final Long updateKeyAfterInsert(StatsNavItem statsNavItem, long j) {
        int i = altCounter;
        int i2 = i & 103;
        int i3 = ((i | 103) & ~i2) - ~(i2 << 1) - 1;
        opCounter = i3 % 128;
        int i4 = i3 % 2;
        statsNavItem.setID(j);
        int i5 = altCounter;
        int i6 = i5 & 123;
        int i7 = (((i5 ^ 123) | i6) << 1) - ~-((i5 | 123) & ~i6) - 1;
        opCounter = i7 % 128;
        int i8 = i7 % 2;
        return j;
    }

    /**
     * Returns the entity's ID, or null when the entity itself is null.
     */
    public Long getKey(StatsNavItem statsNavItem) {
        int i = altCounter;
        int i2 = ((i | 77) << 1) - ~-((~i & 77) | (i & ~77)) - 1;
        opCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        if (statsNavItem != null) {
            Long id = statsNavItem.getID();
            int i3 = opCounter;
            int i4 = (i3 ^ 83) + ((i3 & 83) << 1);
            altCounter = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                int hashCode = obj.hashCode();
            }
            return id;
        }
        int i5 = opCounter + 98;
        int i6 = ~i5 + ((i5 & ~0) << 1);
        altCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Returns true only when the entity's ID is non-null. The entity must not be null, since getID
     * is called on it before any check.
     */
    public boolean hasKey(StatsNavItem statsNavItem) {
        int i = opCounter;
        int i2 = i ^ 67;
        int i3 = (i & 67) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        altCounter = i4 % 128;
        boolean result = false;
        Long id = statsNavItem.getID();
        if (i4 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        if (id == null) {
            int i5 = opCounter;
            int i6 = i5 & 15;
            int i7 = (i5 ^ 15) | i6;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            altCounter = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int i10 = opCounter;
            int i11 = i10 & 123;
            int i12 = (((i10 ^ 123) | i11) << 1) - ((i10 | 123) & ~i11);
            altCounter = i12 % 128;
            int i13 = i12 % 2;
            int i14 = altCounter;
            int i15 = ((i14 | 35) << 1) - ~-(i14 ^ 35) - 1;
            opCounter = i15 % 128;
            int i16 = i15 % 2;
            result = true;
        }
        int i17 = opCounter;
        int i18 = ((i17 | 105) << 1) - (i17 ^ 105);
        altCounter = i18 % 128;
        int i19 = i18 % 2;
        return result;
    }

    @Override
    public final boolean ImageDecoder$OnHeaderDecodedListener() {
        int i = opCounter;
        int i2 = ((i ^ 91) | (i & 91)) << 1;
        int i3 = -((~i & 91) | (i & ~91));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        altCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = opCounter;
        int i7 = (((i6 ^ 47) | (i6 & 47)) << 1) - ((~i6 & 47) | (i6 & ~47));
        altCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 80 / 0;
        }
        return true;
    }

    /**
     * Describes the seven mapped properties. Each descriptor gets its ordinal, Java type, field
     * name, a flag that only ID sets to true, and the SQL column name.
     */
    public static class Properties {
        private static int propsCounterA;
        private static int propsCounterB;
        public static TooltipKt$TooltipBox$1$1$1 AppUserID;
        public static final TooltipKt$TooltipBox$1$1$1 Closeable;
        public static final TooltipKt$TooltipBox$1$1$1 DashboardID;
        public static final TooltipKt$TooltipBox$1$1$1 Filters;
        public static final TooltipKt$TooltipBox$1$1$1 ID;
        public static final TooltipKt$TooltipBox$1$1$1 Name;
        public static final TooltipKt$TooltipBox$1$1$1 Selected;

        static {
            propsCounterB = 1;
            // Ordinals 0 to 6 follow the same column order as the CREATE TABLE text and the cursor
            // offsets i to i + 6.
            ID = new TooltipKt$TooltipBox$1$1$1(0, Long.class, "ID", true, "_id");
            DashboardID = new TooltipKt$TooltipBox$1$1$1(1, long.class, "dashboardID", false, "DASHBOARD_ID");
            Name = new TooltipKt$TooltipBox$1$1$1(2, String.class, "name", false, "NAME");
            Selected = new TooltipKt$TooltipBox$1$1$1(3, boolean.class, "selected", false, "SELECTED");
            Closeable = new TooltipKt$TooltipBox$1$1$1(4, boolean.class, "closeable", false, "CLOSEABLE");
            Filters = new TooltipKt$TooltipBox$1$1$1(5, String.class, "filters", false, "FILTERS");
            TooltipKt$TooltipBox$1$1$1 appUserID = new TooltipKt$TooltipBox$1$1$1(6, long.class, "appUserID", false, "APP_USER_ID");
            // propsCounterA is still 0 here, so i = 55. propsCounterB, set to 1 just above,
            // becomes 55 % 128 = 55.
            int i = propsCounterA + 56 - 1;
            propsCounterB = i % 128;
            AppUserID = appUserID;
            if (i % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
        }
    }
}
