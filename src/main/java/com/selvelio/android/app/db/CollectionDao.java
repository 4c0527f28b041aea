/*
 * Maps Collection entities to and from the 56-column COLLECTION SQLite table for a DAO base class.
 * createTable and dropTable build and run the DDL, including a unique index on (APP_USER_ID,
 * COLLECTION_ID). bindRecord writes an entity into a statement so that parameter N carries the
 * column at ordinal N-1, and readEntity reads a cursor row back starting at an offset the caller
 * gives. The Object-typed entry points forward to the typed overrides, which forward again to the
 * named helpers below. Several pairs of static counters are stepped modulo 128 on each call, so
 * the branch a call takes depends on the calls made before it. queryByAssignmentId builds one
 * joined query lazily under the instance lock and then reuses it.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import o.DaoConfig;
import o.DaoSession;
import o.DatabaseStatement;
import o.TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1;
import com.selvelio.api.client2.data.CollectionType;
import o.AbstractDao;
import common.ActionMapper;
import common.CollectionTypeMapper;
import common.Converters;
import common.ErrorMapper;
import common.PlaybackInfo;
import common.PopupIdMapper;
import common.ReviewStateMapper;
import common.TypeMapper;
import o.Collection;
import o.JoinAssignmentsWithChannels;
import o.PreparedSelect;
import com.selvelio.api.client2.data.ReviewState;
import common.CollectionTypeConverter;
import common.EntityQuery;
import common.IntConverter;
import common.IntegerConverter;
import common.IntegerDecoder;
import common.IntegerMapper;
import common.LinkedRecord;
import common.LinkedRecordLookup;
import common.ReviewStateConverter;
import common.Storage;
import common.ValueConverter;
import java.util.List;
import o.TooltipSync$show$4;
import o.Property;
import org.greenrobot.greendao.database.StandardDatabaseStatement;

/**
 * DAO for the COLLECTION table. Every untyped entry point casts its Object argument to Collection, so
 * any other type throws ClassCastException. The flow counters are static, so all instances and
 * threads share them, and they are updated without synchronization.
 */
public class CollectionDao extends AbstractDao<Collection, Long> {
    // Flow counters: every call steps them, and their parity picks the branch taken.
    private static int readIndex = 1;
    /**
     * Same name that createTable and dropTable spell out literally in their SQL, so renaming the
     * table means changing both.
     */
    public static final String TABLENAME = "COLLECTION";
    /**
     * Partner of readIndex. The keyed methods derive each one from the other, modulo 128, so both
     * always stay in 0..127.
     */
    private static int write;
    /**
     * Session given to the constructor. The same object is also stored in daoSession and
     * readOptions.
     */
    private DaoSession session;

    /**
     * Returns the key that updateKeyAfterInsert produces, and that method first stores rowId as
     * the entity's id.
     */
    public Object keyAfterInsert(Object entity, long rowId) {
        int index = readIndex;
        int masked = index & 7;
        int mixed = (index | 7) & ~masked;
        int carry = masked << 1;
        // The bit expression equals readIndex + 7: mixed is readIndex ^ 7, carry is twice
        // readIndex & 7, and (a|b)*2 - (a^b) is a + b. From readIndex 1: masked is 1, mixed is 6,
        // carry is 2, and next is (8<<1) - 4 = 8, so write becomes 8.
        int next = ((mixed | carry) << 1) - (mixed ^ carry);
        write = next % 128;
        int parity = next % 2;
        Collection collectionEntity = (Collection) entity;
        Long key = updateKeyAfterInsert(collectionEntity, rowId);
        int current = write;
        // (current ^ 7) + 2*(current & 7) is again current + 7. With write at 8 this gives 15,
        // which becomes readIndex.
        int after = (current ^ 7) + ((current & 7) << 1);
        readIndex = after % 128;
        int afterParity = after % 2;
        return key;
    }

    /**
     * Attaches the entity through attachEntity, which runs the base-class attach and then hands
     * the entity the session.
     */
    public void onAttach(Object entity) {
        int current = write;
        int masked = current & 0x7b;
        int mixed = current ^ 0x7b | masked;
        // masked + (write | 0x7b) equals write + 123. From write 0: masked is 0, mixed is 123 and
        // next is 123, so readIndex becomes 123.
        int next = (masked ^ mixed) + ((mixed & masked) << 1);
        readIndex = next % 128;
        int parity = next % 2;
        attachEntity((Collection) entity);
        int index = readIndex;
        int sum = ((index | 0x3e) << 1) - (index ^ 0x3e);
        int after = ~sum + ((sum & ~0) << 1);
        write = after % 128;
        int flag = after % 2 != 0 ? 0 : 1;
        if (flag != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    public void fillEntity(Cursor cursor, Object entity, int offset) {
        int index = readIndex;
        int next = ((index | 0x15) << 1) - (index ^ 0x15);
        write = next % 128;
        int parity = next % 2;
        Collection collectionEntity = (Collection) entity;
        readEntity(cursor, collectionEntity, offset);
        int current = readIndex;
        // After the read, write becomes readIndex + 35 modulo 128. With readIndex still at 1 that
        // is 36.
        int after = current + 36 - 1;
        write = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Binds an entity to a raw SQLiteStatement through bindValues, which wraps the statement so
     * that bindRecord serves both statement kinds.
     */
    public void bindStatement(SQLiteStatement statement, Object entity) {
        // readIndex becomes write + 41 and write then becomes readIndex + 77, both modulo 128. For
        // example, write 0 gives readIndex 41 and then write 118.
        int next = write + 42 + 0 - 1;
        readIndex = next % 128;
        int parity = next % 2;
        Collection collectionEntity = (Collection) entity;
        bindValues(statement, collectionEntity);
        int current = readIndex;
        int after = current + 77;
        write = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reports whether the entity already has an id, through hasKey, which tests getId() for null.
     * Both branches compute that same result.
     */
    public boolean isKeySet(Object entity) {
        int index = readIndex;
        int doubled = (index ^ 0x47 | index & 0x47) << 1;
        int negated = -(~index & 0x47 | index & ~0x47);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        write = next % 128;
        boolean result;
        if ((next % 2 != 0 ? 99 : 41) == 99) {
            Collection collectionEntity = (Collection) entity;
            result = hasKey(collectionEntity);
            int trap = 81 / 0;
            return result;
        }
        Collection collectionEntity = (Collection) entity;
        result = hasKey(collectionEntity);
        return result;
    }

    /**
     * Reads the primary key at offset through readKey and readLong, so a NULL key column gives
     * null.
     */
    public Object keyFromCursor(Cursor cursor, int offset) {
        int index = readIndex;
        int masked = index & 0x17;
        int doubled = (index ^ 0x17 | masked) << 1;
        int negated = -((index | 0x17) & ~masked);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        write = next % 128;
        int branch = next % 2 != 0 ? 95 : 30;
        Long key;
        if (branch != 95) {
            key = readKey(cursor, offset);
        } else {
            key = readKey(cursor, offset);
            int trap = 84 / 0;
        }
        return key;
    }

    /**
     * Returns the entity's id through getKey, or null when the entity itself is null.
     */
    public Object keyOf(Object entity) {
        int current = write;
        int masked = current & 0x71;
        int doubled = (current ^ 0x71 | masked) << 1;
        int negated = -((current | 0x71) & ~masked);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        readIndex = next % 128;
        int parity = next % 2;
        Collection collectionEntity = (Collection) entity;
        Long key = getKey(collectionEntity);
        int index = readIndex;
        int after = index + 113 - 1 + 0 - 1;
        write = after % 128;
        int afterParity = after % 2;
        return key;
    }

    /**
     * Same as bindStatement but for a statement that is already a DatabaseStatement, so no
     * wrapping is needed.
     */
    public void bindTo(DatabaseStatement binder, Object entity) {
        int current = write;
        int masked = current & 0x7b;
        int mixed = (current | 0x7b) & ~masked;
        int carry = -(-(masked << 1));
        int next = (mixed ^ carry) + ((mixed & carry) << 1);
        readIndex = next % 128;
        int parity = next % 2;
        Collection collectionEntity = (Collection) entity;
        bindValues(binder, collectionEntity);
        int index = readIndex;
        int after = ((index | 0x5f) << 1) - (index ^ 0x5f);
        write = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Builds a new Collection from the row through the two-argument readEntity.
     */
    public Object entityFromCursor(Cursor cursor, int offset) {
        int current = write;
        int next = current + 54 - 1;
        readIndex = next % 128;
        int parity = next % 2;
        Collection collectionEntity = readEntity(cursor, offset);
        int index = readIndex;
        int after = (index ^ 0x19) + ((index & 0x19) << 1);
        write = after % 128;
        int flag = after % 2 == 0 ? 0 : 1;
        if (flag == 0) {
            return collectionEntity;
        }
        int trap = 21 / 0;
        return collectionEntity;
    }

    /**
     * Creates one converter object per converted column. The write side (bindRecord) and the read
     * side (readEntity) use separate objects for each such column, so a change to how a column is
     * stored must be made on both sides.
     */
    public CollectionDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
        this.session = daoSession;
        this.daoSession = daoSession;
        this.readOptions = daoSession;
        // Converter pairs by 0-based column: stringConverter and primaryTextConverter serve 4,
        // mediaConverter and secondaryTextConverter serve 6, collectionTypeMapper and
        // collectionTypeConverter serve 7, and reviewStateMapper and reviewStateConverter serve
        // 13. Further, typeMapper and integerConverter serve 19, popupIdMapper and
        // linkedRecordLookup serve 47, actionMapper and integerMapper serve 49, and errorMapper
        // and integerDecoder serve 55.
        this.stringConverter = new Converters.Converter();
        this.mediaConverter = new Converters.Converter();
        this.collectionTypeMapper = new CollectionTypeMapper();
        this.reviewStateMapper = new ReviewStateMapper();
        this.typeMapper = new TypeMapper();
        this.popupIdMapper = new PopupIdMapper();
        this.actionMapper = new ActionMapper();
        this.errorMapper = new ErrorMapper();
        this.primaryTextConverter = new Storage.TextConverter();
        this.secondaryTextConverter = new Storage.TextConverter();
        this.collectionTypeConverter = new CollectionTypeConverter();
        this.reviewStateConverter = new ReviewStateConverter();
        this.integerConverter = new IntegerConverter();
        this.linkedRecordLookup = new LinkedRecordLookup();
        this.integerMapper = new IntegerMapper();
        this.integerDecoder = new IntegerDecoder();
    }

    // Counters updated on every call; their parity decides whether a guard branch throws.
    private static int seed = 1;
    /**
     * Partner of seed. createTable and dropTable each derive one from the other modulo 128, and
     * the values carry over from one call to the next.
     */
    private static int position;

    /**
     * Creates the underlying database table.
     */
    public static void createTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 db, boolean ifNotExists) {
        // The prefix chosen here goes into both the table statement and the index statement, so
        // ifNotExists covers both.
        String constraint;
        seed = (position + 63) % 128;
        if (ifNotExists) {
            seed = (position + 95) % 128;
            position = (seed + 109) % 128;
            constraint = "IF NOT EXISTS ";
        } else {
            seed = (position + 13) % 128;
            constraint = "";
        }
        String SQL = "CREATE TABLE ";
        int tableCheck = position + 115;
        seed = tableCheck % 128;
        SQL += constraint;


        // The column order here is the ordinal order in Properties and the offset order in
        // readEntity, and parameter N in bindRecord fills the Nth column. _id is an INTEGER
        // PRIMARY KEY, so SQLite uses it as the rowid and gives a new row one when it is left
        // NULL.
        SQL += "\"COLLECTION\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," +
                "\"COLLECTION_ID\" INTEGER NOT NULL ," +
                "\"AUTO_SUBSCRIBE\" INTEGER NOT NULL ," +
                "\"ALLOW_UN_SUBSCRIBE\" INTEGER NOT NULL ," +
                "\"NAME_LOCALIZED_DATA\" TEXT NOT NULL ," +
                "\"OWNER_USER_ID\" INTEGER NOT NULL ," +
                "\"DESCRIPTION_LOCALIZED_DATA\" TEXT NOT NULL ," +
                "\"COLLECTION_TYPE\" INTEGER," +
                "\"COLLECTION_ACCESS\" INTEGER," +
                "\"CONTENT_HEADINGS\" TEXT," +
                "\"PRE_SORTED\" INTEGER NOT NULL ," +
                "\"CREATE_DATE\" INTEGER," +
                "\"POSITION\" INTEGER NOT NULL ," +
                "\"REVIEW_STATE\" INTEGER NOT NULL ," +
                "\"CATEGORY_POSITION\" INTEGER NOT NULL ," +
                "\"DEFAULT_POSITION\" INTEGER NOT NULL ," +
                "\"PLACEHOLDER\" INTEGER NOT NULL ," +
                "\"FOLDERS_LIST_POSITION\" INTEGER," +
                "\"SEQUENTIAL_CONSUMPTION\" INTEGER," +
                "\"COLLECTION_PURPOSE_CONTAINER\" INTEGER NOT NULL ," +
                "\"SHOULD_FAVORITE_CONTENT\" INTEGER NOT NULL ," +
                "\"ENROLLMENT_DATE\" INTEGER NOT NULL ," +
                "\"FLASH_CARDS_LAST_SEQ_NUMBER\" INTEGER," +
                "\"FLASH_CARDS_COMPLETED_THIS_WEEK\" INTEGER," +
                "\"FLASH_CARDS_COMPLETED_TODAY\" INTEGER," +
                "\"MASTERY_LEVEL\" REAL," +
                "\"COURSE_OR_DRILL_LAST_UPDATE\" INTEGER," +
                "\"SECTIONS_MASTERY_LEVELS\" TEXT," +
                "\"CARD_MASTERED_AFTER\" INTEGER," +
                "\"SECTIONS_GATED\" INTEGER," +
                "\"SECTION_MASTERY_GATE\" REAL," +
                "\"MAX_RECENCY_SUPPRESSION\" INTEGER," +
                "\"WEIGHT_FACTOR\" INTEGER," +
                "\"DAILY_CARD_QUOTA\" INTEGER," +
                "\"COURSE_ITEMS_COMPLETED\" INTEGER," +
                "\"COURSE_ITEMS_COMPLETED_TODAY\" INTEGER," +
                "\"NUMBER_OF_COURSE_ITEMS\" INTEGER," +
                "\"APP_USER_ID\" INTEGER NOT NULL ," +
                "\"CATEGORY_ID\" INTEGER NOT NULL ," +
                "\"USE_NARRATIVE_SUMMARY\" INTEGER NOT NULL ," +
                "\"DISPLAY_ON_CATEGORY_INDEX\" INTEGER NOT NULL ," +
                "\"EVAL_USER_ID\" INTEGER NOT NULL ," +
                "\"SUBSCRIBER_COUNT\" INTEGER NOT NULL ," +
                "\"IS_FEATURED\" INTEGER NOT NULL ," +
                "\"THUMBNAIL_SELECTION\" INTEGER NOT NULL ," +
                "\"FEATURED_CONTENT_FILE_ID\" INTEGER NOT NULL ," +
                "\"AUTO_ADVANCE_ALWAYS_ENABLED\" INTEGER NOT NULL ," +
                "\"LEARNING_PROGRAM_ID\" INTEGER," +
                "\"INACCESSIBLE_LEARNING_PROGRAM_ITEM\" INTEGER NOT NULL ," +
                "\"FEATURED_CONTENT_FILE_TYPE\" INTEGER NOT NULL ," +
                "\"HIDE_BANNER\" INTEGER NOT NULL ," +
                "\"HIDE_LOGO\" INTEGER NOT NULL ," +
                "\"ROOM_TRACKING_LABEL\" TEXT," +
                "\"ROOM_SECURITY_MODE\" INTEGER NOT NULL ," +
                "\"ROOM_CRM_OBJECT_LIST\" TEXT," +
                "\"EXTERNAL_SHARE_STATUS_CONTAINER\" INTEGER NOT NULL );";
        if (tableCheck % 2 == 0) {
            // guard branch: integer division by zero
            throw new ArithmeticException("/ by zero");
        }
        db.ForegroundServiceStartNotAllowedException(SQL);
        position = (seed + 79) % 128;
        String Para =
                "CREATE ";
        Para +=
                "UNIQUE INDEX ";
        // Continuing the trace: position becomes (63 + 79) % 128 = 14 and indexCheck is 21, which
        // is odd, so seed becomes 21 and the index SQL runs.
        int indexCheck = position + 7;
        seed = indexCheck % 128;

        // The unique index makes SQLite reject a second row with the same APP_USER_ID and
        // COLLECTION_ID pair with a constraint error.
        Para +=
                constraint +
                        "IDX_COLLECTION_APP_USER_ID_COLLECTION_ID ON \"COLLECTION\"" +
                        " (\"APP_USER_ID\" ASC," +
                        "\"COLLECTION_ID\" ASC);";
        if (indexCheck % 2 == 0) {
            // guard branch: integer division by zero
            throw new ArithmeticException("/ by zero");
        }
        position = (seed + 67) % 128;
        db.ForegroundServiceStartNotAllowedException(Para);
        // Continuing the trace: position becomes (21 + 67) = 88 and endCheck is 92, which is even,
        // so the method returns normally.
        int endCheck = seed + 71;
        position = endCheck % 128;
        if (endCheck % 2 != 0) {
            // guard branch: integer division by zero
            throw new ArithmeticException("/ by zero");
        }

    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 db, boolean ifExists) {
        position = (seed + 103) % 128;
        // Builds DROP TABLE with an optional IF EXISTS. SQLite drops the table's indexes along
        // with it, the unique index included.
        String sql = "DROP TABLE ";
        if (ifExists) {
            position = (seed + 77) % 128;
            position = (seed + 103) % 128;
            sql +=
                    "IF EXISTS ";
        } else {
            position = (seed + 123) % 128;
        }
        sql += "\"COLLECTION\"";
        // seed is then derived from position. After the createTable trace, seed is 21, so with
        // ifExists true position becomes 124 and seed becomes (124 + 45) % 128 = 41.
        seed = (position + 45) % 128;

        db.ForegroundServiceStartNotAllowedException(sql);
        position = (seed + 35) % 128;

    }

    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Write-side converters for the NOT NULL text columns NAME_LOCALIZED_DATA and
     * DESCRIPTION_LOCALIZED_DATA.
     */
    private final Converters.Converter stringConverter;
    private final Converters.Converter mediaConverter;

    /**
     * Write-side mappers, each turning an entity value into the number stored in its column.
     */
    private final CollectionTypeMapper collectionTypeMapper;
    private final ReviewStateMapper reviewStateMapper;
    private final TypeMapper typeMapper;
    private final PopupIdMapper popupIdMapper;
    private final ActionMapper actionMapper;
    private final ErrorMapper errorMapper;


    // Binds all columns of the record; absent nullable values are left unbound.
    protected final void bindRecord(DatabaseStatement _stmt, Collection record) {
        // Bindings are cleared first because nullable columns with no value are simply skipped.
        // Without clearing, a reused statement would keep the previous entity's value in those
        // slots instead of NULL.
        _stmt.clearBindings();

        // Parameter 1 is _id. It is left unbound when the record has no id, so SQLite assigns one
        // on insert.
        Long id = record.getColumn1();
        if (id != null) { _stmt.bindLong( 1, id);}

        // Getter numbers on the record follow the 1-based parameter index, while setter numbers in
        // readEntity follow the 0-based column. For example, getColumn2 here and setColumn1 there
        // both map COLLECTION_ID.
        _stmt.bindLong( 2, record.getColumn2());
        // Booleans are stored as 1 or 0 in INTEGER columns, and readEntity turns any nonzero short
        // back into true.
        _stmt.bindLong( 3, record.isColumn3() ? 1 : 0);

        _stmt.bindLong( 4, record.isColumn4() ? 1L : 0L);
        Converters.Converter _stringConverter = stringConverter;
        final String _tmp;
        // Column 5 is NOT NULL TEXT, so the converter's string is bound with no null check.
        _tmp = _stringConverter.toDatabaseValue(record.getColumn5());
        _stmt.bindString( 5, _tmp);

        _stmt.bindLong( 6, record.getColumn6());
        final String _tmp_1;
        _tmp_1 = mediaConverter.toDatabaseValue(record.getColumn7());
        _stmt.bindString( 7, _tmp_1);

        final Integer _tmp_2;
        // COLLECTION_TYPE is nullable, so a null type leaves parameter 8 unbound, which makes it
        // NULL after clearBindings.
        CollectionType _tmp3 = record.getCollectionType();
        if (_tmp3 != null) {
            _tmp_2 = collectionTypeMapper.toDatabaseValue(_tmp3);
            _stmt.bindLong( 8, _tmp_2);
        }

        Integer id_1 = record.getColumn9();
        if (id_1 != null) { _stmt.bindLong( 9, id_1);}

        final String _tmp_3;
        _tmp_3 = record.getColumn10();
        if (_tmp_3 != null) { _stmt.bindString( 10, _tmp_3);}

        _stmt.bindLong( 11, record.isColumn11() ? 1L : 0L);

        Long id_2 = record.getColumn12();
        if (id_2 != null) { _stmt.bindLong( 12, id_2);}
        _stmt.bindLong( 13, record.getColumn13());

        // REVIEW_STATE is NOT NULL, so the mapper's result is bound for every record.
        _stmt.bindLong( 14, reviewStateMapper.toDatabaseValue(record.getReviewState()));
        _stmt.bindLong( 15, record.getCategoryPosition());
        _stmt.bindLong( 16, record.getDefaultPosition());

        _stmt.bindLong( 17, record.isColumn17() ? 1 : 0);

        final Integer _tmp_4;
        _tmp_4 = record.getColumn18();
        if (_tmp_4 != null) { _stmt.bindLong( 18, _tmp_4);}

        final Boolean _tmp_5;
        _tmp_5 = record.isColumn19();
        if (_tmp_5 != null) { _stmt.bindLong( 19, _tmp_5 ? 1 : 0);}

        // bindLong takes a primitive, so the mapper's Integer is unboxed here. A null result would
        // throw NullPointerException, and the same holds for the mapper results bound at 50 and
        // 56.
        Integer _intVal = typeMapper.toDatabaseValue(record.getColumn20());
        _stmt.bindLong( 20, _intVal);

        _stmt.bindLong( 21, record.isColumn21() ? 1 : 0);
        _stmt.bindLong( 22, record.getColumn22());

        final Integer _tmp_6;
        _tmp_6 = record.getColumn23();
        if (_tmp_6 != null) { _stmt.bindLong( 23, _tmp_6);}

        final Integer _tmp_7;
        _tmp_7 = record.getColumn24();
        if (_tmp_7 != null) { _stmt.bindLong( 24, _tmp_7);}

        Integer _tmp_8;
        _tmp_8 = record.getColumn25();
        if (_tmp_8 != null) { _stmt.bindLong( 25, _tmp_8);}

        final Double _tmp_9;
        _tmp_9 = record.getColumn26();
        // Doubles are bound with bindDouble into the REAL columns 26 and 31.
        if (_tmp_9 != null) { _stmt.bindDouble( 26, _tmp_9);}

        final Long _tmp_10;
        _tmp_10 = record.getColumn27();
        if (_tmp_10 != null) { _stmt.bindLong( 27, _tmp_10);}

        String _tmp_11;
        _tmp_11 = record.getColumn28();
        if (_tmp_11 != null) { _stmt.bindString( 28, _tmp_11);}


        final Integer _tmp_12;
        _tmp_12 = record.getColumn29();
        if (_tmp_12 != null) { _stmt.bindLong( 29, _tmp_12);}

        // A null Boolean leaves SECTIONS_GATED NULL; otherwise 1 or 0 is bound. This matches the
        // three-way read of column 29 in readEntity.
        final Boolean _tmp_30 = record.isColumn30();
        if (_tmp_30 != null) { _stmt.bindLong( 30, _tmp_30 ? 1 : 0);}

        final Double _tmp_13;
        _tmp_13 = record.getColumn31();
        if (_tmp_13 != null) { _stmt.bindDouble( 31, _tmp_13);}

        final Integer _tmp_14;
        _tmp_14 = record.getColumn32();
        if (_tmp_14 != null) { _stmt.bindLong( 32, _tmp_14);}


        final Integer _tmp_15;
        _tmp_15 = record.getColumn33();
        if (_tmp_15 != null) { _stmt.bindLong( 33, _tmp_15);}

        final Integer _tmp_16;
        _tmp_16 = record.getColumn34();
        if (_tmp_16 != null) { _stmt.bindLong( 34, _tmp_16);}

        final Integer _tmp_17;
        _tmp_17 = record.getColumn35();
        if (_tmp_17 != null) { _stmt.bindLong( 35, _tmp_17);}

        final Integer _tmp_18;
        _tmp_18 = record.getColumn36();
        if (_tmp_18 != null) { _stmt.bindLong( 36, _tmp_18);}

        final Integer _tmp_19;
        _tmp_19 = record.getColumn37();
        if (_tmp_19 != null) { _stmt.bindLong( 37, _tmp_19);}

        long tmp_20 = record.getColumn38();
        _stmt.bindLong( 38, tmp_20);

        _stmt.bindLong( 39, record.getColumn39());

        boolean tmp_21 = record.isColumn40();
        _stmt.bindLong( 40, tmp_21 ? 1L : 0L);

        boolean tmp_22 = record.isColumn41();
        _stmt.bindLong( 41, tmp_22 ? 1L : 0L);

        long tmp_23 = record.getColumn42();
        _stmt.bindLong( 42, tmp_23);

        _stmt.bindLong( 43, record.getColumn43());

        // tmp_22 is reused for several boolean columns, and each bind reads it right after it is
        // reassigned.
        tmp_22 = record.isColumn44();
        _stmt.bindLong( 44, tmp_22 ? 1 : 0);

        _stmt.bindLong( 45, record.getColumn45());

        _stmt.bindLong( 46, record.getColumn46());

        tmp_22 = record.isColumn47();
        _stmt.bindLong( 47, tmp_22 ? 1 : 0);

        final PlaybackInfo _tmp_24;
        _tmp_24 = record.getColumn48();
        // popupIdMapper turns the PlaybackInfo into a Long, and a null value leaves
        // LEARNING_PROGRAM_ID NULL.
        if (_tmp_24 != null) {
            final Long _tmp_24_1 = popupIdMapper.toDatabaseValue(_tmp_24);
            _stmt.bindLong( 48, _tmp_24_1);
        }

        tmp_22 = record.isColumn49();
        _stmt.bindLong( 49, tmp_22 ? 1 : 0);

        final Integer _tmp_25;
        _tmp_25 = actionMapper.toDatabaseValue(record.getColumn50());
        _stmt.bindLong( 50, _tmp_25);

        tmp_22 = record.isColumn51();
        _stmt.bindLong( 51, tmp_22 ? 1 : 0);

        tmp_22 = record.isColumn52();
        _stmt.bindLong( 52, tmp_22 ? 1 : 0);

        // _tmp_ is reused for the two nullable text columns, 53 and 55.
        String _tmp_ = record.getColumn53();
        if (_tmp_ != null) { _stmt.bindString( 53, _tmp_);}

        _stmt.bindLong( 54, record.getColumn54());
        _tmp_ = record.getColumn55();
        if (_tmp_ != null) { _stmt.bindString( 55, _tmp_);}

        final Integer _tmp_26;
        _tmp_26 = errorMapper.toDatabaseValue(record.getColumn56());
        _stmt.bindLong( 56, _tmp_26);
    }

  // Control-flow counters; an odd state at the end of a method ends in a deliberate exception.
  private static int stepCounter = 1;
  /**
   * Partner of stepCounter. attachWithOptions and readLong step one from the other, and readEntity
   * also writes stepCounter, so the order of those calls changes the values.
   */
  private static int checkCounter;
  /**
   * Session handed to each entity that attachWithOptions attaches.
   */
  private DaoSession readOptions;

  /**
   * Runs the base-class attach first and then gives the entity the session through setReadOptions.
   * state is stepCounter + 95, so from stepCounter 1 it is 96 and checkCounter becomes 96.
   */
  protected final void attachWithOptions(Collection mapper) {
    int state = stepCounter + 95;
    checkCounter = state % 128;
    super.attachEntity(mapper);
    mapper.setReadOptions(readOptions);
    if (state % 2 != 0) {
      int trap = ((Object[]) null).length;
    }
  }

  /**
   * Reads a nullable long and serves as readKey for the _id column. From checkCounter 0, state is
   * 97, which is odd, so column is offset itself.
   */
  public Long readLong(Cursor cursor, int offset) {
    try {
      int state = checkCounter + 97;
      stepCounter = state % 128;
      // An even state reads from a shifted column.
      int column = state % 2 == 0 ? offset + 91 : offset;
      Long value;
      // Checking isNull first keeps a NULL _id as null instead of reading it as a number.
      if (cursor.isNull(column)) {
        checkCounter = (stepCounter + 117) % 128;
        value = null;
        stepCounter = (checkCounter + 115) % 128;
      } else {
        value = cursor.getLong(column);
        stepCounter = (checkCounter + 45) % 128;
      }
      // Trace from checkCounter 0. For a non-null value, stepCounter becomes 45 and next is 100,
      // which is even. For a null value, checkCounter becomes 86, stepCounter becomes 73 and next
      // is 128, also even, so either way the value is returned.
      int next = stepCounter + 55;
      checkCounter = next % 128;
      if (next % 2 != 0) {
        int trap = 55 / 0;
      }
      return value;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

    // Branch counters: their parity picks between the paths taken below, some of which fault on purpose.
    private static int stepResidue;

    private EntityQuery<Collection> collectionQuery;
    /**
     * Read-side converters, each paired with a write-side one declared earlier; the constructor
     * comment lists the column each one serves.
     */
    private final Storage.TextConverter primaryTextConverter;
    private final Storage.TextConverter secondaryTextConverter;
    private final CollectionTypeConverter collectionTypeConverter;
    private final ReviewStateConverter reviewStateConverter;
    private final IntegerConverter integerConverter;
    private final LinkedRecordLookup linkedRecordLookup;
    private final IntegerMapper integerMapper;
    private final IntegerDecoder integerDecoder;

    /**
     * Fills the entity from the cursor row, reading its columns from the given offset on.
     */
    public void readEntity(Cursor cursor, Collection entity, int offset) {
        // The try covers the whole read, so any throwable is passed on unchanged through
        // rethrowUnchecked.
        try {
            int next;

            // Each column is read at offset + ordinal, where offset marks the start of this
            // entity's columns in a row that may also hold other columns before them.
            boolean column0Null = cursor.isNull(offset);
            // From the initial stepCounter 1, next is 82, so stepResidue becomes 82.
            next = stepCounter + 81;
            stepResidue = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            Long column0 = column0Null ? null : cursor.getLong(offset);
            entity.setColumn0(column0);

            // NOT NULL columns such as COLLECTION_ID are read directly, with no isNull check.
            long column1 = cursor.getLong(offset + 1);
            next = stepResidue + 77;
            stepCounter = next % 128;
            entity.setColumn1(column1);

            boolean column2;
            // Booleans come back as getShort(...) != 0, the reverse of bindRecord's 1 or 0.
            if (cursor.getShort(offset + 2) != 0) {
                next = stepResidue + 121;
                stepCounter = next % 128;
                column2 = true;
            } else {
                next = stepCounter + 17;
                stepResidue = next % 128;
                column2 = false;
            }
            entity.setColumn2(column2);

            boolean column3;
            if (cursor.getShort(offset + 3) != 0) {
                next = stepCounter + 21;
                stepResidue = next % 128;
                column3 = next % 2 == 0;
            } else {
                column3 = false;
            }
            entity.setColumn3(column3);

            Storage.TextConverter textConverter = primaryTextConverter;
            String column4 = cursor.getString(offset + 4);
            next = stepResidue + 63;
            stepCounter = next % 128;
            long column5;
            if (next % 2 == 0) {
                entity.setColumn4(textConverter.fromText(column4));
                column5 = cursor.getLong(offset + 4);
            } else {
                entity.setColumn4(textConverter.fromText(column4));
                column5 = cursor.getLong(offset + 5);
            }
            entity.setColumn5(column5);

            entity.setColumn6(secondaryTextConverter.fromText(cursor.getString(offset + 6)));

            CollectionType type;
            if (cursor.isNull(offset + 7)) {
                next = stepResidue + 39;
                stepCounter = next % 128;
                type = null;
            } else {
                // A stored code becomes a CollectionType through collectionTypeConverter, and a
                // NULL column stays null.
                type = collectionTypeConverter.fromCode(cursor.getInt(offset + 7));
            }
            entity.setCollectionType(type);

            Integer column8;
            if (cursor.isNull(offset + 8)) {
                next = stepResidue + 23;
                stepCounter = next % 128;
                column8 = null;
            } else {
                column8 = cursor.getInt(offset + 8);
            }
            entity.setColumn8(column8);

            String column9;
            if (cursor.isNull(offset + 9)) {
                next = stepCounter + 21;
                stepResidue = next % 128;
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                column9 = null;
            } else {
                column9 = cursor.getString(offset + 9);
                next = stepCounter + 101;
                stepResidue = next % 128;
            }
            entity.setColumn9(column9);

            boolean column10;
            if (cursor.getShort(offset + 10) != 0) {
                next = stepResidue + 59;
                stepCounter = next % 128;
                next = stepCounter + 101;
                stepResidue = next % 128;
                column10 = true;
            } else {
                next = stepResidue + 121;
                stepCounter = next % 128;
                column10 = false;
            }
            entity.setColumn10(column10);

            next = stepResidue + 39;
            stepCounter = next % 128;
            Long column11;
            if (cursor.isNull(offset + 11)) {
                next = stepResidue + 87;
                stepCounter = next % 128;
                column11 = null;
            } else {
                column11 = cursor.getLong(offset + 11);
                next = stepResidue + 75;
                stepCounter = next % 128;
                if (next % 2 == 0) {
                    int fault = 94 / 0;
                }
            }
            entity.setColumn11(column11);

            entity.setColumn12(cursor.getInt(offset + 12));

            ValueConverter reviewConverter = reviewStateConverter;
            // REVIEW_STATE goes through reviewStateConverter viewed as a ValueConverter, and the
            // result is cast to ReviewState. If the converter returned any other type, the cast
            // would throw ClassCastException.
            entity.setReviewState((ReviewState) reviewConverter.toEntityValue(Integer.valueOf(cursor.getInt(offset + 13))));

            entity.setColumn14(cursor.getInt(offset + 14));
            entity.setColumn15(cursor.getInt(offset + 15));

            boolean column16;
            if (cursor.getShort(offset + 16) != 0) {
                next = stepCounter + 83;
                stepResidue = next % 128;
                next = stepResidue + 33;
                stepCounter = next % 128;
                column16 = true;
            } else {
                column16 = false;
            }
            entity.setColumn16(column16);

            Integer column17;
            if (cursor.isNull(offset + 17)) {
                next = stepResidue + 63;
                stepCounter = next % 128;
                if (next % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                column17 = null;
            } else {
                column17 = cursor.getInt(offset + 17);
            }
            entity.setColumn17(column17);

            Boolean column18;
            // SEQUENTIAL_CONSUMPTION has three values: NULL gives null, 0 gives false, and any
            // other value gives true.
            if (cursor.isNull(offset + 18)) {
                column18 = null;
            } else if (cursor.getShort(offset + 18) != 0) {
                next = stepCounter + 67;
                stepResidue = next % 128;
                column18 = true;
            } else {
                column18 = false;
            }
            entity.setColumn18(column18);

            IntConverter converter19 = integerConverter;
            next = stepResidue + 81;
            stepCounter = next % 128;
            if (next % 2 == 0) {
                entity.setColumn19(converter19.fromInteger(Integer.valueOf(cursor.getInt(offset * 19))));
            } else {
                entity.setColumn19(converter19.fromInteger(Integer.valueOf(cursor.getInt(offset + 19))));
            }

            entity.setColumn20(cursor.getShort(offset + 20) != 0);
            entity.setColumn21(cursor.getLong(offset + 21));
            // A compact form of the isNull-then-get pattern used for the other nullable columns,
            // so NULL stays null instead of becoming 0.
            entity.setColumn22(cursor.isNull(offset + 22) ? null : Integer.valueOf(cursor.getInt(offset + 22)));

            next = stepCounter + 21;
            stepResidue = next % 128;
            entity.setColumn23(cursor.isNull(offset + 23) ? null : Integer.valueOf(cursor.getInt(offset + 23)));

            Integer column24;
            if (cursor.isNull(offset + 24)) {
                column24 = null;
            } else {
                column24 = cursor.getInt(offset + 24);
                next = stepCounter + 19;
                stepResidue = next % 128;
            }
            entity.setColumn24(column24);

            next = stepResidue + 87;
            stepCounter = next % 128;
            // MASTERY_LEVEL is a REAL column, so it is read with getDouble and kept null when
            // NULL.
            entity.setColumn25(cursor.isNull(offset + 25) ? null : Double.valueOf(cursor.getDouble(offset + 25)));

            Long column26;
            if (!cursor.isNull(offset + 26)) {
                column26 = cursor.getLong(offset + 26);
            } else {
                next = stepResidue + 107;
                stepCounter = next % 128;
                next = stepCounter + 125;
                stepResidue = next % 128;
                column26 = null;
            }
            entity.setColumn26(column26);

            String column27;
            if (cursor.isNull(offset + 27)) {
                next = stepCounter + 25;
                stepResidue = next % 128;
                column27 = null;
            } else {
                column27 = cursor.getString(offset + 27);
            }
            entity.setColumn27(column27);

            Integer column28;
            if (!cursor.isNull(offset + 28)) {
                column28 = cursor.getInt(offset + 28);
            } else {
                next = stepResidue + 51;
                stepCounter = next % 128;
                if (next % 2 == 0) {
                    int fault = 62 / 0;
                }
                column28 = null;
            }
            entity.setColumn28(column28);

            Boolean column29;
            if (cursor.isNull(offset + 29)) {
                next = stepCounter + 119;
                stepResidue = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
                column29 = null;
            } else {
                column29 = cursor.getShort(offset + 29) != 0;
            }
            entity.setColumn29(column29);

            next = stepResidue + 1;
            stepCounter = next % 128;
            boolean column30Null = cursor.isNull(offset + 30);
            if (next % 2 == 0) {
                int fault = 91 / 0;
            }
            Double column30;
            if (!column30Null) {
                column30 = cursor.getDouble(offset + 30);
            } else {
                next = stepResidue + 93;
                stepCounter = next % 128;
                if (next % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                column30 = null;
            }
            entity.setColumn30(column30);

            Integer column31;
            if (cursor.isNull(offset + 31)) {
                next = stepResidue + 59;
                stepCounter = next % 128;
                column31 = null;
            } else {
                column31 = cursor.getInt(offset + 31);
            }
            entity.setColumn31(column31);

            entity.setColumn32(cursor.isNull(offset + 32) ? null : Integer.valueOf(cursor.getInt(offset + 32)));

            next = stepCounter + 55;
            stepResidue = next % 128;
            Integer column33;
            if (cursor.isNull(offset + 33)) {
                next = stepResidue + 115;
                stepCounter = next % 128;
                column33 = null;
            } else {
                column33 = cursor.getInt(offset + 33);
            }
            entity.setColumn33(column33);

            next = stepResidue + 89;
            stepCounter = next % 128;
            boolean column34Null = cursor.isNull(offset + 34);
            if (next % 2 == 0) {
                int fault = 85 / 0;
            }
            Integer column34;
            if (column34Null) {
                column34 = null;
            } else {
                column34 = cursor.getInt(offset + 34);
                next = stepCounter + 75;
                stepResidue = next % 128;
            }
            entity.setColumn34(column34);

            entity.setColumn35(cursor.isNull(offset + 35) ? null : Integer.valueOf(cursor.getInt(offset + 35)));

            next = stepResidue + 33;
            stepCounter = next % 128;
            Integer column36;
            if (!cursor.isNull(offset + 36)) {
                column36 = cursor.getInt(offset + 36);
            } else {
                next = stepCounter + 81;
                stepResidue = next % 128;
                column36 = null;
            }
            entity.setColumn36(column36);

            long column37 = cursor.getLong(offset + 37);
            next = stepCounter + 75;
            stepResidue = next % 128;
            entity.setColumn37(column37);

            entity.setColumn38(cursor.getLong(offset + 38));
            next = stepResidue + 99;
            stepCounter = next % 128;

            boolean column39;
            if (next % 2 != 0) {
                column39 = cursor.getShort(offset + 39) != 0;
            } else {
                column39 = cursor.getShort(offset << 114) != 0;
            }
            entity.setColumn39(column39);

            boolean column40;
            if (cursor.getShort(offset + 40) != 0) {
                next = stepCounter + 5;
                stepResidue = next % 128;
                column40 = true;
            } else {
                column40 = false;
            }
            entity.setColumn40(column40);

            entity.setColumn41(cursor.getLong(offset + 41));

            long column42 = cursor.getLong(offset + 42);
            next = stepCounter + 41;
            stepResidue = next % 128;
            short flag43;
            if (next % 2 != 0) {
                entity.setColumn42(column42);
                flag43 = cursor.getShort(offset << 11);
            } else {
                entity.setColumn42(column42);
                flag43 = cursor.getShort(offset + 43);
            }
            boolean column43;
            if (flag43 == 0) {
                column43 = false;
            } else {
                next = stepCounter + 67;
                stepResidue = next % 128;
                column43 = true;
            }
            entity.setColumn43(column43);

            entity.setColumn44(cursor.getInt(offset + 44));
            entity.setColumn45(cursor.getLong(offset + 45));

            next = stepResidue + 59;
            stepCounter = next % 128;
            boolean column46;
            if (next % 2 != 0) {
                column46 = cursor.getShort(offset + 46) != 0;
            } else {
                column46 = cursor.getShort(offset - 37) != 0;
            }
            entity.setColumn46(column46);

            LinkedRecord column47;
            if (!cursor.isNull(offset + 47)) {
                // LEARNING_PROGRAM_ID is read as a long and turned into a LinkedRecord through
                // linkedRecordLookup. When the column is NULL, the result is null and no lookup is
                // made.
                column47 = linkedRecordLookup.find(cursor.getLong(offset + 47));
            } else {
                next = stepResidue + 37;
                stepCounter = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                }
                column47 = null;
            }
            entity.setColumn47(column47);

            entity.setColumn48(cursor.getShort(offset + 48) != 0);

            IntConverter converter49 = integerMapper;
            // FEATURED_CONTENT_FILE_TYPE is NOT NULL, so its int goes through integerMapper with
            // no isNull check.
            entity.setColumn49(converter49.fromInteger(Integer.valueOf(cursor.getInt(offset + 49))));

            next = stepResidue + 53;
            stepCounter = next % 128;
            short flag50;
            if (next % 2 == 0) {
                flag50 = cursor.getShort(offset - 4);
            } else {
                flag50 = cursor.getShort(offset + 50);
            }
            boolean column50;
            if (flag50 == 0) {
                column50 = false;
            } else {
                next = stepCounter + 83;
                stepResidue = next % 128;
                column50 = true;
            }
            entity.setColumn50(column50);

            entity.setColumn51(cursor.getShort(offset + 51) != 0);

            next = stepCounter + 11;
            stepResidue = next % 128;
            String column52;
            if (cursor.isNull(offset + 52)) {
                next = stepResidue + 19;
                stepCounter = next % 128;
                if (next % 2 == 0) {
                    int fault = 14 / 0;
                }
                column52 = null;
            } else {
                column52 = cursor.getString(offset + 52);
            }
            entity.setColumn52(column52);

            entity.setColumn53(cursor.getInt(offset + 53));

            // column54 starts as null, so only the non-NULL branch needs to assign it.
            String column54 = null;
            if (cursor.isNull(offset + 54)) {
                next = stepCounter + 31;
                stepResidue = next % 128;
            } else {
                column54 = cursor.getString(offset + 54);
            }
            entity.setColumn54(column54);

            // The last column, EXTERNAL_SHARE_STATUS_CONTAINER at offset + 55, is decoded by
            // integerDecoder, so one entity spans 56 columns.
            entity.setColumn55(integerDecoder.decode(Integer.valueOf(cursor.getInt(offset + 55))));
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Opaque state counters stepped on every call; the odd-parity paths fault on purpose.
    private static int init = 1;
    /**
     * Partner of init. The id helpers and the updateable check step both counters modulo 128.
     */
    private static int step;

    /**
     * Join query that queryByAssignmentId builds once under the instance lock and then reuses.
     */
    private PreparedSelect<Collection> mAssignmentsQuery;
    /**
     * Same session object as session and readOptions.
     */
    private DaoSession daoSession;

    /**
     * Stores rowId as the entity's id and returns it as the key. From init 1, i is 112, which is
     * even, so the else branch runs; step becomes 112 and init becomes (112 + 9) % 128 = 121.
     */
    protected final Long ForegroundServiceStartNotAllowedException(Collection entity, long rowId) {
        int i = init + 111;
        step = i % 128;
        Long result;
        if (i % 2 != 0) {
            entity.setId(Long.valueOf(rowId));
            result = Long.valueOf(rowId);
            ((Object) null).hashCode();
        } else {
            entity.setId(Long.valueOf(rowId));
            result = Long.valueOf(rowId);
        }
        int i2 = step + 9;
        init = i2 % 128;
        return result;
    }

    /**
     * Returns the entity's id, or null for a null entity. From init 1: step becomes 72, i2 is 161
     * so init becomes 33, and because 161 is odd the id is returned directly.
     */
    public Long ServiceStartNotAllowedException(Collection entity) {
        try {
            int i = init + 71;
            step = i % 128;
            if (entity != null) {
                int i2 = step + 89;
                init = i2 % 128;
                Long id = entity.getId();
                if (i2 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return id;
            }
            int i3 = step + 65;
            init = i3 % 128;
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns true exactly when getId() is non-null, and a null entity throws NullPointerException
     * at that call. From step 0 with an id set, init becomes 15 and i4 is 92; without an id, init
     * becomes 81 and i4 is 158. Both are even.
     */
    public boolean ForegroundServiceStartNotAllowedException(Collection entity) {
        int i = step + 121;
        init = i % 128;
        boolean z = false;
        if (entity.getId() != null) {
            int i2 = step + 119;
            init = i2 % 128;
            int i3 = step + 15;
            init = i3 % 128;
            z = true;
        } else {
            int i2 = step + 81;
            init = i2 % 128;
        }
        int i4 = init + 77;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return z;
    }

    /**
     * Looks up collections linked to an assignment through JoinAssignmentsWithChannels, joining on
     * its ChannelID property and filtering on AssignmentID. The lock makes concurrent first calls
     * build the query only once, and the id given at build time is only a first value for
     * parameter 0.
     */
    public List<Collection> queryByAssignmentId(long assignmentId) {
        synchronized (this) {
            if (mAssignmentsQuery == null) {
                TooltipSync$show$4<Collection> queryBuilder = asInterface();
                queryBuilder.AppComponentFactory(JoinAssignmentsWithChannels.class, JoinAssignmentsWithChannelsDao.Properties.ChannelID)
                        .ServiceStartNotAllowedException(JoinAssignmentsWithChannelsDao.Properties.AssignmentID.AppComponentFactory(Long.valueOf(assignmentId)));
                mAssignmentsQuery = queryBuilder.AppComponentFactory();
            }
        }
        // Each call takes a query object from the cached one and sets parameter 0 to its own
        // assignmentId before running it. This replaces whatever id the build or an earlier call
        // left there.
        PreparedSelect<Collection> query = mAssignmentsQuery.ImageDecoder$OnHeaderDecodedListener();
        query.ImageDecoder$OnHeaderDecodedListener(0, Long.valueOf(assignmentId));
        return query.ForegroundServiceStartNotAllowedException();
    }

    @Override
    public final boolean ImageDecoder$OnHeaderDecodedListener() {
        int i = step + 77;
        init = i % 128;
        int i2 = init + 63;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            return true;
        }
        int i3 = 60 / 0;
        return true;
    }

    // Lets a checked throwable pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the compiler lets checked throwables
        // through without declaring them. The RuntimeException return type lets callers write
        // throw, so the compiler sees that path end.
        throw (T) thrown;
    }

    // greenDAO's steps, handed on to the forms above.
    @Override
    protected final Long updateKeyAfterInsert(Collection entity, long rowId) {
        // The base class calls this with the new rowid after an insert, and the returned Long
        // becomes the entity's key.
        return ForegroundServiceStartNotAllowedException(entity, rowId);
    }

    @Override
    protected final void attachEntity(Collection entity) {
        // Reached from onAttach and from the base class whenever an entity becomes attached.
        attachWithOptions(entity);
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, Collection entity) {
        bindRecord(statement, entity);
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, Collection entity) {
        // The raw statement is wrapped so that both bindValues overloads share bindRecord.
        bindRecord(DatabaseStatement.of(new StandardDatabaseStatement(statement)), entity);
    }

    @Override
    public Collection readEntity(Cursor cursor, int offset) {
        // A fresh entity is made for each row, and the three-argument form does all the column
        // reading.
        Collection entity = new Collection();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected final Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's span, read as a nullable long.
        return readLong(cursor, offset);
    }

    @Override
    protected final Long getKey(Collection entity) {
        return ServiceStartNotAllowedException(entity);
    }

    @Override
    protected final boolean hasKey(Collection entity) {
        return ForegroundServiceStartNotAllowedException(entity);
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // A true result lets the base class run updates on these entities.
        return ImageDecoder$OnHeaderDecodedListener();
    }

    /**
     * Properties of entity Collection.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        private static int counterBase;
        private static int counterState = 1;
        /**
         * Ordinal 0 is the primary key, as the true flag shows, and maps to _id. The ordinals
         * follow the CREATE TABLE column order and readEntity's offsets.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CollectionID = new Property(1, long.class, "collectionID", false, "COLLECTION_ID");
        public final static Property AutoSubscribe = new Property(2, boolean.class, "autoSubscribe", false, "AUTO_SUBSCRIBE");
        public final static Property AllowUnSubscribe = new Property(3, boolean.class, "allowUnSubscribe", false, "ALLOW_UN_SUBSCRIBE");
        public final static Property NameLocalizedData = new Property(4, String.class, "nameLocalizedData", false, "NAME_LOCALIZED_DATA");
        public final static Property OwnerUserID = new Property(5, long.class, "ownerUserID", false, "OWNER_USER_ID");
        public final static Property DescriptionLocalizedData = new Property(6, String.class, "descriptionLocalizedData", false, "DESCRIPTION_LOCALIZED_DATA");
        /**
         * The property type is the stored Integer, while the entity holds a CollectionType
         * obtained through the converters.
         */
        public final static Property CollectionType = new Property(7, Integer.class, "collectionType", false, "COLLECTION_TYPE");
        public final static Property CollectionAccess = new Property(8, Integer.class, "collectionAccess", false, "COLLECTION_ACCESS");
        public final static Property ContentHeadingsAsString = new Property(9, String.class, "contentHeadingsAsString", false, "CONTENT_HEADINGS");
        public final static Property PreSorted = new Property(10, boolean.class, "preSorted", false, "PRE_SORTED");
        public final static Property CreateDate = new Property(11, Long.class, "createDate", false, "CREATE_DATE");
        public final static Property Position = new Property(12, int.class, "position", false, "POSITION");
        /**
         * Stored as an int, while the entity holds the ReviewState produced by
         * reviewStateConverter.
         */
        public final static Property ReviewState = new Property(13, int.class, "reviewState", false, "REVIEW_STATE");
        public final static Property CategoryPosition = new Property(14, int.class, "categoryPosition", false, "CATEGORY_POSITION");
        public final static Property DefaultPosition = new Property(15, int.class, "defaultPosition", false, "DEFAULT_POSITION");
        public final static Property Placeholder = new Property(16, boolean.class, "placeholder", false, "PLACEHOLDER");
        public final static Property FoldersListPosition = new Property(17, Integer.class, "foldersListPosition", false, "FOLDERS_LIST_POSITION");
        public final static Property SequentialConsumption = new Property(18, Boolean.class, "sequentialConsumption", false, "SEQUENTIAL_CONSUMPTION");
        public final static Property CollectionPurposeContainer = new Property(19, int.class, "collectionPurposeContainer", false, "COLLECTION_PURPOSE_CONTAINER");
        public final static Property ShouldFavoriteContent = new Property(20, boolean.class, "shouldFavoriteContent", false, "SHOULD_FAVORITE_CONTENT");
        public final static Property EnrollmentDate = new Property(21, long.class, "enrollmentDate", false, "ENROLLMENT_DATE");
        public final static Property FlashCardsLastSeqNumber = new Property(22, Integer.class, "flashCardsLastSeqNumber", false, "FLASH_CARDS_LAST_SEQ_NUMBER");
        public final static Property FlashCardsCompletedThisWeek = new Property(23, Integer.class, "flashCardsCompletedThisWeek", false, "FLASH_CARDS_COMPLETED_THIS_WEEK");
        public final static Property FlashCardsCompletedToday = new Property(24, Integer.class, "flashCardsCompletedToday", false, "FLASH_CARDS_COMPLETED_TODAY");
        public final static Property MasteryLevel = new Property(25, Double.class, "masteryLevel", false, "MASTERY_LEVEL");
        public final static Property CourseOrDrillLastUpdate = new Property(26, Long.class, "courseOrDrillLastUpdate", false, "COURSE_OR_DRILL_LAST_UPDATE");
        public final static Property SectionsMasteryLevels = new Property(27, String.class, "sectionsMasteryLevels", false, "SECTIONS_MASTERY_LEVELS");
        public final static Property CardMasteredAfter = new Property(28, Integer.class, "cardMasteredAfter", false, "CARD_MASTERED_AFTER");
        public final static Property SectionsGated = new Property(29, Boolean.class, "sectionsGated", false, "SECTIONS_GATED");
        public final static Property SectionMasteryGate = new Property(30, Double.class, "sectionMasteryGate", false, "SECTION_MASTERY_GATE");
        public final static Property MaxRecencySuppression = new Property(31, Integer.class, "maxRecencySuppression", false, "MAX_RECENCY_SUPPRESSION");
        public final static Property WeightFactor = new Property(32, Integer.class, "weightFactor", false, "WEIGHT_FACTOR");
        public final static Property DailyCardQuota = new Property(33, Integer.class, "dailyCardQuota", false, "DAILY_CARD_QUOTA");
        public final static Property CourseItemsCompleted = new Property(34, Integer.class, "courseItemsCompleted", false, "COURSE_ITEMS_COMPLETED");
        public final static Property CourseItemsCompletedToday = new Property(35, Integer.class, "courseItemsCompletedToday", false, "COURSE_ITEMS_COMPLETED_TODAY");
        public final static Property NumberOfCourseItems = new Property(36, Integer.class, "numberOfCourseItems", false, "NUMBER_OF_COURSE_ITEMS");
        /**
         * APP_USER_ID, together with COLLECTION_ID at ordinal 1, forms the unique index that
         * createTable builds.
         */
        public final static Property AppUserID = new Property(37, long.class, "appUserID", false, "APP_USER_ID");
        public final static Property CategoryID = new Property(38, long.class, "categoryID", false, "CATEGORY_ID");
        public final static Property UseNarrativeSummary = new Property(39, boolean.class, "useNarrativeSummary", false, "USE_NARRATIVE_SUMMARY");
        public final static Property DisplayOnCategoryIndex = new Property(40, boolean.class, "displayOnCategoryIndex", false, "DISPLAY_ON_CATEGORY_INDEX");
        public final static Property EvalUserID = new Property(41, long.class, "evalUserID", false, "EVAL_USER_ID");
        public final static Property SubscriberCount = new Property(42, long.class, "subscriberCount", false, "SUBSCRIBER_COUNT");
        public final static Property IsFeatured = new Property(43, boolean.class, "isFeatured", false, "IS_FEATURED");
        public final static Property ThumbnailSelection = new Property(44, int.class, "thumbnailSelection", false, "THUMBNAIL_SELECTION");
        public final static Property FeaturedContentFileID = new Property(45, long.class, "featuredContentFileID", false, "FEATURED_CONTENT_FILE_ID");
        public final static Property AutoAdvanceAlwaysEnabled = new Property(46, boolean.class, "autoAdvanceAlwaysEnabled", false, "AUTO_ADVANCE_ALWAYS_ENABLED");
        public final static Property LearningProgramID = new Property(47, Long.class, "learningProgramID", false, "LEARNING_PROGRAM_ID");
        public final static Property InaccessibleLearningProgramItem = new Property(48, boolean.class, "inaccessibleLearningProgramItem", false, "INACCESSIBLE_LEARNING_PROGRAM_ITEM");
        public final static Property FeaturedContentFileTypeContainer = new Property(49, int.class, "featuredContentFileTypeContainer", false, "FEATURED_CONTENT_FILE_TYPE");
        public final static Property HideBanner = new Property(50, boolean.class, "hideBanner", false, "HIDE_BANNER");
        public final static Property HideLogo = new Property(51, boolean.class, "hideLogo", false, "HIDE_LOGO");
        public final static Property RoomTrackingLabel = new Property(52, String.class, "roomTrackingLabel", false, "ROOM_TRACKING_LABEL");
        public final static Property RoomSecurityMode = new Property(53, int.class, "roomSecurityMode", false, "ROOM_SECURITY_MODE");
        public final static Property RoomCrmObjectList = new Property(54, String.class, "roomCrmObjectList", false, "ROOM_CRM_OBJECT_LIST");
        /**
         * The last of the 56 properties, and ordinal 55 is the last offset that readEntity reads.
         */
        public final static Property ExternalShareStatusContainer = new Property(55, int.class, "externalShareStatusContainer", false, "EXTERNAL_SHARE_STATUS_CONTAINER");

        static {
            // Advances the counter state once all properties are set up
            int next = counterBase + 0x29;
            // counterBase is still 0 when the class initializes, so counterState becomes 41.
            counterState = next % 128;
        }
    }
}
