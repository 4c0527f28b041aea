package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.selvelio.api.client2.data.assignments.NotificationEvent;

import decor.NotificationSchedule;
import decor.NotificationScheduleConverter;
import decor.ScopedValue;
import o.DaoSession;

import o.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import o.DatabaseStatement;
import o.DaoConfig;

/** 
 * DAO for table "NOTIFICATION_SCHEDULE".
*/
public class NotificationScheduleDao extends AbstractDao {

    public static final String TABLENAME = "NOTIFICATION_SCHEDULE";
    // Counters whose parity steers the branches throughout this class.
    private static int lastIndexA;
    private static int lastIndexB = 1;

    /**
     * This single converter maps the entity's ScopedValue<NotificationEvent> to the integer
     * RELATIVE_TO column and back. Reads and writes share it.
     */
    private final NotificationScheduleConverter relativeToConverter = new NotificationScheduleConverter();

    private DaoSession daoSession;

    /**
     * The session is kept so attachEntity can hand it to each entity.
     */
    public NotificationScheduleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** @inheritdoc */
    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        int savedA = lastIndexA;
        int mixed = savedA ^ 0x21;
        int carry = (savedA & 0x21) << 1;
        int step = (mixed ^ carry) + ((carry & mixed) << 1);
        lastIndexB = step % 128;
        Long key;
        if (step % 2 == 0) {
            key = updateKeyAfterInsert((NotificationSchedule) entity, rowId);
            int quotient = 73 / 0;
        } else {
            key = updateKeyAfterInsert((NotificationSchedule) entity, rowId);
        }
        int savedA1 = lastIndexA;
        int spread = ((savedA1 | 0x32) << 1) - (savedA1 ^ 0x32);
        int next = ~spread + ((spread & ~0) << 1);
        lastIndexB = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return key;
    }

    /** @inheritdoc */
    @Override
    public void attachEntity(Object entity) {
        int savedA = lastIndexA;
        int mixed = (savedA ^ 0x17) + ((savedA & 0x17) << 1);
        lastIndexB = mixed % 128;
        if ((mixed % 2 == 0 ? 8 : 47) != 47) {
            attachEntity((NotificationSchedule) entity);
            ((Object) null).hashCode();
        } else {
            attachEntity((NotificationSchedule) entity);
        }
        int savedA1 = lastIndexA;
        int masked = savedA1 & 0x75;
        int left = (savedA1 ^ 0x75 | masked) << 1;
        int right = -((savedA1 | 0x75) & ~masked);
        int spread = (left ^ right) + ((right & left) << 1);
        lastIndexB = spread % 128;
        int parity = spread % 2;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        int savedB = lastIndexB;
        int spread = (savedB & 0xf) + (savedB | 0xf);
        lastIndexA = spread % 128;
        if ((spread % 2 != 0 ? 92 : 7) != 7) {
            readEntity(cursor, (NotificationSchedule) entity, offset);
            ((Object) null).hashCode();
        } else {
            readEntity(cursor, (NotificationSchedule) entity, offset);
        }
    }

    /** @inheritdoc */
    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        int savedB = lastIndexB;
        int masked = savedB | 0x71;
        int sum = (masked << 1) - ~-(~(savedB & 0x71) & masked) - 1;
        lastIndexA = sum % 128;
        if ((sum % 2 != 0 ? 1 : 0) != 1) {
            bindValues(stmt, (NotificationSchedule) entity);
        } else {
            bindValues(stmt, (NotificationSchedule) entity);
            ((Object) null).hashCode();
        }
        int savedB1 = lastIndexB;
        int sum1 = (savedB1 & 0x29) + (savedB1 | 0x29);
        lastIndexA = sum1 % 128;
        if ((sum1 % 2 != 0 ? 72 : 19) != 19) {
            int quotient = 55 / 0;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(Object entity) {
        int savedB = lastIndexB;
        int sum = (savedB & 0x77) + (savedB | 0x77);
        lastIndexA = sum % 128;
        int parity = sum % 2;
        // Entry points that take Object cast to NotificationSchedule, so any other entity type
        // throws ClassCastException.
        boolean result = hasKey((NotificationSchedule) entity);
        int savedB1 = lastIndexB;
        int sum1 = (savedB1 ^ 0x69) + ((savedB1 & 0x69) << 1);
        lastIndexA = sum1 % 128;
        int parity1 = sum1 % 2;
        return result;
    }

    /** @inheritdoc */
    @Override
    public Object readKey(Cursor cursor, int offset) {
        int index = lastIndexB + 64 - 1;
        lastIndexA = index % 128;
        Long key;
        if ((index % 2 != 0 ? 0 : 1) != 0) {
            key = readKeyValue(cursor, offset);
        } else {
            key = readKeyValue(cursor, offset);
            int length = ((Object[]) null).length;
        }
        int index1 = lastIndexB + 72 - 1;
        lastIndexA = index1 % 128;
        if ((index1 % 2 != 0 ? 54 : 46) != 54) {
            return key;
        }
        int quotient = 87 / 0;
        return key;
    }

    /** @inheritdoc */
    @Override
    public Object getKey(Object entity) {
        int savedA = lastIndexA;
        int left = (savedA ^ 0x11 | savedA & 0x11) << 1;
        int right = -(~savedA & 0x11 | savedA & ~0x11);
        int spread = (left ^ right) + ((right & left) << 1);
        lastIndexB = spread % 128;
        int parity = spread % 2;
        Long key = getKeyValue((NotificationSchedule) entity);
        int savedA1 = lastIndexA;
        int mixed = savedA1 & ~0x71 | ~savedA1 & 0x71;
        int carry = (savedA1 & 0x71) << 1;
        int spread1 = (mixed ^ carry) + ((carry & mixed) << 1);
        lastIndexB = spread1 % 128;
        int parity1 = spread1 % 2;
        return key;
    }

    /** @inheritdoc */
    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        int savedA = lastIndexA;
        int mixed = savedA & ~0x4f | ~savedA & 0x4f;
        int carry = -(-((savedA & 0x4f) << 1));
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        lastIndexB = next % 128;
        int parity = next % 2;
        // This delegates to bindEntity, which owns the column-to-index mapping.
        bindEntity(stmt, (NotificationSchedule) entity);
        int savedA1 = lastIndexA;
        int masked = savedA1 & 0x15;
        int mixed1 = (savedA1 | 0x15) & ~masked;
        int carry1 = -(-(masked << 1));
        int next1 = (mixed1 ^ carry1) + ((mixed1 & carry1) << 1);
        lastIndexB = next1 % 128;
        int parity1 = next1 % 2;
    }

    /** @inheritdoc */
    @Override
    public Object readEntity(Cursor cursor, int offset) {
        int savedA = lastIndexA;
        int mixed = (savedA & 0x73) + (savedA | 0x73);
        lastIndexB = mixed % 128;
        NotificationSchedule result;
        if ((mixed % 2 == 0 ? 1 : 0) != 1) {
            result = readNotificationSchedule(cursor, offset);
        } else {
            result = readNotificationSchedule(cursor, offset);
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * When ifNotExists is true, "IF NOT EXISTS " is inserted and an existing table is left alone.
     * Otherwise an existing table makes execSQL fail.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        int start = lastIndexB + 65;
        lastIndexA = start % 128;
        int parity = start % 2;
        String constraint;
        if ((ifNotExists ? 0 : 1) == 1) {
            int savedB = lastIndexB;
            int mixed = savedB ^ 0x45;
            int left = (savedB & 0x45 | mixed) << 1;
            int right = -mixed;
            int sum = (left ^ right) + ((left & right) << 1);
            lastIndexA = sum % 128;
            int parity1 = sum % 2;
            constraint = "";
        } else {
            int savedA = lastIndexA;
            int masked = savedA & 0x29;
            int mixed = (savedA | 0x29) & ~masked;
            int carry = masked << 1;
            int sum = (mixed ^ carry) + ((mixed & carry) << 1);
            lastIndexB = sum % 128;
            int parity1 = sum % 2;
            int shifted = lastIndexB + 66;
            int sum1 = ~shifted + ((shifted & ~0) << 1);
            lastIndexA = sum1 % 128;
            int parity2 = sum1 % 2;
            // The trailing space keeps this clause apart from the quoted table name appended after
            // it.
            constraint = "IF NOT EXISTS ";
        }
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE ");
        int savedB1 = lastIndexB;
        int sum2 = (savedB1 & 0xf) - ~(savedB1 | 0xf) - 1;
        lastIndexA = sum2 % 128;
        if ((sum2 % 2 == 0 ? 1 : 0) == 1) {
            builder.append(constraint);
            // The column order here fixes the cursor positions used by the read methods and the
            // Properties ordinals 0 to 4. Reordering, adding or removing a column means changing
            // those together with the bind indices.
            builder.append("\"NOTIFICATION_SCHEDULE\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"ASSIGNMENT_ID\" INTEGER NOT NULL ,\"RELATIVE_TO\" INTEGER NOT NULL ,\"RECURRING\" INTEGER NOT NULL ,\"DAYS_AFTER\" INTEGER NOT NULL );");
        } else {
            builder.append(constraint);
            builder.append("\"NOTIFICATION_SCHEDULE\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"ASSIGNMENT_ID\" INTEGER NOT NULL ,\"RELATIVE_TO\" INTEGER NOT NULL ,\"RECURRING\" INTEGER NOT NULL ,\"DAYS_AFTER\" INTEGER NOT NULL );");
            int length = ((Object[]) null).length;
        }
        int savedB2 = lastIndexB;
        int mixed2 = savedB2 & ~0x43 | ~savedB2 & 0x43;
        int carry2 = (savedB2 & 0x43) << 1;
        int sum3 = (mixed2 & carry2) + (carry2 | mixed2);
        lastIndexA = sum3 % 128;
        int parity3 = sum3 % 2;
        db.execSQL(builder.toString());
        int savedA1 = lastIndexA;
        int spread = ((savedA1 | 0x2c) << 1) - (savedA1 ^ 0x2c);
        int sum4 = (spread & ~0) + (spread | 0xffffffff);
        lastIndexB = sum4 % 128;
        int parity4 = sum4 % 2;
    }

    /**
     * When ifExists is true, dropping a missing table is not an error. Otherwise execSQL throws
     * when the table is absent.
     */
    public static void dropTable(Database db, boolean ifExists) {
        StringBuilder builder = new StringBuilder().append("DROP TABLE ");
        String constraint;
        if ((ifExists ? 52 : 21) != 52) {
            int savedB = lastIndexB;
            int masked = savedB & 0x6d;
            int mixed = -(-(savedB ^ 0x6d | masked));
            int sum = ((masked | mixed) << 1) - (mixed ^ masked);
            lastIndexA = sum % 128;
            int parity = sum % 2;
            constraint = "";
        } else {
            int savedB = lastIndexB;
            int sum = (savedB & 0x5e) + (savedB | 0x5e) - 0 - 1;
            lastIndexA = sum % 128;
            if ((sum % 2 != 0 ? 73 : 68) == 73) {
                ((Object) null).hashCode();
            }
            // The trailing space separates this clause from the quoted table name.
            constraint = "IF EXISTS ";
        }
        String sql = builder.append(constraint).append("\"NOTIFICATION_SCHEDULE\"").toString();
        int savedA = lastIndexA;
        int mixed1 = savedA ^ 0x1f;
        int carry1 = (savedA & 0x1f) << 1;
        int sum1 = ((mixed1 | carry1) << 1) - (carry1 ^ mixed1);
        lastIndexB = sum1 % 128;
        int parity1 = sum1 % 2;
        db.execSQL(sql);
        int savedB1 = lastIndexB;
        int masked2 = savedB1 & 0x67;
        int sum2 = masked2 + (savedB1 ^ 0x67 | masked2);
        lastIndexA = sum2 % 128;
        if ((sum2 % 2 != 0 ? 1 : 0) != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * This writes all five columns of one entity into a reusable greenDAO statement.
     */
    protected final void bindEntity(DatabaseStatement stmt, NotificationSchedule entity) {
        int savedA = lastIndexA;
        int masked = savedA & 0x65;
        int sum = ((savedA | 0x65) & ~masked) - ~(masked << 1) - 1;
        lastIndexB = sum % 128;
        int parity = sum % 2;
        // The statement is reused across entities, and the id is bound only when non-null.
        // Clearing first stops an earlier entity's id from staying bound at index 1, so a null id
        // is left unbound.
        stmt.clearBindings();

        Long id = entity.getId();
        if ((id != null ? 15 : 1) == 15) {
            int savedB = lastIndexB;
            int sum1 = ((savedB ^ 0x11 | savedB & 0x11) << 1) - (~savedB & 0x11 | savedB & ~0x11);
            lastIndexA = sum1 % 128;
            int parity1 = sum1 % 2;
            // Bind indices are 1-based: 1 is _id, 2 ASSIGNMENT_ID, 3 RELATIVE_TO, 4 RECURRING and
            // 5 DAYS_AFTER.
            stmt.bindLong(1, id.longValue());
            int savedA1 = lastIndexA;
            int spread = (savedA1 ^ 0x2e) + ((savedA1 & 0x2e) << 1);
            int sum2 = (spread & ~0) + (spread | 0xffffffff);
            lastIndexB = sum2 % 128;
            int parity2 = sum2 % 2;
        }
        stmt.bindLong(2, entity.getAssignmentId());
        int savedB1 = lastIndexB;
        int sum3 = (savedB1 & ~0x47 | ~savedB1 & 0x47) - ~-(-((savedB1 & 0x47) << 1)) - 1;
        lastIndexA = sum3 % 128;
        int parity3 = sum3 % 2;
        ScopedValue<NotificationEvent> event = entity.getEvent();
        // The converter's Integer result is unboxed when it is bound at index 3. The converter
        // must therefore return a value for every event, including a null one, or the bind throws
        // NullPointerException.
        Integer relativeToConverted = relativeToConverter.convertToDatabaseValue(event);
        int savedA2 = lastIndexA;
        int masked4 = savedA2 & 0x53;
        int mixed4 = -(-(savedA2 ^ 0x53 | masked4));
        int sum4 = (masked4 ^ mixed4) + ((mixed4 & masked4) << 1);
        lastIndexB = sum4 % 128;
        boolean isRecurring;
        if ((sum4 % 2 == 0 ? 33 : 6) != 6) {
            stmt.bindLong(3, relativeToConverted.intValue());
            boolean recurringFlag = entity.isRecurring();
            int length = ((Object[]) null).length;
            isRecurring = recurringFlag;
        } else {
            stmt.bindLong(3, relativeToConverted.intValue());
            isRecurring = entity.isRecurring();
        }
        long recurring;
        // The boolean is stored as 1 or 0 in an INTEGER NOT NULL column, because SQLite has no
        // boolean type. The read methods treat any non-zero value as true.
        if (isRecurring) {
            int savedA3 = lastIndexA;
            int sum5 = ((savedA3 | 0x57) << 1) - (savedA3 ^ 0x57);
            lastIndexB = sum5 % 128;
            int parity5 = sum5 % 2;
            recurring = 1L;
            int savedB3 = lastIndexB;
            int sum6 = (savedB3 & ~0x2f | ~savedB3 & 0x2f) + ((savedB3 & 0x2f) << 1);
            lastIndexA = sum6 % 128;
            int parity6 = sum6 % 2;
        } else {
            recurring = 0L;
            int savedB3 = lastIndexB;
            int sum5 = (savedB3 & 0x5d) + (savedB3 | 0x5d);
            lastIndexA = sum5 % 128;
            int parity5 = sum5 % 2;
        }
        stmt.bindLong(4, recurring);
        stmt.bindLong(5, entity.getDaysAfter());
        int savedB4 = lastIndexB;
        int sum7 = (savedB4 ^ 0x65) + ((savedB4 & 0x65) << 1);
        lastIndexA = sum7 % 128;
        if ((sum7 % 2 != 0 ? 64 : 4) != 64) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * This is the same mapping as bindEntity, for a raw Android SQLiteStatement.
     */
    protected final void bindValues(SQLiteStatement stmt, NotificationSchedule entity) {
        int savedA = lastIndexA;
        int masked = savedA & 0x55;
        int left = (savedA ^ 0x55 | masked) << 1;
        int right = -((savedA | 0x55) & ~masked);
        int sum = (left & right) + (right | left);
        lastIndexB = sum % 128;
        int parity = sum % 2;
        // The same reason as in bindEntity applies: without clearing, a previous id would remain
        // bound when this entity's id is null.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            int next = lastIndexB + 49;
            lastIndexA = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 1) {
                stmt.bindLong(1, id);
            } else {
                stmt.bindLong(1, id);
            }
        }
        stmt.bindLong(2, entity.getAssignmentId());
        int savedA1 = lastIndexA;
        int next1 = (savedA1 ^ 0x38) + ((savedA1 & 0x38) << 1) - 1;
        lastIndexB = next1 % 128;
        int parity1 = next1 % 2;
        // Assigning to an int unboxes the converter's result. It has to be non-null, because
        // RELATIVE_TO is NOT NULL.
        int relativeToConverted = relativeToConverter.convertToDatabaseValue(entity.getEvent());
        int savedA2 = lastIndexA;
        int next2 = ((savedA2 | 0x39) << 1) - (savedA2 ^ 0x39);
        lastIndexB = next2 % 128;
        int parity2 = next2 % 2;
        // Index 3 is RELATIVE_TO, after _id at 1 and ASSIGNMENT_ID at 2.
        stmt.bindLong(3, relativeToConverted);
        long recurring;
        if (entity.isRecurring()) {
            int savedB = lastIndexB;
            int mixed = ((savedB | 8) << 1) - (savedB ^ 8);
            int next3 = ~mixed + ((mixed & ~0) << 1);
            lastIndexA = next3 % 128;
            int parity3 = next3 % 2;
            recurring = 1L;
            int savedB1 = lastIndexB;
            int masked1 = savedB1 & 0x1b;
            int sum1 = masked1 + (savedB1 ^ 0x1b | masked1);
            lastIndexA = sum1 % 128;
            int parity4 = sum1 % 2;
        } else {
            recurring = 0L;
            int savedB = lastIndexB;
            int mixed = savedB & ~0xb | ~savedB & 0xb;
            int carry = (savedB & 0xb) << 1;
            int sum1 = ((mixed | carry) << 1) - (carry ^ mixed);
            lastIndexA = sum1 % 128;
            int parity3 = sum1 % 2;
        }
        stmt.bindLong(4, recurring);
        stmt.bindLong(5, entity.getDaysAfter());
        int savedA3 = lastIndexA;
        int next6 = ((savedA3 | 6) << 1) - (savedA3 ^ 6) - 0 - 1;
        lastIndexB = next6 % 128;
        int parity6 = next6 % 2;
    }

    protected final void attachEntity(NotificationSchedule entity) {
        int index = lastIndexA + 114 - 1;
        lastIndexB = index % 128;
        int parity = index % 2;
        super.attachEntity(entity);
        // The entity gets the session this DAO was built with. This runs after the base class has
        // attached it.
        entity.setSession(daoSession);
        int savedB = lastIndexB;
        int masked = savedB & 0x77;
        int sum = masked + (savedB ^ 0x77 | masked);
        lastIndexA = sum % 128;
        int parity1 = sum % 2;
    }

    public Long readKeyValue(Cursor cursor, int offset) {
        int savedA = lastIndexA;
        int sum = ((savedA | 0x53) << 1) - (savedA ^ 0x53);
        lastIndexB = sum % 128;
        int parity = sum % 2;
        int masked = offset & ~0x31;
        int mixed = ((offset | 0xffffffce) & ~masked) + (masked << 1);
        int masked1 = mixed & 0x32;
        // This resolves to the cursor column offset itself: offset minus 50, then plus 50. With
        // offset 0, the key is read from column 0, "_id".
        int column = ((mixed ^ 0x32 | masked1) << 1) - ~-((mixed | 0x32) & ~masked1) - 1;
        Long key;
        // A NULL "_id" gives a null key rather than 0.
        if (cursor.isNull(column)) {
            int index = lastIndexB + 60 - 1;
            lastIndexA = index % 128;
            if ((index % 2 != 0 ? 68 : 45) == 68) {
                int length = ((Object[]) null).length;
            }
            key = null;
        } else {
            key = cursor.getLong(column);
            int savedB = lastIndexB;
            int masked2 = savedB & 0x69;
            int mixed2 = savedB ^ 0x69 | masked2;
            int sum1 = (masked2 ^ mixed2) + ((mixed2 & masked2) << 1);
            lastIndexA = sum1 % 128;
            int parity1 = sum1 % 2;
        }
        int next = lastIndexA + 71;
        lastIndexB = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            ((Object) null).hashCode();
        }
        return key;
    }

    /**
     * This builds a new entity from one cursor row whose first column is at offset.
     */
    public NotificationSchedule readNotificationSchedule(Cursor cursor, int offset) {
        int savedB = lastIndexB;
        int mixed = savedB ^ 1;
        int spread = ((savedB & 1 | mixed) << 1) - mixed;
        lastIndexA = spread % 128;
        int parity = spread % 2;
        // This works out to offset, so with offset 0 the id comes from column 0, "_id".
        int idColumn = ((offset | 0) << 1) - (offset ^ 0);
        Long id;
        if ((cursor.isNull(idColumn) ? 86 : 41) != 41) {
            int savedB1 = lastIndexB;
            int mixed1 = savedB1 & ~0x49 | ~savedB1 & 0x49;
            int carry1 = (savedB1 & 0x49) << 1;
            int sum1 = (mixed1 ^ carry1) + ((carry1 & mixed1) << 1);
            lastIndexA = sum1 % 128;
            int parity1 = sum1 % 2;
            // A NULL "_id" leaves the id null, so the entity looks unsaved to getKeyValue.
            id = null;
            int sum2 = lastIndexB + 11 - 1 - 0 - 1;
            lastIndexA = sum2 % 128;
            int parity2 = sum2 % 2;
        } else {
            id = cursor.getLong(idColumn);
            int savedB1 = lastIndexB;
            int sum1 = (savedB1 ^ 0x61) + ((savedB1 & 0x61) << 1);
            lastIndexA = sum1 % 128;
            int parity1 = sum1 % 2;
        }
        // Column offset + 1 is ASSIGNMENT_ID in the CREATE TABLE order, which is Properties
        // ordinal 1.
        long modified = cursor.getLong(offset + 1);
        int savedB2 = lastIndexB;
        int masked2 = savedB2 | 0xd;
        int sum3 = (masked2 << 1) - ~-(~(savedB2 & 0xd) & masked2) - 1;
        lastIndexA = sum3 % 128;
        NotificationScheduleConverter converter;
        int step;
        if ((sum3 % 2 != 0 ? 1 : 0) != 1) {
            converter = relativeToConverter;
            step = 2;
        } else {
            converter = relativeToConverter;
            step = 5;
        }
        int shift = -(-step);
        int masked3 = offset & shift;
        // The event comes from the integer column, decoded by the shared converter.
        ScopedValue<NotificationEvent> event = converter.convertToEntityProperty(cursor.getInt(masked3 + (offset ^ shift | masked3)));
        int savedA1 = lastIndexA;
        int sum4 = ((savedA1 | 0x28) << 1) - (savedA1 ^ 0x28) - 0 - 1;
        lastIndexB = sum4 % 128;
        int parity4 = sum4 % 2;
        boolean recurring;
        // This index works out to offset + 3, the RECURRING column. With offset 0 that is column
        // 3. Any non-zero stored value reads as true.
        if (cursor.getShort((offset ^ 3) + ((offset & 3) << 1)) != 0) {
            int savedB3 = lastIndexB;
            int left = (savedB3 ^ 0x29 | savedB3 & 0x29) << 1;
            int right = -(~savedB3 & 0x29 | savedB3 & ~0x29);
            int sum5 = (left ^ right) + ((right & left) << 1);
            lastIndexA = sum5 % 128;
            int parity5 = sum5 % 2;
            int savedA2 = lastIndexA;
            int masked4 = savedA2 & 0x11;
            int sum6 = masked4 - ~-(-(savedA2 ^ 0x11 | masked4)) - 1;
            lastIndexB = sum6 % 128;
            int parity6 = sum6 % 2;
            recurring = true;
        } else {
            int savedA2 = lastIndexA;
            int spread1 = ((savedA2 | 0x70) << 1) - (savedA2 ^ 0x70);
            int sum5 = ((spread1 | 0xffffffff) << 1) - ~spread1;
            lastIndexB = sum5 % 128;
            int parity5 = sum5 % 2;
            recurring = false;
        }
        int mixed6 = offset ^ 4;
        int carry6 = -(-((offset & 4) << 1));
        // The last argument reads column offset + 4, DAYS_AFTER. For example, offset 0 gives
        // column 4. The arguments follow the same column order as the schema.
        NotificationSchedule entity = new NotificationSchedule(
                id,
                modified,
                event,
                recurring,
                cursor.getInt(((mixed6 | carry6) << 1) - (mixed6 ^ carry6)));
        int savedA3 = lastIndexA;
        int masked7 = savedA3 & 0x33;
        int sum7 = ((savedA3 ^ 0x33 | masked7) << 1) - ~-((savedA3 | 0x33) & ~masked7) - 1;
        lastIndexB = sum7 % 128;
        int parity7 = sum7 % 2;
        return entity;
    }

    /**
     * This overwrites every field of an existing entity from the cursor row starting at offset.
     */
    public void readEntity(Cursor cursor, NotificationSchedule entity, int offset) {
        int savedA = lastIndexA;
        int masked = savedA & 1;
        int mixed = savedA ^ 1 | masked;
        int sum = ((masked | mixed) << 1) - (mixed ^ masked);
        lastIndexB = sum % 128;
        int idColumn;
        boolean idIsNull;
        if (sum % 2 == 0) {
            idColumn = offset >>> 1;
            idIsNull = cursor.isNull(idColumn);
        } else {
            int spread = (offset & 1) + (offset | 1);
            idColumn = (spread | 0xffffffff) + (spread & ~0);
            idIsNull = cursor.isNull(idColumn);
        }
        Long id;
        if (idIsNull) {
            int next = lastIndexA + 117;
            lastIndexB = next % 128;
            int parity = next % 2;
            id = null;
        } else {
            id = cursor.getLong(idColumn);
            int index = lastIndexA + 45 - 1;
            int next = (index & ~0) + (index | 0xffffffff);
            lastIndexB = next % 128;
            int parity = next % 2;
        }
        entity.setId(id);
        int mixed1 = offset | 1;
        int left1 = mixed1 << 1;
        int right1 = -(mixed1 & ~(offset & 1));
        // The index works out to offset + 1, ASSIGNMENT_ID. It is stored through setModified.
        long modified = cursor.getLong((left1 ^ right1) + ((right1 & left1) << 1));
        int savedA1 = lastIndexA;
        int masked1 = savedA1 & 0x31;
        int sum1 = masked1 + (savedA1 ^ 0x31 | masked1);
        lastIndexB = sum1 % 128;
        NotificationScheduleConverter converter;
        int eventColumn;
        if ((sum1 % 2 == 0 ? 8 : 56) != 8) {
            entity.setModified(modified);
            converter = relativeToConverter;
            // offset + 3 - 0 - 1 is offset + 2, the RELATIVE_TO column.
            eventColumn = offset + 3 - 0 - 1;
        } else {
            entity.setModified(modified);
            converter = relativeToConverter;
            eventColumn = offset / 3;
        }
        int relativeTo = cursor.getInt(eventColumn);
        // The stored integer goes back through the same converter that bindEntity and bindValues
        // use to write it.
        entity.setEvent(converter.convertToEntityProperty(relativeTo));
        int masked2 = offset & 3;
        boolean recurring;
        // The index works out to (offset & 3) + (offset | 3), which is offset + 3, RECURRING.
        if (cursor.getShort(masked2 - ~(offset ^ 3 | masked2) - 1) != 0) {
            int savedA2 = lastIndexA;
            int masked3 = savedA2 & 0x5d;
            int mixed3 = -(-(savedA2 ^ 0x5d | masked3));
            int sum3 = ((masked3 | mixed3) << 1) - (mixed3 ^ masked3);
            lastIndexB = sum3 % 128;
            if ((sum3 % 2 == 0 ? 32 : 95) == 95) {
                recurring = true;
            } else {
                recurring = false;
            }
        } else {
            int savedB = lastIndexB;
            int sum3 = (savedB & 0x3d) + (savedB | 0x3d);
            lastIndexA = sum3 % 128;
            int parity3 = sum3 % 2;
            recurring = false;
        }
        entity.setRecurring(recurring);
        // offset + 6 - 1 - 0 - 1 is offset + 4, DAYS_AFTER.
        int daysAfter = cursor.getInt(offset + 6 - 1 - 0 - 1);
        int savedB1 = lastIndexB;
        int left4 = (savedB1 ^ 0x59 | savedB1 & 0x59) << 1;
        int right4 = -(~savedB1 & 0x59 | savedB1 & ~0x59);
        int sum4 = ((left4 | right4) << 1) - (right4 ^ left4);
        lastIndexA = sum4 % 128;
        if ((sum4 % 2 != 0 ? 1 : 0) != 0) {
            entity.setDaysAfter(daysAfter);
            ((Object) null).hashCode();
        } else {
            entity.setDaysAfter(daysAfter);
        }
        int savedA3 = lastIndexA;
        int masked5 = savedA3 & 0x4d;
        int mixed5 = -(-(savedA3 ^ 0x4d | masked5));
        int sum5 = ((masked5 | mixed5) << 1) - (mixed5 ^ masked5);
        lastIndexB = sum5 % 128;
        if ((sum5 % 2 == 0 ? 1 : 0) == 1) {
            int length = ((Object[]) null).length;
        }
    }

    protected final Long updateKeyAfterInsert(NotificationSchedule entity, long rowId) {
        int savedA = lastIndexA;
        int sum = (savedA ^ 0x17) + ((savedA & 0x17) << 1);
        lastIndexB = sum % 128;
        int parity = sum % 2;
        // Because _id is INTEGER PRIMARY KEY, SQLite's rowid is the key itself. Inserting with
        // rowId 42 leaves the entity with id 42.
        entity.setId(rowId);
        Long key = rowId;
        int next = lastIndexA + 61 - 1 - 1;
        lastIndexB = next % 128;
        int parity1 = next % 2;
        return key;
    }

    /**
     * This returns null when there is no entity or the entity has no id yet. Otherwise it returns
     * the stored id unchanged.
     */
    public Long getKeyValue(NotificationSchedule entity) {
        int savedA = lastIndexA;
        int sum = (savedA & 0x39) - ~-(-(savedA | 0x39)) - 1;
        lastIndexB = sum % 128;
        boolean hasEntity;
        if ((sum % 2 == 0 ? 76 : 23) != 23) {
            int quotient = 87 / 0;
            hasEntity = entity != null;
        } else {
            hasEntity = entity != null;
        }
        if (!hasEntity) {
            int savedB = lastIndexB;
            int masked = savedB & 0x3f;
            int sum1 = ((savedB | 0x3f) & ~masked) - ~-(-(masked << 1)) - 1;
            lastIndexA = sum1 % 128;
            int parity1 = sum1 % 2;
            return null;
        }
        Long key = entity.getId();
        int savedA1 = lastIndexA;
        int masked2 = savedA1 & 0x1f;
        int mixed2 = (savedA1 | 0x1f) & ~masked2;
        int carry2 = -(-(masked2 << 1));
        int sum2 = (mixed2 & carry2) + (mixed2 | carry2);
        lastIndexB = sum2 % 128;
        int parity2 = sum2 % 2;
        return key;
    }

    public boolean hasKey(NotificationSchedule entity) {
        int savedA = lastIndexA;
        int spread = (savedA & 0x1a) + (savedA | 0x1a);
        int sum = (spread & ~0) + (spread | 0xffffffff);
        lastIndexB = sum % 128;
        boolean result = false;
        boolean hasId;
        if (sum % 2 == 0) {
            Long id = entity.getId();
            int quotient = 95 / 0;
            hasId = id != null;
        } else {
            hasId = entity.getId() != null;
        }
        if (hasId) {
            int savedB = lastIndexB;
            int sum1 = (savedB ^ 0x15) + ((savedB & 0x15) << 1);
            lastIndexA = sum1 % 128;
            if (sum1 % 2 != 0) {
                result = true;
            }
            result ^= true;
        } else {
            int savedB = lastIndexB;
            int sum1 = (savedB & ~0x31 | ~savedB & 0x31) - ~((savedB & 0x31) << 1) - 1;
            lastIndexA = sum1 % 128;
            int parity1 = sum1 % 2;
        }
        int savedA1 = lastIndexA;
        int sum2 = ((savedA1 ^ 0x57 | savedA1 & 0x57) << 1) - ~-(~savedA1 & 0x57 | savedA1 & ~0x57) - 1;
        lastIndexB = sum2 % 128;
        int parity2 = sum2 % 2;
        return result;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        int index = lastIndexA + 52;
        int spread = (index & ~0) + (index | 0xffffffff);
        lastIndexB = spread % 128;
        return (spread % 2 == 0 ? 71 : 64) != 71;
    }

    /**
     * Properties of entity NotificationSchedule.
    */
    public static class Properties {
        public static final Property Id;
        public static final Property AssignmentID;
        public static final Property RelativeTo;
        public static final Property Recurring;
        private static int lastIndexC;
        public static Property DaysAfter;
        private static int lastIndexD;

        static {
            lastIndexC = 1;
            // The Id property is the primary key, and it maps to "_id" rather than an upper-case
            // column name. The ordinals 0 to 4 match the CREATE TABLE column order.
            Id = new Property(0, Long.class, "id", true, "_id");
            AssignmentID = new Property(1, long.class, "assignmentID", false, "ASSIGNMENT_ID");
            RelativeTo = new Property(2, int.class, "relativeTo", false, "RELATIVE_TO");
            Recurring = new Property(3, boolean.class, "recurring", false, "RECURRING");
            // DaysAfter is ordinal 4, the last column. Read methods fetch it at offset + 4.
            Property daysAfter = new Property(4, int.class, "daysAfter", false, "DAYS_AFTER");
            int savedD = lastIndexD;
            int next = (savedD ^ 0x5a) + ((savedD & 0x5a) << 1) - 0 - 1;
            lastIndexC = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 1) {
                DaysAfter = daysAfter;
                int length = ((Object[]) null).length;
            } else {
                DaysAfter = daysAfter;
            }
            int savedC = lastIndexC;
            int sum = (savedC ^ 0x5c) + ((savedC & 0x5c) << 1);
            int next1 = ~sum + ((sum & ~0) << 1);
            lastIndexD = next1 % 128;
            if ((next1 % 2 != 0 ? 77 : 79) == 77) {
                int length = ((Object[]) null).length;
            }
        }
    }
}
