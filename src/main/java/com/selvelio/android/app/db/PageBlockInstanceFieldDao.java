/*
 * Maps FieldEntity objects to rows of the PAGE_BLOCK_INSTANCE_FIELD SQLite table and back, on top
 * of AbstractDao. createTable and dropTable issue the schema SQL. The two typed bindValues methods
 * write an entity into a statement's ten parameters. loadEntity and the in-place readEntity either
 * build a new entity from a cursor or refresh an existing one, starting at a caller-supplied
 * column offset. Seven converter fields, one per converted column, turn the entity's typed values
 * into column values and back. Many methods also read and rewrite the static counters sequenceA
 * and sequenceB, which every instance shares.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import o.DaoConfig;
import o.DaoSession;
import o.FieldEntity;
import o.IntConverter;
import o.Link;
import o.Property;
import o.PropertyValue;
import o.Reference;
import o.ReferenceConverter;
import o.Relation;
import o.SqlExecutor;
import o.DatabaseStatement;

/**
 * DAO for table PAGE_BLOCK_INSTANCE_FIELD
 */
public class PageBlockInstanceFieldDao extends AbstractDao {

    /**
     * The table name as a constant. createTable and dropTable spell the same name literally inside
     * their SQL strings, so a rename has to change those strings as well.
     */
    public static final String TABLENAME = "PAGE_BLOCK_INSTANCE_FIELD";
    /**
     * Static counters shared by every instance and thread. Many methods read one counter, run it
     * through bit arithmetic, store the result modulo 128 into the other, and use its parity to
     * pick between branches, so their values depend on every call made so far.
     */
    private static int sequenceA;
    private static int sequenceB = 1;

    /**
     * Converts between the entity's cloud id Reference and the Long stored in CLOUD_ID. Both bind
     * methods and both cursor readers use it.
     */
    private final ReferenceConverter referenceConverter;
    /**
     * Converts the localized text Relation to and from the LOCALIZED_TEXT_VALUE string.
     */
    private final Relation.RelationFactory relationFactory;
    /**
     * Converts the localized file id Link to and from LOCALIZED_FILE_ID text.
     */
    private final Link.LinkConverter linkConverter;
    /**
     * A separate RelationFactory for LOCALIZED_FILE_EXT, distinct from the instance used for
     * localized text.
     */
    private final Relation.RelationFactory relationFactory2;
    /**
     * Converts the localized content cloud id Link for the LOCALIZED_CONTENT_CLOUD_ID column.
     */
    private final Link.LinkConverter secondLinkConverter;
    /**
     * A second ReferenceConverter, used only for PAGE_BLOCK_INSTANCE_ID.
     */
    private final ReferenceConverter secondReferenceConverter;
    /**
     * Converts the field type container, a PropertyValue on the entity, to and from the integer
     * stored in FIELD_TYPE.
     */
    private final IntConverter intConverter;

    /**
     * Properties of entity FieldEntity.
     */
    public static class Properties {
        private static int sequence;
        private static int sequence2 = 1;
        /**
         * Property descriptors in column order. The leading number is the zero-based position that
         * each cursor reader adds to its offset, and the last argument is the column name used in
         * CREATE TABLE. Only Id passes true, matching _id as the sole primary key.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property CloudID = new Property(1, long.class, "cloudID", false, "CLOUD_ID");
        public static final Property PageBlockInstanceFieldName = new Property(2, String.class, "pageBlockInstanceFieldName", false, "PAGE_BLOCK_INSTANCE_FIELD_NAME");
        public static final Property LocalizedTextValue = new Property(3, String.class, "localizedTextValue", false, "LOCALIZED_TEXT_VALUE");
        public static final Property LocalizedFileID = new Property(4, String.class, "localizedFileID", false, "LOCALIZED_FILE_ID");
        public static final Property LocalizedFileExt = new Property(5, String.class, "localizedFileExt", false, "LOCALIZED_FILE_EXT");
        public static final Property LocalizedContentCloudID = new Property(6, String.class, "localizedContentCloudID", false, "LOCALIZED_CONTENT_CLOUD_ID");
        public static final Property PageBlockInstanceID = new Property(7, long.class, "pageBlockInstanceID", false, "PAGE_BLOCK_INSTANCE_ID");
        /**
         * The property name and the column name differ here. The value lives in FIELD_TYPE, so any
         * SQL that refers to this property must use that column name.
         */
        public static final Property PageBlockInstanceFieldTypeContainer = new Property(8, int.class, "pageBlockInstanceFieldTypeContainer", false, "FIELD_TYPE");
        /**
         * Declared boolean, but stored in an INTEGER NOT NULL column as 1 or 0 by the bind
         * methods.
         */
        public static final Property IsDownloaded = new Property(9, boolean.class, "isDownloaded", false, "IS_DOWNLOADED");

        static {
            int i = sequence2;
            int i1 = i & 0x65;
            int i3 = ((i | 0x65) & ~i1) + (i1 << 1);
            sequence = i3 % 128;
            int i4 = i3 % 2;
            int i5 = sequence2;
            int i6 = (i5 & ~0x3d | ~i5 & 0x3d) - ~-(-((i5 & 0x3d) << 1)) - 1;
            sequence = i6 % 128;
            if (i6 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
    }

    public PageBlockInstanceFieldDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        // Each converter is its own instance, including the two ReferenceConverter, two
        // RelationFactory and two LinkConverter fields. No column shares a converter object with
        // another column.
        this.referenceConverter = new ReferenceConverter();
        this.relationFactory = new Relation.RelationFactory();
        this.linkConverter = new Link.LinkConverter();
        this.relationFactory2 = new Relation.RelationFactory();
        this.secondLinkConverter = new Link.LinkConverter();
        this.secondReferenceConverter = new ReferenceConverter();
        this.intConverter = new IntConverter();
    }

    /**
     * Debes crear la tabla si no existe
     */
    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        int i = sequenceA;
        int i1 = i ^ 0x21;
        int i2 = (i & 0x21 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        String str;
        // ifNotExists picks a prefix that is placed after CREATE TABLE and again after CREATE
        // UNIQUE INDEX. With true, both statements become IF NOT EXISTS forms, and running them on
        // a database that already has the table and index changes nothing. With false, SQLite
        // reports an error if either object already exists.
        if (ifNotExists) {
            int i6 = sequenceB;
            int i7 = i6 & 0xf;
            int i8 = (i6 | 0xf) & ~i7;
            int i9 = -(-(i7 << 1));
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            sequenceA = i10 % 128;
            int i11 = i10 % 2;
            int i12 = sequenceB;
            int i13 = i12 ^ 0x61;
            int i14 = (i12 & 0x61 | i13) << 1;
            int i15 = -i13;
            int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
            sequenceA = i16 % 128;
            int i17 = i16 % 2;
            str = "IF NOT EXISTS ";
        } else {
            // An empty prefix keeps the plain CREATE forms of both statements.
            str = "";
            int i6 = sequenceB;
            int i7 = i6 & ~3 | ~i6 & 3;
            int i8 = (i6 & 3) << 1;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            sequenceA = i9 % 128;
            int i10 = i9 % 2;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE ");
        int i6 = sequenceB;
        int i7 = i6 & 0x41;
        int i8 = i6 ^ 0x41 | i7;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        sequenceA = i9 % 128;
        if (i9 % 2 != 0) {
            builder.append(str);
            // The column list follows the order of Properties. CLOUD_ID, the field name,
            // PAGE_BLOCK_INSTANCE_ID, FIELD_TYPE and IS_DOWNLOADED are NOT NULL, and these are the
            // values the bind methods bind without a null check. The four localized TEXT columns
            // are nullable because each is bound only when the entity value is present.
            builder.append("\"PAGE_BLOCK_INSTANCE_FIELD\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                    + "\"CLOUD_ID\" INTEGER NOT NULL ,\"PAGE_BLOCK_INSTANCE_FIELD_NAME\" TEXT NOT NULL ,"
                    + "\"LOCALIZED_TEXT_VALUE\" TEXT,\"LOCALIZED_FILE_ID\" TEXT,\"LOCALIZED_FILE_EXT\" TEXT,"
                    + "\"LOCALIZED_CONTENT_CLOUD_ID\" TEXT,\"PAGE_BLOCK_INSTANCE_ID\" INTEGER NOT NULL ,"
                    + "\"FIELD_TYPE\" INTEGER NOT NULL ,\"IS_DOWNLOADED\" INTEGER NOT NULL );");
            ((Object) null).hashCode();
        } else {
            builder.append(str);
            builder.append("\"PAGE_BLOCK_INSTANCE_FIELD\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                    + "\"CLOUD_ID\" INTEGER NOT NULL ,\"PAGE_BLOCK_INSTANCE_FIELD_NAME\" TEXT NOT NULL ,"
                    + "\"LOCALIZED_TEXT_VALUE\" TEXT,\"LOCALIZED_FILE_ID\" TEXT,\"LOCALIZED_FILE_EXT\" TEXT,"
                    + "\"LOCALIZED_CONTENT_CLOUD_ID\" TEXT,\"PAGE_BLOCK_INSTANCE_ID\" INTEGER NOT NULL ,"
                    + "\"FIELD_TYPE\" INTEGER NOT NULL ,\"IS_DOWNLOADED\" INTEGER NOT NULL );");
        }
        // The table has to exist before the index statement below runs, since that statement names
        // the table.
        db.execSQL(builder.toString());
        StringBuilder indexBuilder = new StringBuilder();
        int i10 = sequenceB;
        int i11 = i10 & 0x63;
        int i12 = -(-(i10 ^ 0x63 | i11));
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        sequenceA = i13 % 128;
        if (i13 % 2 == 0) {
            // A unique index on CLOUD_ID. Inserting a second row whose cloud id is already present
            // fails with a constraint error.
            indexBuilder.append("CREATE UNIQUE INDEX ");
            indexBuilder.append(str);
        } else {
            indexBuilder.append("CREATE UNIQUE INDEX ");
            indexBuilder.append(str);
            int i14 = 19 / 0;
        }
        // The index name and target are fixed, and the prefix appended just before carries the IF
        // NOT EXISTS choice. The result is, for example, CREATE UNIQUE INDEX IF NOT EXISTS
        // IDX_PAGE_BLOCK_INSTANCE_FIELD_CLOUD_ID ON "PAGE_BLOCK_INSTANCE_FIELD" ("CLOUD_ID" ASC);
        String indexSql = indexBuilder.append("IDX_PAGE_BLOCK_INSTANCE_FIELD_CLOUD_ID ON \"PAGE_BLOCK_INSTANCE_FIELD\" (\"CLOUD_ID\" ASC);")
                .toString();
        int i15 = sequenceA + 21 - 1 - 0 - 1;
        sequenceB = i15 % 128;
        if (i15 % 2 != 0) {
            db.execSQL(indexSql);
        } else {
            db.execSQL(indexSql);
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Elimina la tabla si existe
     */
    public static void dropTable(SqlExecutor db, boolean ifExists) {
        // Builds DROP TABLE [IF EXISTS] "PAGE_BLOCK_INSTANCE_FIELD". No separate statement drops
        // the CLOUD_ID index, because SQLite removes a table's indexes along with the table.
        StringBuilder append = new StringBuilder().append("DROP TABLE ");
        int i = sequenceB;
        int i1 = i & 0x19;
        int i2 = -(-(i | 0x19));
        int i3 = (i1 & i2) + (i2 | i1);
        sequenceA = i3 % 128;
        int i5 = i3 % 2;
        if (i5 != 0) {
            ((Object) null).hashCode();
        }
        String str;
        // With ifExists true, a missing table is not an error. With false, SQLite fails the
        // statement when the table is absent.
        if (ifExists) {
            int i7 = sequenceB;
            int i8 = i7 & ~0x5f | ~i7 & 0x5f;
            int i9 = -(-((i7 & 0x5f) << 1));
            int i10 = (i8 & i9) + (i9 | i8);
            sequenceA = i10 % 128;
            int i12 = i10 % 2;
            str = "IF EXISTS ";
        } else {
            int i7 = sequenceA;
            int i8 = ((i7 | 0x4d) << 1) - (i7 ^ 0x4d);
            sequenceB = i8 % 128;
            int i10 = i8 % 2;
            str = "";
        }
        StringBuilder sql = append.append(str).append("\"PAGE_BLOCK_INSTANCE_FIELD\"");
        int i7 = sequenceB;
        int i8 = ((i7 | 0x41) << 1) - (i7 ^ 0x41);
        sequenceA = i8 % 128;
        int i9 = i8 % 2;
        // The only SQL this method runs. Nothing is executed before it, so a failure here leaves
        // the schema unchanged.
        db.execSQL(sql.toString());
        int i10 = sequenceA;
        int i11 = ((i10 | 0x11) << 1) - (i10 ^ 0x11);
        sequenceB = i11 % 128;
        int i13 = i11 % 2;
    }

    /**
     * Entry point taking Object. The cast to FieldEntity throws ClassCastException for any other
     * type before anything is bound, and the typed overload below does the binding.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        int i1 = sequenceA;
        int i2 = ((i1 | 0x43) << 1) - (i1 ^ 0x43);
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            bindValues(stmt, (FieldEntity) entity);
            ((Object) null).hashCode();
            return;
        }
        bindValues(stmt, (FieldEntity) entity);
    }

    /**
     * Writes the entity into the statement's 1-based parameters. In the table layout these are: 1
     * _id, 2 CLOUD_ID, 3 the field name, 4 to 7 the localized columns, 8 PAGE_BLOCK_INSTANCE_ID, 9
     * FIELD_TYPE and 10 IS_DOWNLOADED.
     */
    protected final void bindValues(SQLiteStatement stmt, FieldEntity entity) {
        int i = sequenceA;
        int i1 = (i & 0x6a) + (i | 0x6a) - 1;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        // Clearing first matters when the statement is reused. Any parameter skipped below for a
        // null value then stays NULL instead of keeping the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so on insert SQLite picks the next AUTOINCREMENT
        // value for _id. That row id later reaches setKeyAfterInsert.
        if (id != null) {
            int i4 = sequenceA;
            int i5 = (i4 ^ 0x3c) + ((i4 & 0x3c) << 1) - 1;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
            stmt.bindLong(1, id);
            int i7 = sequenceB;
            int i8 = (i7 & ~0x45 | ~i7 & 0x45) - ~-(-((i7 & 0x45) << 1)) - 1;
            sequenceA = i8 % 128;
            int i9 = i8 % 2;
        }
        // bindLong takes a primitive, so the Long from the converter is unboxed at the call. A
        // null result would throw NullPointerException rather than bind NULL, which is consistent
        // with the NOT NULL column.
        Long cloudId = referenceConverter.convertToDatabaseValue(entity.getCloudId());
        int i4 = sequenceB + 68;
        int i5 = (i4 & ~0) + (i4 | 0xffffffff);
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        stmt.bindLong(2, cloudId);
        // The name column is NOT NULL and is bound without a null check. Android's bindString
        // rejects a null argument with IllegalArgumentException.
        stmt.bindString(3, entity.getPageBlockInstanceFieldName());
        int i7 = sequenceA;
        int i8 = (i7 & 0x3e) + (i7 | 0x3e);
        int i9 = ((i8 | 0xffffffff) << 1) - ~i8;
        sequenceB = i9 % 128;

        Relation localizedTextValue;
        if (i9 % 2 != 0) {
            localizedTextValue = entity.getLocalizedTextValue();
        } else {
            localizedTextValue = entity.getLocalizedTextValue();
            int i13 = 98 / 0;
        }
        // A nullable column: the converter runs only for a present value, and a missing value
        // stays NULL after clearBindings.
        if (localizedTextValue != null) {
            stmt.bindString(4, relationFactory.convertToDatabaseValue(localizedTextValue));
            int i12 = sequenceB;
            int i13 = (i12 ^ 8) + ((i12 & 8) << 1);
            int i14 = (i13 & ~0) + (i13 | 0xffffffff);
            sequenceA = i14 % 128;
            int i15 = i14 % 2;
        }

        // LOCALIZED_FILE_ID, slot 5 in the table layout, is converted with linkConverter and bound
        // only when the entity has a value.
        Link localizedFileId = entity.getLocalizedFileId();
        if (localizedFileId != null) {
            int i14 = sequenceB;
            int i12 = (i14 & ~0x4d | ~i14 & 0x4d) - ~-(-((i14 & 0x4d) << 1)) - 1;
            sequenceA = i12 % 128;
            if (i12 % 2 != 0) {
                stmt.bindString(2, linkConverter.convertToDatabaseValue(localizedFileId));
            } else {
                stmt.bindString(5, linkConverter.convertToDatabaseValue(localizedFileId));
            }
        }

        // LOCALIZED_FILE_EXT, slot 6 in the table layout, uses the second RelationFactory and is
        // likewise skipped when null.
        Relation localizedFileExt = entity.getLocalizedFileExt();
        if (localizedFileExt != null) {
            int i12 = sequenceA;
            int i13 = i12 ^ 0x71;
            int i14 = -(-((i12 & 0x71) << 1));
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            sequenceB = i15 % 128;
            if (i15 % 2 == 0) {
                stmt.bindString(69, relationFactory2.convertToDatabaseValue(localizedFileExt));
            } else {
                stmt.bindString(6, relationFactory2.convertToDatabaseValue(localizedFileExt));
            }
        }

        // LOCALIZED_CONTENT_CLOUD_ID goes to slot 7 through secondLinkConverter, and only when a
        // value is present.
        Link localizedContentCloudId = entity.getLocalizedContentCloudId();
        if (localizedContentCloudId != null) {
            int i12 = sequenceA;
            int i13 = i12 & 0x6b;
            int i14 = ((i12 | 0x6b) & ~i13) - ~(i13 << 1) - 1;
            sequenceB = i14 % 128;
            int i15 = i14 % 2;
            stmt.bindString(7, secondLinkConverter.convertToDatabaseValue(localizedContentCloudId));
            int i16 = sequenceB;
            int i17 = i16 & 0x13;
            int i18 = ((i16 | 0x13) & ~i17) + (i17 << 1);
            sequenceA = i18 % 128;
            int i19 = i18 % 2;
        }
        // The page block instance reference is converted by the second ReferenceConverter and
        // unboxed for slot 8, the NOT NULL PAGE_BLOCK_INSTANCE_ID column.
        Long pageBlockInstanceId = secondReferenceConverter.convertToDatabaseValue(entity.getPageBlockInstanceId());
        int i12 = sequenceA;
        int i13 = i12 & ~0x4f | ~i12 & 0x4f;
        int i14 = -(-((i12 & 0x4f) << 1));
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        sequenceB = i15 % 128;
        int i16 = i15 % 2;
        stmt.bindLong(8, pageBlockInstanceId);

        // The field type's database value comes back boxed. It is unboxed with intValue before
        // being bound to slot 9, FIELD_TYPE.
        IntConverter fieldTypeConverter = this.intConverter;
        int i17 = sequenceB;
        int i18 = i17 & 0x63;
        int i19 = (i17 ^ 0x63 | i18) << 1;
        int i20 = -((i17 | 0x63) & ~i18);
        int i21 = (i19 & i20) + (i20 | i19);
        sequenceA = i21 % 128;
        if (i21 % 2 == 0) {
            stmt.bindLong(9, fieldTypeConverter.convertToDatabaseValue(entity.getFieldTypeContainer()).intValue());
        } else {
            stmt.bindLong(9, fieldTypeConverter.convertToDatabaseValue(entity.getFieldTypeContainer()).intValue());
            int length = ((Object[]) null).length;
        }
        int i22 = sequenceB;
        int i23 = i22 & 5;
        int i24 = -(-(i22 ^ 5 | i23));
        int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
        sequenceA = i25 % 128;
        int i27 = i25 % 2;

        // IS_DOWNLOADED is stored as 1 for true and 0 for false. loadEntity maps any non-zero
        // stored value back to true.
        long isDownloaded;
        if (entity.getIsDownloaded()) {
            int i28 = sequenceA;
            int i29 = (i28 & 0x44) + (i28 | 0x44);
            int i30 = ~i29 + ((i29 & ~0) << 1);
            sequenceB = i30 % 128;
            int i31 = i30 % 2;
            isDownloaded = 1L;
            int i32 = sequenceA;
            int i33 = i32 & 0x21;
            int i34 = i33 - ~(i32 ^ 0x21 | i33) - 1;
            sequenceB = i34 % 128;
            int i35 = i34 % 2;
        } else {
            isDownloaded = 0L;
            int i28 = sequenceB + 65;
            sequenceA = i28 % 128;
            int i29 = i28 % 2;
        }
        stmt.bindLong(10, isDownloaded);
        int i28 = sequenceA + 14 - 0 - 1;
        sequenceB = i28 % 128;
        if (i28 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The same cast-and-delegate entry point as the SQLiteStatement one, here for the
     * DatabaseStatement abstraction.
     */
    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        int i = sequenceB;
        int i1 = (i & 0x16) + (i | 0x16);
        int i2 = ~i1 + ((i1 & ~0) << 1);
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            bindValues(stmt, (FieldEntity) entity);
            int length = ((Object[]) null).length;
            return;
        }
        bindValues(stmt, (FieldEntity) entity);
    }

    /**
     * Same column layout and null rules as the SQLiteStatement overload, written through
     * DatabaseStatement.
     */
    protected final void bindValues(DatabaseStatement stmt, FieldEntity entity) {
        int i = sequenceB + 39;
        sequenceA = i % 128;
        int i1 = i % 2;
        // Cleared first for the same reason as in the other overload: skipped nullable parameters
        // must read as NULL, not as values left over from an earlier bind.
        stmt.clearBindings();

        Long id = entity.getId();
        int i2 = sequenceA;
        int i3 = i2 & 0x79;
        int i5 = ((i2 | 0x79) & ~i3) - ~(i3 << 1) - 1;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        // Only a stored id is bound. A null id leaves _id for SQLite to assign on insert.
        if (id != null) {
            int i7 = sequenceB + 15;
            sequenceA = i7 % 128;
            int i8 = i7 % 2;
            stmt.bindLong(1, id.longValue());
            int i9 = sequenceA;
            int i10 = i9 & 0x13;
            int i11 = i9 | 0x13;
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            sequenceB = i12 % 128;
            int i13 = i12 % 2;
        }
        // Assigning the converter's Long to a primitive long unboxes it here, before any binding,
        // so a null result throws at this line.
        long cloudId = referenceConverter.convertToDatabaseValue(entity.getCloudId());
        int i7 = sequenceA;
        // column index of the field type, normally 29 unless moved to 9 below
        int fieldTypeIndex = 29;
        int i9 = i7 & ~0x1d | ~i7 & 0x1d;
        int i10 = (i7 & 0x1d) << 1;
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        sequenceB = i11 % 128;
        int i12 = i11 % 2;
        stmt.bindLong(2, cloudId);
        // The name goes to slot 3 without a null check, as in the other overload.
        stmt.bindString(3, entity.getPageBlockInstanceFieldName());
        int i13 = sequenceB;
        int i14 = i13 ^ 0xf;
        int i15 = (i13 & 0xf | i14) << 1;
        int i16 = -i14;
        int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
        sequenceA = i17 % 128;
        int i18 = i17 % 2;

        // Each nullable localized value below is converted only when present and bound to its TEXT
        // slot, 4 through 7 in the table layout. An absent value is left NULL by the earlier
        // clearBindings.
        Relation localizedTextValue = entity.getLocalizedTextValue();
        if (localizedTextValue != null) {
            int i19 = sequenceA;
            int i20 = i19 & 0x7d;
            int i21 = ((i19 ^ 0x7d | i20) << 1) - ((i19 | 0x7d) & ~i20);
            sequenceB = i21 % 128;
            int i22 = i21 % 2;
            stmt.bindString(4, relationFactory.convertToDatabaseValue(localizedTextValue));
            int i23 = sequenceB;
            int i24 = i23 & 0x5f;
            int i25 = (i23 ^ 0x5f | i24) << 1;
            int i26 = -((i23 | 0x5f) & ~i24);
            int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
            sequenceA = i27 % 128;
            int i28 = i27 % 2;
        }

        Link localizedFileId = entity.getLocalizedFileId();
        if (localizedFileId != null) {
            int i19 = sequenceB;
            int i20 = (i19 ^ 0x13 | i19 & 0x13) << 1;
            int i21 = -(0x13 & ~i19 | i19 & ~0x13);
            int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
            sequenceA = i22 % 128;
            int i23 = i22 % 2;
            stmt.bindString(5, linkConverter.convertToDatabaseValue(localizedFileId));
            int i24 = sequenceA + 113;
            sequenceB = i24 % 128;
            int i25 = i24 % 2;
        }

        Relation localizedFileExt = entity.getLocalizedFileExt();
        if (localizedFileExt != null) {
            int i19 = sequenceA;
            int i20 = i19 & 0x41;
            int i21 = (i19 ^ 0x41 | i20) << 1;
            int i22 = -((i19 | 0x41) & ~i20);
            int i23 = (i21 & i22) + (i22 | i21);
            sequenceB = i23 % 128;
            int i24 = i23 % 2;
            String fileExt = relationFactory2.convertToDatabaseValue(localizedFileExt);
            int i25 = sequenceA;
            int i26 = (i25 ^ 0x3b) + ((i25 & 0x3b) << 1);
            sequenceB = i26 % 128;
            int i27 = i26 % 2;
            stmt.bindString(6, fileExt);
            int i28 = sequenceB;
            int i29 = (i28 ^ 0x6d) + ((i28 & 0x6d) << 1);
            sequenceA = i29 % 128;
            int i31 = i29 % 2;
        }

        Link localizedContentCloudId = entity.getLocalizedContentCloudId();
        if (localizedContentCloudId != null) {
            int i20 = sequenceA;
            int i21 = i20 & 0x6d;
            int i22 = (i20 | 0x6d) & ~i21;
            int i23 = i21 << 1;
            int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
            sequenceB = i24 % 128;
            stmt.bindString(i24 % 2 == 0 ? 30 : 7, secondLinkConverter.convertToDatabaseValue(localizedContentCloudId));
            int i25 = sequenceB;
            int i26 = i25 & 0x5b;
            int i27 = i26 + (i25 ^ 0x5b | i26);
            sequenceA = i27 % 128;
            int i28 = i27 % 2;
        }
        // PAGE_BLOCK_INSTANCE_ID is converted and unboxed with longValue for slot 8.
        Long pageBlockInstanceId = secondReferenceConverter.convertToDatabaseValue(entity.getPageBlockInstanceId());
        int i20 = sequenceA;
        int i21 = i20 & 0x55;
        int i22 = (i20 ^ 0x55 | i21) << 1;
        int i23 = -((i20 | 0x55) & ~i21);
        int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
        sequenceB = i24 % 128;
        if (i24 % 2 != 0) {
            stmt.bindLong(8, pageBlockInstanceId.longValue());
            fieldTypeIndex = 9;
        } else {
            stmt.bindLong(8, pageBlockInstanceId.longValue());
        }
        // The Integer returned for the field type is unboxed into an int here. fieldTypeIndex, set
        // above, decides which slot it is bound to.
        int fieldType = intConverter.convertToDatabaseValue(entity.getFieldTypeContainer());
        int i25 = sequenceA + 74 - 1;
        sequenceB = i25 % 128;
        boolean downloaded;
        if (i25 % 2 != 0) {
            stmt.bindLong(fieldTypeIndex, fieldType);
            downloaded = entity.getIsDownloaded();
        } else {
            stmt.bindLong(fieldTypeIndex, fieldType);
            downloaded = entity.getIsDownloaded();
            int i27 = 44 / 0;
        }
        long isDownloaded;
        // The boolean is encoded as 1 or 0 for the IS_DOWNLOADED column, the same encoding the
        // SQLiteStatement overload uses.
        if (downloaded) {
            isDownloaded = 1L;
            int i26 = sequenceB;
            int i27 = (i26 & 0xf) + (i26 | 0xf);
            sequenceA = i27 % 128;
            int i28 = i27 % 2;
        } else {
            isDownloaded = 0L;
            int i26 = sequenceA;
            int i27 = (i26 & 0x55) + (i26 | 0x55);
            sequenceB = i27 % 128;
            int i28 = i27 % 2;
        }
        stmt.bindLong(10, isDownloaded);
        int i26 = sequenceB;
        int i27 = i26 & ~0x47 | ~i26 & 0x47;
        int i28 = (i26 & 0x47) << 1;
        int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
        sequenceA = i29 % 128;
        if (i29 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * An Object-returning wrapper around readKeyValue. The key is the boxed _id value, or null.
     */
    @Override
    public Object readKey(Cursor cursor, int offset) {
        int i4 = sequenceB;
        int i2 = (i4 & 0x27) - ~(i4 | 0x27) - 1;
        sequenceA = i2 % 128;
        Long key;
        if (i2 % 2 == 0) {
            key = readKeyValue(cursor, offset);
        } else {
            key = readKeyValue(cursor, offset);
            ((Object) null).hashCode();
        }
        int i5 = sequenceB;
        int i6 = (i5 & 0x3e) + (i5 | 0x3e);
        int i7 = (i6 & ~0) + (i6 | 0xffffffff);
        sequenceA = i7 % 128;
        int i8 = i7 % 2;
        return key;
    }

    /**
     * Reads the _id key from the cursor, using a column index computed from offset, and returns
     * null when that column is NULL.
     */
    public Long readKeyValue(Cursor cursor, int offset) {
        int i1 = sequenceB;
        int i2 = (i1 ^ 0x56) + ((i1 & 0x56) << 1);
        int i3 = ~i2 + ((i2 & ~0) << 1);
        sequenceA = i3 % 128;
        int column;
        if (i3 % 2 == 0) {
            // In this branch the arithmetic reduces to column = offset. For offset 0, i5 is 86, i6
            // is 2 and i7 is -2, and 2 + -2 gives column 0, the _id position.
            int i5 = ((offset | 0x56) << 1) - (~offset & 0x56 | offset & ~0x56);
            int i6 = i5 & ~0x55;
            int i7 = i5 ^ 0xffffffaa | i6;
            column = (i6 & i7) + (i6 | i7);
        } else {
            int i5 = offset & 0x6a;
            int i6 = -(-(offset ^ 0x6a | i5));
            int i7 = (i5 & i6) + (i6 | i5);
            int i8 = (i7 & ~0xc) + (i7 | 0xfffffff3);
            column = ~i8 + ((i8 & ~0) << 1);
        }
        Long key;
        // A NULL _id becomes a null key. Only a non-NULL value is read with getLong and boxed.
        if (cursor.isNull(column)) {
            int i7 = sequenceB;
            int i8 = i7 & 0x55;
            int i5 = ((i7 ^ 0x55 | i8) << 1) - ~-((i7 | 0x55) & ~i8) - 1;
            sequenceA = i5 % 128;
            if (i5 % 2 != 0) {
                int i9 = 57 / 0;
            }
            key = null;
            int i9 = sequenceB;
            int i10 = i9 & 0x5d;
            int i11 = i9 ^ 0x5d | i10;
            int i12 = (i10 & i11) + (i11 | i10);
            sequenceA = i12 % 128;
            int i13 = i12 % 2;
        } else {
            key = cursor.getLong(column);
            int i5 = sequenceB + 47;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
        }
        int i4 = sequenceB;
        int i5 = i4 ^ 0x19;
        int i6 = (i4 & 0x19 | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 & i7) + (i6 | i7);
        sequenceA = i8 % 128;
        int i10 = i8 % 2;
        return key;
    }

    /**
     * Builds a new entity through loadEntity. The in-place overload further down refreshes an
     * existing entity instead.
     */
    @Override
    public Object readEntity(Cursor cursor, int offset) {
        int i1 = sequenceA + 96 - 1;
        sequenceB = i1 % 128;
        FieldEntity entity;
        if (i1 % 2 == 0) {
            entity = loadEntity(cursor, offset);
            ((Object) null).hashCode();
        } else {
            entity = loadEntity(cursor, offset);
        }
        int i6 = sequenceA;
        int i7 = (i6 | 0x45) << 1;
        int i8 = -(~i6 & 0x45 | i6 & ~0x45);
        int i4 = (i7 ^ i8) + ((i8 & i7) << 1);
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            int i9 = 20 / 0;
            return entity;
        }
        return entity;
    }

    /**
     * Creates a FieldEntity from ten consecutive cursor columns starting at offset, so a query can
     * place this entity's columns anywhere in its row. Each index expression below reduces to
     * offset plus the Properties ordinal. For offset 3, _id is read from column 3 and
     * IS_DOWNLOADED from column 12.
     */
    public FieldEntity loadEntity(Cursor cursor, int offset) {
        int i2 = sequenceB + 81;
        sequenceA = i2 % 128;
        int i4 = i2 % 2;
        // ((offset | 0) << 1) - (offset ^ 0) is 2 * offset - offset, which is offset itself, the
        // _id column. A NULL there gives a null id.
        int i5 = ((offset | 0) << 1) - (offset ^ 0);
        Long id;
        if (cursor.isNull(i5)) {
            int i6 = sequenceA;
            int i7 = i6 & 0x5d;
            int i8 = (i6 ^ 0x5d | i7) << 1;
            int i9 = -((i6 | 0x5d) & ~i7);
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            sequenceB = i10 % 128;
            if (i10 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            id = null;
        } else {
            id = cursor.getLong(i5);
            int i6 = sequenceA + 69;
            sequenceB = i6 % 128;
            int i7 = i6 % 2;
        }
        // i6 = ~i7 + 2 * i7, which is i7 - 1, so CLOUD_ID is read from offset + 1. For offset 0,
        // i7 is 2 and i6 is 1.
        int i7 = offset + 2;
        int i6 = ~i7 + ((i7 & ~0) << 1);
        long cloudIdValue = cursor.getLong(i6);
        int i8 = sequenceB;
        int i9 = i8 & 0x43;
        int i10 = i9 - ~-(-(i8 ^ 0x43 | i9)) - 1;
        sequenceA = i10 % 128;
        int i11 = i10 % 2;
        // CLOUD_ID is NOT NULL in the schema, so it is read without an isNull check and passed
        // straight to the converter.
        Reference cloudId = referenceConverter.convertToEntityProperty(cloudIdValue);
        int notOffset = ~offset;
        // The index is 2 * (offset | 2) - (offset ^ 2), which equals offset + 2. For offset 1 it
        // is 6 - 3 = 3.
        String pageBlockInstanceFieldName = cursor.getString(((offset | 2) << 1) - ~-(offset & ~2 | notOffset & 2) - 1);
        int i13 = sequenceB + 4 - 1;
        sequenceA = i13 % 128;
        int i14 = i13 % 2;

        // The nullable TEXT columns from offset + 3 to offset + 6 are checked with isNull first. A
        // NULL leaves the matching constructor argument null and skips its converter.
        int i15 = offset + 4 - 1;
        Relation localizedTextValue;
        if (!cursor.isNull(i15)) {
            localizedTextValue = relationFactory.convertToEntityProperty(cursor.getString(i15));
            int i16 = sequenceA + 19 - 1;
            int i17 = ((i16 | 0xffffffff) << 1) - ~i16;
            sequenceB = i17 % 128;
            if (i17 % 2 == 0) {
                int i18 = 34 / 0;
            }
        } else {
            int i16 = sequenceB;
            int i17 = ((i16 | 0xf) << 1) - (i16 ^ 0xf);
            sequenceA = i17 % 128;
            if (i17 % 2 != 0) {
                int i18 = 82 / 0;
            }
            int i18 = sequenceA + 85 - 1;
            int i19 = ~i18 + ((i18 & ~0) << 1);
            sequenceB = i19 % 128;
            int i20 = i19 % 2;
            localizedTextValue = null;
        }

        // 2 * (offset | 4) - (offset ^ 4) is offset + 4, the LOCALIZED_FILE_ID column. For offset
        // 0 it gives 8 - 4 = 4.
        int i16 = ((offset | 4) << 1) - (offset ^ 4);
        Link localizedFileId;
        if (!cursor.isNull(i16)) {
            localizedFileId = linkConverter.convertToEntityProperty(cursor.getString(i16));
            int i17 = sequenceA;
            int i18 = i17 ^ 0x39;
            int i19 = ((i17 & 0x39 | i18) << 1) - i18;
            sequenceB = i19 % 128;
            if (i19 % 2 == 0) {
                ((Object) null).hashCode();
            }
            int i20 = sequenceB;
            int i21 = (i20 ^ 0x7c) + ((i20 & 0x7c) << 1);
            int i22 = (i21 & ~0) + (i21 | 0xffffffff);
            sequenceA = i22 % 128;
            int i23 = i22 % 2;
        } else {
            int i17 = sequenceB;
            int i18 = i17 & 0x29;
            int i19 = -(-(i17 ^ 0x29 | i18));
            int i20 = (i18 & i19) + (i19 | i18);
            sequenceA = i20 % 128;
            if (i20 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            localizedFileId = null;
        }

        // The expression reduces to 2 * (offset | 5) - (offset ^ 5), which is offset + 5, the
        // LOCALIZED_FILE_EXT column.
        int i17 = ((offset ^ 5 | offset & 5) << 1) - ~-(offset & ~5 | notOffset & 5) - 1;
        Relation localizedFileExt;
        if (!cursor.isNull(i17)) {
            localizedFileExt = relationFactory2.convertToEntityProperty(cursor.getString(i17));
            int i18 = sequenceB + 100 - 1;
            sequenceA = i18 % 128;
            int i19 = i18 % 2;
            int i20 = sequenceA;
            int i21 = (i20 | 0x1d) << 1;
            int i22 = -(i20 ^ 0x1d);
            int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
            sequenceB = i23 % 128;
            int i24 = i23 % 2;
        } else {
            int i18 = sequenceA + 87 - 1;
            int i19 = (i18 & ~0) + (i18 | 0xffffffff);
            sequenceB = i19 % 128;
            int i20 = i19 % 2;
            int i21 = sequenceB;
            int i22 = (i21 ^ 0x15 | i21 & 0x15) << 1;
            int i23 = -(i21 & ~0x15 | ~i21 & 0x15);
            int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
            sequenceA = i24 % 128;
            int i25 = i24 % 2;
            localizedFileExt = null;
        }

        // (offset & 6) + (offset | 6) equals offset + 6, because the AND and the OR together count
        // every set bit of both operands. This is the LOCALIZED_CONTENT_CLOUD_ID column.
        int i18 = (offset & 6) + (offset | 6);
        Link localizedContentCloudId;
        if (!cursor.isNull(i18)) {
            localizedContentCloudId = secondLinkConverter.convertToEntityProperty(cursor.getString(i18));
            int i19 = sequenceA + 37;
            sequenceB = i19 % 128;
            int i20 = i19 % 2;
        } else {
            int i19 = sequenceB;
            int i20 = i19 & 0x49;
            int i21 = -(-(i19 ^ 0x49 | i20));
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            sequenceA = i22 % 128;
            int i23 = i22 % 2;
            int i24 = sequenceA;
            int i25 = ((i24 | 0x17) << 1) - ~-(i24 ^ 0x17) - 1;
            sequenceB = i25 % 128;
            int i26 = i25 % 2;
            localizedContentCloudId = null;
        }

        int i19 = sequenceB;
        int i20 = i19 & 0xd;
        int i21 = (i19 ^ 0xd | i20) << 1;
        int i22 = -(~i20 & (i19 | 0xd));
        int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
        sequenceA = i23 % 128;
        int i24 = i23 % 2;
        // (offset & 7) + (offset | 7) is offset + 7, PAGE_BLOCK_INSTANCE_ID. Being NOT NULL, it is
        // read directly with getLong.
        int i25 = offset & 7;
        Reference pageBlockInstanceId = secondReferenceConverter.convertToEntityProperty(cursor.getLong(i25 + (offset ^ 7 | i25)));
        int i26 = sequenceA;
        int i27 = i26 & 0x2f;
        int i28 = i27 - ~(i26 ^ 0x2f | i27) - 1;
        sequenceB = i28 % 128;
        int i29 = i28 % 2;

        IntConverter fieldTypeConverter = this.intConverter;
        int i30 = sequenceB;
        int i31 = (i30 & 0x77) + (i30 | 0x77);
        sequenceA = i31 % 128;
        int i32 = i31 % 2;
        // i33 + i34 is 2 * (offset | 8) - (offset ^ 8), so FIELD_TYPE is read from offset + 8. The
        // value is boxed into an Integer for the converter.
        int i33 = (offset ^ 8 | offset & 8) << 1;
        int i34 = -(offset & ~8 | notOffset & 8);
        Integer fieldTypeValue = cursor.getInt((i33 ^ i34) + ((i33 & i34) << 1));
        int i35 = sequenceA;
        int i36 = i35 ^ 0x5b;
        int i37 = (i35 & 0x5b | i36) << 1;
        int i38 = -i36;
        int i39 = (i37 ^ i38) + ((i37 & i38) << 1);
        sequenceB = i39 % 128;
        int i40 = i39 % 2;
        PropertyValue fieldTypeContainer = fieldTypeConverter.convertToEntityProperty(fieldTypeValue);

        boolean isDownloaded;
        // (offset ^ 9) + 2 * (offset & 9) is offset + 9. IS_DOWNLOADED is read as a short, and any
        // non-zero value counts as true, matching the 1 or 0 the bind methods write.
        if (cursor.getShort((offset & ~9 | notOffset & 9) + ((offset & 9) << 1)) != 0) {
            int i41 = sequenceB;
            int i42 = i41 & 0x11;
            int i43 = -(-(i41 ^ 0x11 | i42));
            int i44 = ((i42 | i43) << 1) - (i43 ^ i42);
            sequenceA = i44 % 128;
            int i45 = i44 % 2;
            int i46 = sequenceA + 29;
            sequenceB = i46 % 128;
            int i47 = i46 % 2;
            isDownloaded = true;
        } else {
            int i41 = sequenceB + 75;
            sequenceA = i41 % 128;
            int i42 = i41 % 2;
            isDownloaded = false;
        }
        // The constructor arguments are in column order. Adding a column means updating this call
        // together with the schema, Properties, both bind methods and the in-place reader.
        FieldEntity entity = new FieldEntity(id, cloudId, pageBlockInstanceFieldName, localizedTextValue,
                localizedFileId, localizedFileExt, localizedContentCloudId, pageBlockInstanceId,
                fieldTypeContainer, isDownloaded);
        int i41 = sequenceA;
        int i42 = i41 & ~0x51 | ~i41 & 0x51;
        int i43 = -(-((i41 & 0x51) << 1));
        int i44 = (i42 & i43) + (i43 | i42);
        sequenceB = i44 % 128;
        int i45 = i44 % 2;
        return entity;
    }

    /**
     * Casts and forwards to the overload that writes into an existing entity. A non-FieldEntity
     * argument throws ClassCastException.
     */
    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        int i3 = sequenceB + 54;
        int i1 = (i3 & ~0) + (i3 | 0xffffffff);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        readEntity(cursor, (FieldEntity) entity, offset);
        int i5 = sequenceA;
        int i6 = i5 & 0x5b;
        int i4 = ((i5 ^ 0x5b | i6) << 1) - ((i5 | 0x5b) & ~i6);
        sequenceB = i4 % 128;
        int i7 = i4 % 2;
    }

    /**
     * Overwrites the fields of the given entity from the cursor through its setters, reading the
     * same offset-based columns as loadEntity. Fields whose column is NULL are set to null
     * explicitly, so values from the entity's previous state do not survive the refresh.
     */
    public void readEntity(Cursor cursor, FieldEntity entity, int offset) {
        int i1 = sequenceB;
        int i2 = (i1 & 0xd) + (i1 | 0xd);
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        int notOffset = ~offset;
        // (offset & ~0 | ~offset & 0) - ~((offset & 0) << 1) - 1 simplifies to offset - (-1) - 1,
        // which is offset, the _id column.
        int i5 = (offset & ~0 | notOffset & 0) - ~((offset & 0) << 1) - 1;
        boolean idIsNull = cursor.isNull(i5);
        int i6 = sequenceA;
        int i7 = i6 & ~0x35 | ~i6 & 0x35;
        int i8 = -(-((i6 & 0x35) << 1));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        sequenceB = i9 % 128;
        int i10 = i9 % 2;
        // Starts as null, so the NULL-column branch further down needs no assignment. The setter
        // then clears the entity's previous value.
        Link localizedContentCloudId = null;
        Long id;
        if (idIsNull) {
            int i11 = sequenceA;
            int i12 = (i11 | 0x33) << 1;
            int i13 = -(~i11 & 0x33 | i11 & ~0x33);
            int i14 = (i12 & i13) + (i13 | i12);
            sequenceB = i14 % 128;
            if (i14 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            id = null;
        } else {
            id = cursor.getLong(i5);
            int i11 = sequenceA;
            int i12 = i11 & 0x35;
            int i13 = i12 + (i11 ^ 0x35 | i12);
            sequenceB = i13 % 128;
            if (i13 % 2 == 0) {
                ((Object) null).hashCode();
            }
            int i14 = sequenceB;
            int i15 = i14 & 0x2b;
            int i16 = ((i14 | 0x2b) & ~i15) - ~(i15 << 1) - 1;
            sequenceA = i16 % 128;
            int i17 = i16 % 2;
        }
        // The id is set even when it is null, so a refreshed entity whose _id is NULL no longer
        // reports a key to hasKeyValue.
        entity.setId(id);

        ReferenceConverter cloudIdConverter = referenceConverter;
        int i11 = sequenceA;
        int i12 = i11 ^ 0x17;
        int i13 = (i11 & 0x17 | i12) << 1;
        int i14 = -i12;
        int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
        sequenceB = i15 % 128;
        Reference cloudId;
        if (i15 % 2 == 0) {
            int i16 = offset ^ 0;
            int i17 = (offset & 0 | i16) << 1;
            int i18 = -i16;
            cloudId = cloudIdConverter.convertToEntityProperty(cursor.getLong(((i17 | i18) << 1) - (i18 ^ i17)));
        } else {
            // ((offset | 1) << 1) - (offset ^ 1) is offset + 1, the CLOUD_ID column. For offset 4
            // that is 10 - 5 = 5.
            cloudId = cloudIdConverter.convertToEntityProperty(cursor.getLong(((offset | 1) << 1) - (offset ^ 1)));
        }
        int i16 = sequenceA;
        int i17 = i16 & 7;
        int i18 = (i16 | 7) & ~i17;
        int i19 = -(-(i17 << 1));
        int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
        sequenceB = i20 % 128;
        String pageBlockInstanceFieldName;
        if (i20 % 2 != 0) {
            entity.setCloudId(cloudId);
            int i23 = (offset | 2) << 1;
            int i24 = -(notOffset & 2 | offset & ~2);
            // i23 + i24 is 2 * (offset | 2) - (offset ^ 2), which puts the field name at offset +
            // 2.
            pageBlockInstanceFieldName = cursor.getString(((i23 | i24) << 1) - (i23 ^ i24));
        } else {
            entity.setCloudId(cloudId);
            pageBlockInstanceFieldName = cursor.getString(offset >> 4);
        }
        entity.setPageBlockInstanceFieldName(pageBlockInstanceFieldName);

        int i21 = offset & 3;
        // (offset ^ 3) + 2 * (offset & 3) gives offset + 3, the localized text column. For offset
        // 2 it is 1 + 4 = 5.
        int i22 = (~i21 & (offset | 3)) + (i21 << 1);
        Relation localizedTextValue;
        if (cursor.isNull(i22)) {
            int i23 = sequenceB;
            int i24 = i23 & 0x31;
            int i25 = ((i23 | 0x31) & ~i24) + (i24 << 1);
            sequenceA = i25 % 128;
            int i26 = i25 % 2;
            int i27 = sequenceB;
            int i28 = i27 | 0x29;
            int i29 = i28 << 1;
            int i30 = -(~(i27 & 0x29) & i28);
            int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
            sequenceA = i31 % 128;
            int i32 = i31 % 2;
            localizedTextValue = null;
        } else {
            Relation.RelationFactory textValueConverter = this.relationFactory;
            String textValue = cursor.getString(i22);
            int i23 = sequenceB;
            int i24 = (i23 ^ 0x6d | i23 & 0x6d) << 1;
            int i25 = -(i23 & ~0x6d | ~i23 & 0x6d);
            int i26 = ((i24 | i25) << 1) - (i24 ^ i25);
            sequenceA = i26 % 128;
            if (i26 % 2 == 0) {
                localizedTextValue = textValueConverter.convertToEntityProperty(textValue);
            } else {
                localizedTextValue = textValueConverter.convertToEntityProperty(textValue);
                ((Object) null).hashCode();
            }
        }
        entity.setLocalizedTextValue(localizedTextValue);

        // i24 + i25 works out to 2 * (offset | 4) - (offset ^ 4), which is offset + 4 for
        // LOCALIZED_FILE_ID.
        int i23 = offset & 4;
        int i24 = (offset ^ 4 | i23) << 1;
        int i25 = -(~i23 & (offset | 4));
        int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
        Link localizedFileId;
        if (!cursor.isNull(i26)) {
            localizedFileId = linkConverter.convertToEntityProperty(cursor.getString(i26));
            int i27 = sequenceB;
            int i28 = ((i27 | 0x1c) << 1) - (i27 ^ 0x1c) - 1;
            sequenceA = i28 % 128;
            int i29 = i28 % 2;
        } else {
            int i27 = sequenceB;
            int i28 = i27 & ~0x4f | ~i27 & 0x4f;
            int i29 = (i27 & 0x4f) << 1;
            int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
            sequenceA = i30 % 128;
            int i31 = i30 % 2;
            int i32 = sequenceA + 19 - 1 - 0 - 1;
            sequenceB = i32 % 128;
            int i33 = i32 % 2;
            localizedFileId = null;
        }
        entity.setLocalizedFileId(localizedFileId);

        // (offset ^ 5) + 2 * (offset & 5) is offset + 5, the LOCALIZED_FILE_EXT column.
        int i27 = (offset ^ 5) + ((offset & 5) << 1);
        Relation localizedFileExt;
        if (cursor.isNull(i27)) {
            int i28 = sequenceA;
            int i29 = i28 & 0x79;
            int i30 = -(-(i28 | 0x79));
            int i31 = (i29 & i30) + (i30 | i29);
            sequenceB = i31 % 128;
            if (i31 % 2 == 0) {
                int i32 = 73 / 0;
            }
            int i32 = sequenceB;
            int i33 = (i32 & 0x45) + (i32 | 0x45);
            sequenceA = i33 % 128;
            int i34 = i33 % 2;
            localizedFileExt = null;
        } else {
            localizedFileExt = relationFactory2.convertToEntityProperty(cursor.getString(i27));
            int i28 = sequenceB;
            int i29 = ((i28 | 0x3f) << 1) - (i28 ^ 0x3f);
            sequenceA = i29 % 128;
            if (i29 % 2 != 0) {
                ((Object) null).hashCode();
            }
            int i30 = sequenceA + 70 - 1;
            sequenceB = i30 % 128;
            int i31 = i30 % 2;
        }
        entity.setLocalizedFileExt(localizedFileExt);

        // offset + 6 is the LOCALIZED_CONTENT_CLOUD_ID column. When it is NULL, the variable keeps
        // the null it was given at the top.
        int i28 = ((offset | 6) << 1) - (offset ^ 6);
        int i29 = sequenceB;
        int i30 = (i29 & 0x2c) + (i29 | 0x2c) - 1;
        sequenceA = i30 % 128;
        int i31 = i30 % 2;
        if (cursor.isNull(i28)) {
            int i32 = sequenceB;
            int i33 = i32 ^ 0x63;
            int i34 = (i32 & 0x63 | i33) << 1;
            int i35 = -i33;
            int i36 = (i34 & i35) + (i34 | i35);
            sequenceA = i36 % 128;
            int i37 = i36 % 2;
            int i38 = sequenceA;
            int i39 = i38 & 0x2f;
            int i40 = -(-(i38 ^ 0x2f | i39));
            int i41 = (i39 & i40) + (i40 | i39);
            sequenceB = i41 % 128;
            int i42 = i41 % 2;
        } else {
            localizedContentCloudId = secondLinkConverter.convertToEntityProperty(cursor.getString(i28));
            int i32 = sequenceB;
            int i33 = i32 ^ 0x4d;
            int i34 = -(-((i32 & 0x4d) << 1));
            int i35 = (i33 & i34) + (i34 | i33);
            sequenceA = i35 % 128;
            if (i35 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        entity.setLocalizedContentCloudId(localizedContentCloudId);

        ReferenceConverter pageBlockConverter = this.secondReferenceConverter;
        int i32 = sequenceA;
        int i33 = i32 & 0x5f;
        int i34 = ((i32 ^ 0x5f | i33) << 1) - ((i32 | 0x5f) & ~i33);
        sequenceB = i34 % 128;
        // offset + 7 holds PAGE_BLOCK_INSTANCE_ID. The long is boxed for the converter before the
        // result is stored on the entity.
        entity.setPageBlockInstanceId(pageBlockConverter.convertToEntityProperty(
                Long.valueOf(cursor.getLong(i34 % 2 == 0 ? offset >> 7 : offset + 7))));
        int i35 = sequenceB;
        int i36 = i35 & 0x2b;
        int i37 = i35 ^ 0x2b | i36;
        int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
        sequenceA = i38 % 128;
        int i39 = i38 % 2;

        IntConverter fieldTypeConverter = this.intConverter;
        // (offset & 8) + (offset | 8) is offset + 8, the FIELD_TYPE column. It is read as an int
        // and later boxed for intConverter.
        int i40 = offset & 8;
        int i41 = offset ^ 8 | i40;
        int fieldTypeValue = cursor.getInt((i40 & i41) + (i40 | i41));
        int i42 = sequenceA + 42 - 1;
        sequenceB = i42 % 128;
        int downloadedColumn;
        if (i42 % 2 == 0) {
            entity.setFieldTypeContainer(fieldTypeConverter.convertToEntityProperty(Integer.valueOf(fieldTypeValue)));
            downloadedColumn = offset % 43;
        } else {
            entity.setFieldTypeContainer(fieldTypeConverter.convertToEntityProperty(Integer.valueOf(fieldTypeValue)));
            // offset + 10 - 0 - 1 is offset + 9, the IS_DOWNLOADED column.
            downloadedColumn = offset + 10 - 0 - 1;
        }
        boolean isDownloaded;
        // The flag is read as a short, and a zero value sets isDownloaded to false.
        if (cursor.getShort(downloadedColumn) != 0) {
            int i43 = sequenceB + 56 - 1;
            sequenceA = i43 % 128;
            if (i43 % 2 == 0) {
                isDownloaded = true;
            } else {
                isDownloaded = false;
            }
        } else {
            int i43 = sequenceB;
            int i44 = (i43 ^ 0x2b) + ((i43 & 0x2b) << 1);
            sequenceA = i44 % 128;
            int i45 = i44 % 2;
            isDownloaded = false;
        }
        entity.setIsDownloaded(isDownloaded);
        int i43 = sequenceA;
        int i44 = ((i43 ^ 0x75 | i43 & 0x75) << 1) - (~i43 & 0x75 | i43 & ~0x75);
        sequenceB = i44 % 128;
        if (i44 % 2 == 0) {
            int i45 = 35 / 0;
        }
    }

    /**
     * Returns the entity's _id, or null when the entity itself is null or has no id yet. Both
     * cases look the same to the caller.
     */
    public Long getKeyValue(FieldEntity entity) {
        int i1 = sequenceB + 108 - 1;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        if (entity == null) {
            int i3 = sequenceB;
            int i4 = i3 & 0x25;
            int i5 = i3 | 0x25;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            sequenceA = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        int i3 = sequenceB + 45;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        Long id = entity.getId();
        int i5 = sequenceA;
        int i6 = ((i5 | 1) << 1) - (i5 ^ 1);
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
        return id;
    }

    /**
     * An Object wrapper over hasKeyValue. The cast fails for any object that is not a FieldEntity.
     */
    @Override
    public boolean hasKey(Object entity) {
        int i = sequenceB + 64 - 1;
        sequenceA = i % 128;
        boolean hasKey;
        if (i % 2 == 0) {
            hasKey = hasKeyValue((FieldEntity) entity);
        } else {
            hasKey = hasKeyValue((FieldEntity) entity);
            ((Object) null).hashCode();
        }
        int i4 = sequenceA + 96 - 1;
        sequenceB = i4 % 128;
        int i6 = i4 % 2;
        return hasKey;
    }

    /**
     * The result starts as false and can only become true when the entity carries an id, so a null
     * id yields false. Unlike getKeyValue, this dereferences the entity without a null check, so a
     * null argument throws NullPointerException.
     */
    public boolean hasKeyValue(FieldEntity entity) {
        int i = sequenceA;
        int i1 = i & 0x6d;
        int i2 = i1 - ~(i ^ 0x6d | i1) - 1;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Long id = entity.getId();
        boolean z = false;
        if (id != null) {
            int i4 = sequenceA;
            int i5 = i4 & 0x7d;
            int i6 = i4 ^ 0x7d | i5;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            sequenceB = i7 % 128;
            if (i7 % 2 != 0) {
                z = true;
            }
            int i8 = sequenceB;
            int i9 = i8 ^ 0x1b;
            int i10 = (i8 & 0x1b | i9) << 1;
            int i11 = -i9;
            int i12 = (i10 & i11) + (i10 | i11);
            sequenceA = i12 % 128;
            int i13 = i12 % 2;
        } else {
            int i4 = sequenceA;
            int i5 = (i4 ^ 0x21 | i4 & 0x21) << 1;
            int i6 = -(~i4 & 0x21 | i4 & ~0x21);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            sequenceB = i7 % 128;
            int i8 = i7 % 2;
        }
        int i4 = sequenceB;
        int i5 = ((i4 ^ 5 | i4 & 5) << 1) - (~i4 & 5 | i4 & ~5);
        sequenceA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return z;
    }

    /**
     * Receives the row id SQLite reported for an insert, forwards it to setKeyAfterInsert, and
     * returns the same value as an Object.
     */
    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        int i = sequenceA;
        int i1 = (i & 0x3a) + (i | 0x3a);
        int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
        sequenceB = i2 % 128;
        Long keyAfterInsert;
        if (i2 % 2 == 0) {
            keyAfterInsert = setKeyAfterInsert((FieldEntity) entity, rowId);
            ((Object) null).hashCode();
        } else {
            keyAfterInsert = setKeyAfterInsert((FieldEntity) entity, rowId);
        }
        int i4 = sequenceB;
        int i5 = ((i4 | 0x30) << 1) - (i4 ^ 0x30);
        int i6 = ((i5 | 0xffffffff) << 1) - ~i5;
        sequenceA = i6 % 128;
        int i8 = i6 % 2;
        return keyAfterInsert;
    }

    /**
     * Copies the row id onto the entity and returns it boxed. Because _id is declared INTEGER
     * PRIMARY KEY, SQLite's row id and _id are the same value. An insert that returned 42 leaves
     * getId() at 42, and later bindValues calls bind 42 into slot 1.
     */
    protected final Long setKeyAfterInsert(FieldEntity entity, long rowId) {
        int i = sequenceA;
        int i1 = (i & 0x33) + (i | 0x33);
        sequenceB = i1 % 128;
        int i3 = i1 % 2;
        entity.setId(rowId);
        Long key = rowId;
        int i4 = sequenceB + 53;
        sequenceA = i4 % 128;
        int i6 = i4 % 2;
        return key;
    }

    /**
     * An Object wrapper around getKeyValue, returning the boxed _id or null.
     */
    @Override
    public Object getKey(Object entity) {
        int i3 = sequenceA + 10;
        int i1 = i3 - 0 - 1;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        Long key = getKeyValue((FieldEntity) entity);
        int i5 = sequenceB;
        int i4 = (i5 & 0x53) + (i5 | 0x53);
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            return key;
        }
        int length = ((Object[]) null).length;
        return key;
    }

    /**
     * Returns true without looking at any entity. Before returning the constant, the method only
     * advances the counters.
     */
    @Override
    public final boolean isEntityUpdateable() {
        int i = sequenceA;
        int i1 = i & ~0x69 | ~i & 0x69;
        int i2 = -(-((i & 0x69) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sequenceB = i3 % 128;
        int i5 = i3 % 2;
        int i6 = sequenceB;
        int i7 = i6 | 0x77;
        int i8 = (i7 << 1) - ~-(~(i6 & 0x77) & i7) - 1;
        sequenceA = i8 % 128;
        int i10 = i8 % 2;
        return true;
    }
}
