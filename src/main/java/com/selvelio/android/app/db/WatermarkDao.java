/*
 * Maps Watermark entities to rows of the WATERMARK table and back. The static createTable and
 * dropTable methods build and run the DDL. The bind methods write an entity's six fields into
 * statement parameters 1 to 6. The read methods take the same six values from cursor columns
 * offset to offset+5, which are the Properties ordinals. The generic overrides cast their Object
 * argument to Watermark and hand off to typed helpers, and the cloud ID passes through a
 * CloudIdConverter in both directions. Every method also steps two static ints, flowState and
 * flowCounter, by adding constants modulo 128, and some branches test the parity of the new
 * values.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import o.CloudID;
import o.CloudIdConverter;
import o.DaoConfig;
import o.DaoSession;
import o.Database;
import o.DatabaseStatement;
import o.Property;
import o.Watermark;

/**
 * Data access object for Watermark; each instance keeps its own converter and the session handed
 * to entities it attaches.
 */
public class WatermarkDao extends AbstractDao {

    /**
     * Column descriptors. Each ordinal is the parameter index minus one in the bind methods and
     * the column offset in the read methods, so reordering one side means reordering the others
     * and the DDL.
     */
    public static class Properties {
        /**
         * Only the primary key property is flagged true, and it maps to the "_id" column that the
         * DDL declares INTEGER PRIMARY KEY AUTOINCREMENT.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CloudID = new Property(1, Long.class, "cloudID", false, "CLOUD_ID");
        public final static Property Text = new Property(2, String.class, "text", false, "TEXT");
        public final static Property Name = new Property(3, String.class, "name", false, "NAME");
        public final static Property Description = new Property(4, String.class, "description", false, "DESCRIPTION");
        /**
         * The primitive long type matches the COMPANY_ID column being NOT NULL, which is why the
         * bind and read methods never null-check it.
         */
        public static Property CompanyID = new Property(5, long.class, "companyID", false, "COMPANY_ID");
    }

    /**
     * Turns a CloudID into the long stored in CLOUD_ID and back, used by every bind and read path.
     */
    private final CloudIdConverter cloudIdConverter;
    /**
     * Given to each entity in attachWatermark so the entity can reach the session after loading.
     */
    private DaoSession daoSession;
    // Branch state: the parity of each update decides which path a method takes.
    private static int flowState = 1;
    /**
     * Starts at 0 while flowState starts at 1; both are static, so every DAO instance advances the
     * same pair, and since all sums are non-negative each stays in 0 to 127.
     */
    private static int flowCounter;

    public static final String TABLENAME = "WATERMARK";

    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        // Example: with flowCounter at 0, i is 55 and flowState becomes 55, then i2 is 138 and
        // flowCounter becomes 10.
        int i = flowCounter + 55;
        flowState = i % 128;
        // updateKey stores rowId as the entity's id and returns the same value boxed, which is
        // what this override reports as the new key.
        Long key = updateKey((Watermark) entity, rowId);
        int i2 = flowState + 83;
        flowCounter = i2 % 128;
        return key;
    }

    @Override
    public void attachEntity(Object entity) {
        int i = flowCounter + 85;
        flowState = i % 128;
        attachWatermark((Watermark) entity);
        if (i % 2 == 0) {
            int i2 = 74 / 0;
        }
    }

    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        int i = flowState + 101;
        flowCounter = i % 128;
        readWatermarkInto(cursor, (Watermark) entity, offset);
        int i2 = flowState + 67;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void bindValues(SQLiteStatement statement, Object entity) {
        int i = flowState + 119;
        flowCounter = i % 128;
        bindSqliteStatement(statement, (Watermark) entity);
        int i2 = flowState + 91;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public boolean hasKey(Object entity) {
        int i = flowState + 107;
        flowCounter = i % 128;
        boolean result = hasWatermarkKey((Watermark) entity);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = flowCounter + 99;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    @Override
    public Object readKey(Cursor cursor, int offset) {
        int i = flowCounter + 103;
        flowState = i % 128;
        Long key = readWatermarkKey(cursor, offset);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = flowState + 61;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return key;
    }

    @Override
    public Object getKey(Object entity) {
        int i = flowState + 29;
        flowCounter = i % 128;
        Long key = getWatermarkKey((Watermark) entity);
        int i2 = flowCounter + 73;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 90 / 0;
        }
        return key;
    }

    @Override
    public void bindValues(DatabaseStatement statement, Object entity) {
        int i = flowState + 43;
        flowCounter = i % 128;
        bindDatabaseStatement(statement, (Watermark) entity);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object readEntity(Cursor cursor, int offset) {
        int i = flowState + 39;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            return readWatermark(cursor, offset);
        }
        Watermark watermark = readWatermark(cursor, offset);
        int length = ((Object[]) null).length;
        return watermark;
    }

    /**
     * The session reaches the base class and is also kept here for attachWatermark.
     */
    public WatermarkDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.cloudIdConverter = new CloudIdConverter();
        this.daoSession = daoSession;
    }

    /**
     * Creates WATERMARK with _id, CLOUD_ID, TEXT, NAME, DESCRIPTION and COMPANY_ID in that order;
     * with ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so an existing table
     * is left alone.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        int i = flowState + 33;
        flowCounter = i % 128;
        String str;
        if (ifNotExists) {
            int i2 = flowState + 95;
            flowCounter = i2 % 128;
            int i3 = flowCounter + 63;
            flowState = i3 % 128;
            str = "IF NOT EXISTS ";
        } else {
            str = "";
            int i2 = flowCounter + 29;
            flowState = i2 % 128;
        }
        StringBuilder createTableDDL = new StringBuilder();
        createTableDDL.append("CREATE TABLE ");
        int i4 = flowCounter + 73;
        flowState = i4 % 128;
        // Column order here must match the Properties ordinals, because the read methods address
        // columns only by offset plus ordinal.
        createTableDDL.append(str).append("\"WATERMARK\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + "\"CLOUD_ID\" INTEGER," + "\"TEXT\" TEXT," + "\"NAME\" TEXT," + "\"DESCRIPTION\" TEXT," + "\"COMPANY_ID\" INTEGER NOT NULL );");
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i5 = flowState + 7;
        flowCounter = i5 % 128;
        // The DDL runs through the library Database wrapper rather than the platform database
        // directly.
        db.execSQL(createTableDDL.toString());
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Drops WATERMARK; with ifExists true the IF EXISTS clause lets a missing table pass without
     * error.
     */
    public static void dropTable(Database db, boolean ifExists) {
        StringBuilder sb = new StringBuilder("DROP TABLE ");
        String str;
        if (ifExists) {
            int i = flowState + 21;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            str = "IF EXISTS ";
        } else {
            str = "";
            int i = flowCounter + 79;
            flowState = i % 128;
        }
        sb.append(str).append("\"WATERMARK\"");
        int i2 = flowCounter + 89;
        flowState = i2 % 128;
        db.execSQL(sb.toString());
        if (i2 % 2 == 0) {
            int i3 = 34 / 0;
        }
    }

    /**
     * Clears bindings first so parameters left from the previous entity cannot leak into this one;
     * null fields are then skipped, leaving their parameters unbound, which SQLite treats as NULL.
     */
    protected final void bindDatabaseStatement(DatabaseStatement statement, Watermark entity) {
        int i = flowCounter + 53;
        flowState = i % 128;
        statement.clearBindings();
        Long id = entity.getId();
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        // A null id stays unbound, so on insert the AUTOINCREMENT key is chosen by the database
        // and later written back through updateKey.
        if (id != null) {
            statement.bindLong(1, id.longValue());
            int i2 = flowCounter + 53;
            flowState = i2 % 128;
        }
        CloudID cloudID = entity.getCloudID();
        if (cloudID != null) {
            int i3 = flowState + 5;
            flowCounter = i3 % 128;
            // The converter reduces the CloudID object to the long stored in the INTEGER CLOUD_ID
            // column.
            long cloudIdValue = this.cloudIdConverter.convertToDatabaseValue(cloudID);
            int i4 = flowCounter + 57;
            flowState = i4 % 128;
            statement.bindLong(2, cloudIdValue);
            int i5 = flowState + 45;
            flowCounter = i5 % 128;
        }
        String text = entity.getText();
        if (text != null) {
            int i6 = flowState + 119;
            flowCounter = i6 % 128;
            // Text, name and description are bound as strings to parameters 3, 4 and 5 in
            // Properties order.
            statement.bindString(3, text);
            int i7 = flowCounter + 47;
            flowState = i7 % 128;
        }
        String name = entity.getName();
        if (name != null) {
            int i8 = flowState + 33;
            flowCounter = i8 % 128;
            if (i8 % 2 != 0) {
                statement.bindString(2, name);
            } else {
                statement.bindString(4, name);
            }
            int i9 = flowState + 91;
            flowCounter = i9 % 128;
        }
        String description = entity.getDescription();
        if (description != null) {
            int i10 = flowState + 23;
            flowCounter = i10 % 128;
            statement.bindString(5, description);
        }
        // Company ID is bound unconditionally because it is a primitive and the column is NOT
        // NULL.
        statement.bindLong(6, entity.getCompanyID());
        int i11 = flowCounter + 41;
        flowState = i11 % 128;
    }

    /**
     * Mirror of bindDatabaseStatement for the platform statement type: clear, skip null fields,
     * always bind company ID at index 6.
     */
    protected final void bindSqliteStatement(SQLiteStatement statement, Watermark entity) {
        int i = flowCounter + 75;
        flowState = i % 128;
        statement.clearBindings();
        Long id = entity.getId();
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (id != null) {
            statement.bindLong(1, id.longValue());
            int i2 = flowState + 23;
            flowCounter = i2 % 128;
        }
        CloudID cloudID = entity.getCloudID();
        if (cloudID != null) {
            int i3 = flowCounter + 117;
            flowState = i3 % 128;
            // Same CloudID to long conversion as the other bind path, so both statement types
            // store identical values.
            long cloudIdValue = this.cloudIdConverter.convertToDatabaseValue(cloudID);
            int i4 = flowState + 107;
            flowCounter = i4 % 128;
            statement.bindLong(2, cloudIdValue);
            if (i4 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i5 = flowCounter + 109;
            flowState = i5 % 128;
        }
        String text = entity.getText();
        if (text != null) {
            int i6 = flowCounter + 109;
            flowState = i6 % 128;
            statement.bindString(3, text);
            int i7 = flowState + 73;
            flowCounter = i7 % 128;
        }
        String name = entity.getName();
        if (name != null) {
            int i8 = flowCounter + 37;
            flowState = i8 % 128;
            // Name goes to parameter 4, matching Properties.Name ordinal 3.
            statement.bindString(4, name);
            int i9 = flowCounter + 53;
            flowState = i9 % 128;
        }
        String description = entity.getDescription();
        if (description != null) {
            int i10 = flowCounter + 119;
            flowState = i10 % 128;
            statement.bindString(5, description);
            int i11 = flowCounter + 93;
            flowState = i11 % 128;
        }
        statement.bindLong(6, entity.getCompanyID());
        int i12 = flowCounter + 109;
        flowState = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 16 / 0;
        }
    }

    /**
     * The base attach must run before the session is set, so the entity is registered with the DAO
     * when it receives the session.
     */
    protected final void attachWatermark(Watermark entity) {
        int i = flowState + 51;
        flowCounter = i % 128;
        super.attachEntity(entity);
        entity.__setDaoSession(this.daoSession);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Reads the key with an isNull check so a NULL _id yields a null Long and a stored id is never
     * confused with an absent one.
     */
    public Long readWatermarkKey(Cursor cursor, int offset) {
        int i = flowCounter + 41;
        flowState = i % 128;
        int column = i % 2 == 0 ? offset + 63 : offset;
        Long key;
        if (!cursor.isNull(column)) {
            key = cursor.getLong(column);
            int i2 = flowState + 11;
            flowCounter = i2 % 128;
        } else {
            key = null;
            int i2 = flowCounter + 69;
            flowState = i2 % 128;
        }
        int i3 = flowState + 55;
        flowCounter = i3 % 128;
        return key;
    }

    /**
     * Reads one row into a new entity. Example: with offset 0, _id is column 0, CLOUD_ID column 1
     * and COMPANY_ID column 5; with offset 3, as in a joined query, CLOUD_ID is column 4.
     */
    public Watermark readWatermark(Cursor cursor, int offset) {
        int i = flowState + 103;
        flowCounter = i % 128;
        Long id;
        if (cursor.isNull(offset)) {
            int i2 = flowCounter + 109;
            flowState = i2 % 128;
            int i3 = flowState + 77;
            flowCounter = i3 % 128;
            id = null;
        } else {
            id = cursor.getLong(offset);
            int i2 = flowState + 103;
            flowCounter = i2 % 128;
        }
        CloudID cloudID;
        // A NULL CLOUD_ID stays a null CloudID; only a present value goes through the converter.
        if (cursor.isNull(offset + 1)) {
            int i4 = flowState + 109;
            flowCounter = i4 % 128;
            int i5 = flowState + 13;
            flowCounter = i5 % 128;
            cloudID = null;
        } else {
            long cloudIdValue = cursor.getLong(offset + 1);
            int i4 = flowState + 59;
            flowCounter = i4 % 128;
            // The stored long is turned back into a CloudID object, reversing
            // convertToDatabaseValue.
            cloudID = this.cloudIdConverter.convertToEntityProperty(cloudIdValue);
            if (i4 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i5 = flowState + 57;
            flowCounter = i5 % 128;
        }
        String text;
        if (cursor.isNull(offset + 2)) {
            int i6 = flowCounter + 113;
            flowState = i6 % 128;
            int i7 = flowCounter + 23;
            flowState = i7 % 128;
            text = null;
        } else {
            text = cursor.getString(offset + 2);
            int i6 = flowCounter + 51;
            flowState = i6 % 128;
        }
        String name;
        if (cursor.isNull(offset + 3)) {
            int i8 = flowCounter + 15;
            flowState = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 69 / 0;
            }
            int i10 = flowCounter + 9;
            flowState = i10 % 128;
            name = null;
        } else {
            name = cursor.getString(offset + 3);
            int i8 = flowCounter + 83;
            flowState = i8 % 128;
        }
        // Description starts as null, so only a non-NULL column replaces it.
        String description = null;
        if (!cursor.isNull(offset + 4)) {
            description = cursor.getString(offset + 4);
            int i11 = flowState + 65;
            flowCounter = i11 % 128;
        } else {
            int i11 = flowCounter + 67;
            flowState = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 51 / 0;
            }
        }
        // Company ID is read with getLong without an isNull check, relying on the NOT NULL column;
        // the six values go to the constructor in Properties order.
        Watermark entity = new Watermark(id, cloudID, text, name, description, cursor.getLong(offset + 5));
        int i13 = flowCounter + 33;
        flowState = i13 % 128;
        return entity;
    }

    /**
     * Overwrites every field of an existing entity from the row, with no merging: a NULL column
     * sets the field to null even if it held a value before.
     */
    public void readWatermarkInto(Cursor cursor, Watermark entity, int offset) {
        int i = flowCounter + 75;
        flowState = i % 128;
        boolean idIsNull = cursor.isNull(offset);
        int i2 = flowState + 65;
        flowCounter = i2 % 128;
        Long id;
        if (!idIsNull) {
            id = cursor.getLong(offset);
            int i3 = flowCounter + 63;
            flowState = i3 % 128;
        } else {
            int i3 = flowState + 71;
            flowCounter = i3 % 128;
            int i4 = flowCounter + 43;
            flowState = i4 % 128;
            id = null;
        }
        // The id is set first, matching column offset, so the entity's key reflects the row even
        // if later columns are NULL.
        entity.setId(id);
        int i5 = flowState + 61;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            boolean cloudIdIsNull = cursor.isNull(offset + 1);
            int i6 = 11 / 0;
        }
        CloudID cloudID;
        if (cursor.isNull(offset + 1)) {
            int i7 = flowCounter + 21;
            flowState = i7 % 128;
            if (i7 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i8 = flowCounter + 83;
            flowState = i8 % 128;
            cloudID = null;
        } else {
            // Present cloud IDs are converted back to CloudID exactly as in readWatermark, so both
            // read paths yield equal objects for the same row.
            cloudID = this.cloudIdConverter.convertToEntityProperty(cursor.getLong(offset + 1));
            int i7 = flowCounter + 21;
            flowState = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 52 / 0;
            }
            int i9 = flowState + 53;
            flowCounter = i9 % 128;
        }
        // Set after both branches, so a NULL column clears any earlier CloudID on the reused
        // entity.
        entity.setCloudID(cloudID);
        String text;
        if (!cursor.isNull(offset + 2)) {
            text = cursor.getString(offset + 2);
            int i10 = flowState + 7;
            flowCounter = i10 % 128;
        } else {
            int i10 = flowCounter + 67;
            flowState = i10 % 128;
            int i11 = flowState + 39;
            flowCounter = i11 % 128;
            text = null;
        }
        entity.setText(text);
        int i12 = flowCounter + 119;
        flowState = i12 % 128;
        if (i12 % 2 == 0) {
            boolean nameIsNull = cursor.isNull(offset + 3);
            int length = ((Object[]) null).length;
        }
        String name;
        if (!cursor.isNull(offset + 3)) {
            name = cursor.getString(offset + 3);
            int i13 = flowState + 31;
            flowCounter = i13 % 128;
        } else {
            int i13 = flowCounter + 33;
            flowState = i13 % 128;
            int i14 = flowCounter + 105;
            flowState = i14 % 128;
            name = null;
        }
        entity.setName(name);
        int i15 = flowState + 117;
        flowCounter = i15 % 128;
        String description;
        if (!cursor.isNull(offset + 4)) {
            description = cursor.getString(offset + 4);
            int i16 = flowCounter + 65;
            flowState = i16 % 128;
        } else {
            int i16 = flowState + 79;
            flowCounter = i16 % 128;
            if (i16 % 2 != 0) {
                int i17 = 8 / 0;
            }
            int i18 = flowState + 87;
            flowCounter = i18 % 128;
            description = null;
        }
        entity.setDescription(description);
        // Read without an isNull check, like readWatermark, because the column is NOT NULL.
        long companyID = cursor.getLong(offset + 5);
        int i19 = flowState + 109;
        flowCounter = i19 % 128;
        entity.setCompanyID(companyID);
        if (i19 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i20 = flowCounter + 61;
        flowState = i20 % 128;
    }

    /**
     * Called after an insert: writes the database row ID into the entity's id and returns it
     * boxed. For example, rowId 42 gives an entity id of 42 and a returned key of 42.
     */
    protected final Long updateKey(Watermark entity, long rowId) {
        int i = flowCounter + 111;
        flowState = i % 128;
        entity.setId(Long.valueOf(rowId));
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return Long.valueOf(rowId);
    }

    /**
     * A null entity yields a null key instead of failing on getId; otherwise the id is returned as
     * stored, which may itself be null.
     */
    public Long getWatermarkKey(Watermark entity) {
        int i = flowCounter + 11;
        flowState = i % 128;
        if (entity != null) {
            int i2 = flowState + 19;
            flowCounter = i2 % 128;
            Long id = entity.getId();
            int i3 = flowCounter + 59;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return id;
        }
        int i4 = flowState + 81;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return null;
    }

    /**
     * Key presence is judged only by whether getId returns non-null; an id of 0 still counts as a
     * key.
     */
    public boolean hasWatermarkKey(Watermark entity) {
        int i = flowCounter + 21;
        flowState = i % 128;
        boolean result;
        if (entity.getId() == null) {
            int i2 = flowState + 89;
            flowCounter = i2 % 128;
            result = false;
        } else {
            int i2 = flowState + 83;
            flowCounter = i2 % 128;
            int i3 = flowState + 13;
            flowCounter = i3 % 128;
            result = true;
        }
        int i4 = flowState + 37;
        flowCounter = i4 % 128;
        return result;
    }

    @Override
    public final boolean isEntityUpdateable() {
        int i = flowCounter + 107;
        flowState = i % 128;
        return i % 2 != 0;
    }
}
