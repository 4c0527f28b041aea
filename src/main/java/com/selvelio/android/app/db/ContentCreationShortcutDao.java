/*
 * Maps ContentCreationShortcut objects to rows of the CONTENT_CREATION_SHORTCUT table and back,
 * including the SQL that creates and drops that table. Properties gives each of the 19 columns an
 * ordinal from 0 to 18, and createTable declares the columns in that same order. Both bindValues
 * overloads write a field to statement parameter ordinal + 1, and both readEntity methods read
 * cursor column offset + ordinal, so the four methods, the DDL and Properties must all change
 * together. The converter fields turn lists, refs and value holders into TEXT or INTEGER columns
 * on write and back on read, and the long in _id serves as the key.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.selvelio.api.client2.data.CombinedResponseMode;
import com.selvelio.api.client2.data.ShortcutIconType;

import java.util.List;

import o.AbstractDao;
import o.ContentCreationShortcut;
import decor.ContentRef;
import o.ContentRefConverter;
import o.DaoConfig;
import o.Database;
import o.DatabaseStatement;
import o.IconTypeConverter;
import o.LongListConverter;
import o.Property;
import o.DaoSession;
import o.ResponseModeConverterImpl;
import com.selvelio.api.client2.data.Tag;
import o.TagListConverter;
import o.ValueHolder;

/**
 * Data access object keyed by Long. Every method keeps the column order of createTable, because
 * rows are read by position and not by column name.
 */
public class ContentCreationShortcutDao
        extends AbstractDao<ContentCreationShortcut, Long> {

    /**
     * Table name, repeated literally inside the SQL strings of createTable and dropTable, so
     * renaming it means editing all three.
     */
    public static final String TABLENAME = "CONTENT_CREATION_SHORTCUT";

    /**
     * Each column has its own converter instance, even where three columns share the
     * LongListConverter type. Every list column goes into a TEXT column as a string on write and
     * is parsed back on read.
     */
    private final LongListConverter distributionIdsConverter = new LongListConverter();

    private final LongListConverter userIdsConverter = new LongListConverter();

    private final LongListConverter channelIdsConverter = new LongListConverter();

    /**
     * Encodes the Tag list into the TAG_LIST text column, and decodes it again when a row is read.
     */
    private final TagListConverter tagListConverter = new TagListConverter();

    /**
     * Three ContentRefConverter instances handle the visual aid file, the visual aid content and
     * the company columns, each stored as an INTEGER.
     */
    private final ContentRefConverter fileRefConverter = new ContentRefConverter();

    private final ContentRefConverter contentRefConverter = new ContentRefConverter();

    /**
     * Converts the CombinedResponseMode holder to and from the number kept in the RECORDING_MODE
     * column.
     */
    private final ResponseModeConverterImpl recordingModeConverter = new ResponseModeConverterImpl();

    /**
     * Converts the ShortcutIconType holder to and from the number kept in the SHORTCUT_ICON_TYPE
     * column.
     */
    private final IconTypeConverter iconTypeConverter = new IconTypeConverter();

    private final ContentRefConverter companyRefConverter = new ContentRefConverter();

    /**
     * Properties of entity ContentCreationShortcut.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, stored in the "_id" column as a primitive long. The
         * ordinal of each Property equals its cursor column position relative to offset.
         */
        public final static Property ShortcutID = new Property(0, long.class, "shortcutID", true, "_id");
        public final static Property ShortcutName = new Property(1, String.class, "shortcutName", false, "SHORTCUT_NAME");
        public final static Property ShortcutInternalName = new Property(2, String.class, "shortcutInternalName", false, "SHORTCUT_INTERNAL_NAME");
        public final static Property ShortcutDescription = new Property(3, String.class, "shortcutDescription", false, "SHORTCUT_DESCRIPTION");
        /**
         * The three ID lists and the tag list are declared as String because they are stored as
         * converted text, not as their in-memory list types.
         */
        public final static Property DistributionIDList = new Property(4, String.class, "distributionIDList", false, "DISTRIBUTION_IDLIST");
        public final static Property UserIDList = new Property(5, String.class, "userIDList", false, "USER_IDLIST");
        public final static Property ChannelIDList = new Property(6, String.class, "channelIDList", false, "CHANNEL_IDLIST");
        public final static Property TagList = new Property(7, String.class, "tagList", false, "TAG_LIST");
        public final static Property ContentName = new Property(8, String.class, "contentName", false, "CONTENT_NAME");
        public final static Property ShortcutInstructionText1 = new Property(9, String.class, "shortcutInstructionText1", false, "SHORTCUT_INSTRUCTION_TEXT1");
        public final static Property ShortcutInstructionText2 = new Property(10, String.class, "shortcutInstructionText2", false, "SHORTCUT_INSTRUCTION_TEXT2");
        /**
         * Primitive types here (boolean, int, and long for the key) match the NOT NULL columns in
         * createTable. The boolean is stored as the integers 1 or 0.
         */
        public final static Property NotifyRecipients = new Property(11, boolean.class, "notifyRecipients", false, "NOTIFY_RECIPIENTS");
        public final static Property ShortcutNotificationMask = new Property(12, int.class, "shortcutNotificationMask", false, "SHORTCUT_NOTIFICATION_MASK");
        public final static Property ShortcutVisualAidFileID = new Property(13, Long.class, "shortcutVisualAidFileID", false, "SHORTCUT_VISUAL_AID_FILE_ID");
        public final static Property ShortcutVisualAidContentID = new Property(14, Long.class, "shortcutVisualAidContentID", false, "SHORTCUT_VISUAL_AID_CONTENT_ID");
        /**
         * The property name differs from its column name. Queries that filter on the recording
         * mode must use RECORDING_MODE, which this Property supplies.
         */
        public final static Property ResponseCombinedModeContainer = new Property(15, Integer.class, "responseCombinedModeContainer", false, "RECORDING_MODE");
        public final static Property ShortcutIconTypeContainer = new Property(16, Integer.class, "shortcutIconTypeContainer", false, "SHORTCUT_ICON_TYPE");
        public final static Property ShortcutPosition = new Property(17, int.class, "shortcutPosition", false, "SHORTCUT_POSITION");
        /**
         * Last ordinal, 18. It is bound to parameter 19 and read at offset + 18.
         */
        public final static Property CompanyID = new Property(18, Long.class, "companyID", false, "COMPANY_ID");
    }

    /**
     * Passes the config and session to the superclass unchanged. The converter fields are created
     * before this body runs, as field initializers.
     */
    public ContentCreationShortcutDao(DaoConfig config, DaoSession readAccess) {
        super(config, readAccess);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // against an existing table is a no-op instead of an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only _id, NOTIFY_RECIPIENTS, SHORTCUT_NOTIFICATION_MASK and SHORTCUT_POSITION are NOT
        // NULL. These four are always bound in bindValues and read without an isNull check. Every
        // other column may hold NULL when the matching field is null.
        String sql = "CREATE TABLE " + constraint + "\"CONTENT_CREATION_SHORTCUT\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," +
                "\"SHORTCUT_NAME\" TEXT," +
                "\"SHORTCUT_INTERNAL_NAME\" TEXT," +
                "\"SHORTCUT_DESCRIPTION\" TEXT," +
                "\"DISTRIBUTION_IDLIST\" TEXT," +
                "\"USER_IDLIST\" TEXT," +
                "\"CHANNEL_IDLIST\" TEXT," +
                "\"TAG_LIST\" TEXT," +
                "\"CONTENT_NAME\" TEXT," +
                "\"SHORTCUT_INSTRUCTION_TEXT1\" TEXT," +
                "\"SHORTCUT_INSTRUCTION_TEXT2\" TEXT," +
                "\"NOTIFY_RECIPIENTS\" INTEGER NOT NULL ," +
                "\"SHORTCUT_NOTIFICATION_MASK\" INTEGER NOT NULL ," +
                "\"SHORTCUT_VISUAL_AID_FILE_ID\" INTEGER," +
                "\"SHORTCUT_VISUAL_AID_CONTENT_ID\" INTEGER," +
                "\"RECORDING_MODE\" INTEGER," +
                "\"SHORTCUT_ICON_TYPE\" INTEGER," +
                "\"SHORTCUT_POSITION\" INTEGER NOT NULL ," +
                "\"COMPANY_ID\" INTEGER);";
        db.execSQL(sql);
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent fails in SQLite instead of being
        // skipped.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONTENT_CREATION_SHORTCUT\"";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ContentCreationShortcut entity) {
        // Clearing first resets all 19 parameters to NULL. When a statement is reused, a field
        // that is null for this entity then stays NULL instead of keeping the value bound for the
        // previous entity, because the null branches below bind nothing.
        stmt.clearBindings();
        // Parameter 1 is _id and is always bound, so the key is taken from the entity rather than
        // left for the database to choose.
        stmt.bindLong(1, entity.getId());

        // Each nullable text field is bound only when non-null. Otherwise the cleared binding
        // leaves the column NULL, and readEntity turns that back into null.
        String shortcutName = entity.getShortcutName();
        if (shortcutName != null) {
            stmt.bindString(2, shortcutName);
        }

        String shortcutInternalName = entity.getShortcutInternalName();
        if (shortcutInternalName != null) {
            stmt.bindString(3, shortcutInternalName);
        }

        String shortcutDescription = entity.getShortcutDescription();
        if (shortcutDescription != null) {
            stmt.bindString(4, shortcutDescription);
        }

        // A null list stays NULL in the column. A non-null list is bound as the string the
        // converter returns, and readEntity passes that same string back to the converter.
        List<Long> distributionIds = entity.getDistributionIds();
        if (distributionIds != null) {
            stmt.bindString(5, distributionIdsConverter.convertToDatabaseValue(distributionIds));
        }

        List<Long> userIds = entity.getUserIds();
        if (userIds != null) {
            stmt.bindString(6, userIdsConverter.convertToDatabaseValue(userIds));
        }

        List<Long> channelIds = entity.getChannelIds();
        if (channelIds != null) {
            stmt.bindString(7, channelIdsConverter.convertToDatabaseValue(channelIds));
        }

        List<Tag> tagList = entity.getTagList();
        if (tagList != null) {
            stmt.bindString(8, tagListConverter.convertToDatabaseValue(tagList));
        }

        String contentName = entity.getContentName();
        if (contentName != null) {
            stmt.bindString(9, contentName);
        }

        String instructionText1 = entity.getInstructionText1();
        if (instructionText1 != null) {
            stmt.bindString(10, instructionText1);
        }

        String instructionText2 = entity.getInstructionText2();
        if (instructionText2 != null) {
            stmt.bindString(11, instructionText2);
        }
        // The boolean is stored as 1 or 0. For example, true binds 1, and readEntity later
        // computes 1 != 0, giving true again.
        stmt.bindLong(12, entity.isNotifyRecipients() ? 1L : 0L);
        // Primitive int fields are always bound, matching the NOT NULL constraint on
        // SHORTCUT_NOTIFICATION_MASK.
        stmt.bindLong(13, entity.getNotificationMask());

        // A non-null ContentRef is reduced by its converter to a number for the INTEGER column.
        // readEntity rebuilds a ContentRef from that number with the same converter type.
        ContentRef visualAidFileRef = entity.getVisualAidFileRef();
        if (visualAidFileRef != null) {
            stmt.bindLong(14, fileRefConverter.convertToDatabaseValue(visualAidFileRef));
        }

        ContentRef visualAidContentRef = entity.getVisualAidContentRef();
        if (visualAidContentRef != null) {
            stmt.bindLong(15, contentRefConverter.convertToDatabaseValue(visualAidContentRef));
        }

        // The holder object itself is null-checked, not its contents. A non-null holder always
        // reaches the converter, which produces the number bound to RECORDING_MODE.
        ValueHolder<CombinedResponseMode> recordingMode = entity.getRecordingMode();
        if (recordingMode != null) {
            stmt.bindLong(16, recordingModeConverter.convertToDatabaseValue(recordingMode));
        }

        ValueHolder<ShortcutIconType> iconType = entity.getIconType();
        if (iconType != null) {
            stmt.bindLong(17, iconTypeConverter.convertToDatabaseValue(iconType));
        }
        // The position is always bound, since SHORTCUT_POSITION is NOT NULL.
        stmt.bindLong(18, entity.getPosition());

        // The company reference goes to parameter 19, the last column. The converter's result is
        // unboxed to a long before binding.
        ContentRef companyRef = entity.getCompanyRef();
        if (companyRef != null) {
            stmt.bindLong(19, companyRefConverter.convertToDatabaseValue(companyRef).longValue());
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ContentCreationShortcut entity) {
        // Same mapping as the DatabaseStatement overload but for the Android SQLiteStatement type.
        // Parameter numbers and null handling must stay identical in both, or rows written through
        // one path will read back differently from the other.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());

        String shortcutName = entity.getShortcutName();
        if (shortcutName != null) {
            stmt.bindString(2, shortcutName);
        }

        String shortcutInternalName = entity.getShortcutInternalName();
        if (shortcutInternalName != null) {
            stmt.bindString(3, shortcutInternalName);
        }

        String shortcutDescription = entity.getShortcutDescription();
        if (shortcutDescription != null) {
            stmt.bindString(4, shortcutDescription);
        }

        List<Long> distributionIds = entity.getDistributionIds();
        if (distributionIds != null) {
            stmt.bindString(5, distributionIdsConverter.convertToDatabaseValue(distributionIds));
        }

        List<Long> userIds = entity.getUserIds();
        if (userIds != null) {
            stmt.bindString(6, userIdsConverter.convertToDatabaseValue(userIds));
        }

        List<Long> channelIds = entity.getChannelIds();
        if (channelIds != null) {
            stmt.bindString(7, channelIdsConverter.convertToDatabaseValue(channelIds));
        }

        List<Tag> tagList = entity.getTagList();
        if (tagList != null) {
            stmt.bindString(8, tagListConverter.convertToDatabaseValue(tagList));
        }

        String contentName = entity.getContentName();
        if (contentName != null) {
            stmt.bindString(9, contentName);
        }

        String instructionText1 = entity.getInstructionText1();
        if (instructionText1 != null) {
            stmt.bindString(10, instructionText1);
        }

        String instructionText2 = entity.getInstructionText2();
        if (instructionText2 != null) {
            stmt.bindString(11, instructionText2);
        }
        stmt.bindLong(12, entity.isNotifyRecipients() ? 1L : 0L);
        stmt.bindLong(13, entity.getNotificationMask());

        ContentRef visualAidFileRef = entity.getVisualAidFileRef();
        if (visualAidFileRef != null) {
            stmt.bindLong(14, fileRefConverter.convertToDatabaseValue(visualAidFileRef));
        }

        ContentRef visualAidContentRef = entity.getVisualAidContentRef();
        if (visualAidContentRef != null) {
            stmt.bindLong(15, contentRefConverter.convertToDatabaseValue(visualAidContentRef));
        }

        ValueHolder<CombinedResponseMode> recordingMode = entity.getRecordingMode();
        if (recordingMode != null) {
            // The converted recording mode passes through an int before being bound as a long, so
            // it reads back with getInt at offset + 15.
            stmt.bindLong(16, recordingModeConverter.convertToDatabaseValue(recordingMode).intValue());
        }

        ValueHolder<ShortcutIconType> iconType = entity.getIconType();
        if (iconType != null) {
            stmt.bindLong(17, iconTypeConverter.convertToDatabaseValue(iconType));
        }
        stmt.bindLong(18, entity.getPosition());

        ContentRef companyRef = entity.getCompanyRef();
        if (companyRef != null) {
            stmt.bindLong(19, companyRefConverter.convertToDatabaseValue(companyRef));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's block. The offset lets that block start at
        // a later position in a wider row.
        return cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public ContentCreationShortcut readEntity(Cursor cursor, int offset) {
        // Reads each column at offset + ordinal. For example, with offset 0 the tag list is column
        // 7 and the company reference is column 18. Nullable columns are checked with isNull
        // first, so a NULL becomes a null field instead of being passed to a converter.
        long shortcutID = cursor.getLong(offset + 0);
        String shortcutName = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        String shortcutInternalName = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        String shortcutDescription = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        List<Long> distributionIds = cursor.isNull(offset + 4)
                ? null : distributionIdsConverter.convertToEntityProperty(cursor.getString(offset + 4));
        List<Long> userIds = cursor.isNull(offset + 5)
                ? null : userIdsConverter.convertToEntityProperty(cursor.getString(offset + 5));
        List<Long> channelIds = cursor.isNull(offset + 6)
                ? null : channelIdsConverter.convertToEntityProperty(cursor.getString(offset + 6));
        List<Tag> tagList = cursor.isNull(offset + 7)
                ? null : tagListConverter.convertToEntityProperty(cursor.getString(offset + 7));
        String contentName = cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8);
        String instructionText1 = cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9);
        String instructionText2 = cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10);
        // NOTIFY_RECIPIENTS is NOT NULL, so no isNull check is needed. Any non-zero stored value
        // reads as true.
        boolean notifyRecipients = cursor.getShort(offset + 11) != 0;
        int notificationMask = cursor.getInt(offset + 12);
        ContentRef visualAidFileRef = cursor.isNull(offset + 13)
                ? null : fileRefConverter.convertToEntityProperty(cursor.getLong(offset + 13));
        ContentRef visualAidContentRef = cursor.isNull(offset + 14)
                ? null : contentRefConverter.convertToEntityProperty(cursor.getLong(offset + 14));
        // Both holder columns are read as int and converted back into ValueHolder objects. A NULL
        // column gives a null holder, not a holder without a value.
        ValueHolder<CombinedResponseMode> recordingMode = cursor.isNull(offset + 15)
                ? null : recordingModeConverter.convertToEntityProperty(cursor.getInt(offset + 15));
        ValueHolder<ShortcutIconType> iconType = cursor.isNull(offset + 16)
                ? null : iconTypeConverter.convertToEntityProperty(cursor.getInt(offset + 16));
        // Position and notification mask come from NOT NULL columns and are read directly as int.
        int position = cursor.getInt(offset + 17);
        ContentRef companyRef = cursor.isNull(offset + 18)
                ? null : companyRefConverter.convertToEntityProperty(cursor.getLong(offset + 18));
        // The constructor arguments follow the column order, from shortcutID first to companyRef
        // last.
        return new ContentCreationShortcut(shortcutID, shortcutName, shortcutInternalName, shortcutDescription,
                distributionIds, userIds, channelIds, tagList, contentName, instructionText1, instructionText2,
                notifyRecipients, notificationMask, visualAidFileRef, visualAidContentRef, recordingMode, iconType,
                position, companyRef);
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, ContentCreationShortcut entity, int offset) {
        // Refills an existing entity from the row using the same column mapping. Every field is
        // overwritten, including with null: a NULL TAG_LIST sets the tag list to null rather than
        // keeping its earlier value.
        entity.setId(cursor.getLong(offset + 0));
        entity.setShortcutName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setShortcutInternalName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setShortcutDescription(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDistributionIds(cursor.isNull(offset + 4)
                ? null : distributionIdsConverter.convertToEntityProperty(cursor.getString(offset + 4)));
        entity.setUserIds(cursor.isNull(offset + 5)
                ? null : userIdsConverter.convertToEntityProperty(cursor.getString(offset + 5)));
        entity.setChannelIds(cursor.isNull(offset + 6)
                ? null : channelIdsConverter.convertToEntityProperty(cursor.getString(offset + 6)));
        entity.setTagList(cursor.isNull(offset + 7)
                ? null : tagListConverter.convertToEntityProperty(cursor.getString(offset + 7)));
        entity.setContentName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setInstructionText1(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setInstructionText2(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setNotifyRecipients(cursor.getShort(offset + 11) != 0);
        entity.setNotificationMask(cursor.getInt(offset + 12));
        entity.setVisualAidFileRef(cursor.isNull(offset + 13)
                ? null : fileRefConverter.convertToEntityProperty(cursor.getLong(offset + 13)));
        entity.setVisualAidContentRef(cursor.isNull(offset + 14)
                ? null : contentRefConverter.convertToEntityProperty(cursor.getLong(offset + 14)));
        entity.setRecordingMode(cursor.isNull(offset + 15)
                ? null : recordingModeConverter.convertToEntityProperty(cursor.getInt(offset + 15)));
        entity.setIconType(cursor.isNull(offset + 16)
                ? null : iconTypeConverter.convertToEntityProperty(cursor.getInt(offset + 16)));
        entity.setPosition(cursor.getInt(offset + 17));
        entity.setCompanyRef(cursor.isNull(offset + 18)
                ? null : companyRefConverter.convertToEntityProperty(cursor.getLong(offset + 18)));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(ContentCreationShortcut entity, long rowId) {
        // Writes the new row id back into the entity and returns it. Because _id is declared
        // INTEGER PRIMARY KEY, SQLite makes it the rowid, so rowId and _id are the same value.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ContentCreationShortcut entity) {
        // A null entity yields a null key. Otherwise the entity's id is returned as the Long key.
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(ContentCreationShortcut entity) {
        // Always throws UnsupportedOperationException, so no code path may call hasKey for this
        // entity type.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /**
     * @inheritdoc
     */
    @Override
    public final boolean isEntityUpdateable() {
        // Always reports true, declaring rows of this entity as updatable.
        return true;
    }
}
