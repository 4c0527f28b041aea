/*
 * Converts Company objects to and from rows of COMPANY, keyed by COMPANY_ID, and creates or drops
 * that table. Writing goes through the DatabaseStatement form of bindValues, which fills sixteen
 * parameters; the SQLiteStatement form wraps its statement and calls that form. Reading fills a
 * new or existing Company from sixteen cursor columns starting at an offset. The company config
 * passes through a single CompanyConfigBinding held by each DAO: serialize turns it into the text
 * bound on write, and parse rebuilds it on read, so the two must stay inverse for the config to
 * survive a round trip.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.CompanyConfigBinding;
import decor.AbstractDaoSession;
import o.AbstractDao;
import o.Company;
import o.DaoConfig;
import o.DatabaseStatement;
import o.Property2;
import o.SqlExecutor;
import org.greenrobot.greendao.database.StandardDatabaseStatement;

/**
 * Maps Company to the COMPANY table, keyed by the company's cloud id. The flags are stored as 0/1,
 * the company config as its JSON through CompanyConfigBinding.
 */
public class CompanyDao extends AbstractDao<Company, Long> {

    public static final String TABLENAME = "COMPANY";

    /**
     * One converter per DAO instance, shared by every bind and read made through it.
     */
    private final CompanyConfigBinding companyConfigConverter = new CompanyConfigBinding();

    public CompanyDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // COMPANY_ID is INTEGER PRIMARY KEY, which in SQLite is an alias of the rowid, so a
        // company inserted with its id keeps that id as its row id. The five booleans and
        // SOCIAL_FEED_ENABLED_FOR_CONTAINER are NOT NULL integers, as is the COMPANY_CONFIG text.
        db.execSQL("CREATE TABLE " + constraint + "\"COMPANY\" ("
                + "\"COMPANY_ID\" INTEGER PRIMARY KEY ,\"CATEGORY_SORT\" INTEGER,\"DEFAULT_CONTACT_INFO\" TEXT,"
                + "\"COMPANY_NAME\" TEXT,\"SHARING_POLICY_TYPE\" INTEGER,\"VIDEO_COMPLETION_THRESHOLD\" INTEGER,"
                + "\"IDLE_TIMEOUT_MINUTES\" INTEGER,\"PASSWORD_REUSE_DISALLOWED\" INTEGER NOT NULL ,\"EXTRACT_SLIDES_ALLOWED\" INTEGER NOT NULL ,"
                + "\"BRANDING_AVAILABLE\" INTEGER NOT NULL ,\"CONTENT_ENCRYPTION_REQUIRED\" INTEGER NOT NULL ,\"EXERCISE_COMPLETION_GUIDE_ENABLED\" INTEGER NOT NULL ,"
                + "\"INTERNAL_WATERMARK_TEXT\" TEXT,\"SCREEN_CAPTURE_PROTECTION_ENABLED\" INTEGER NOT NULL ,\"SOCIAL_FEED_ENABLED_FOR_CONTAINER\" INTEGER NOT NULL ,"
                + "\"COMPANY_CONFIG\" TEXT NOT NULL );");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COMPANY\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, Company entity) {
        statement.clearBindings();
        // The key is the company id itself, not a local counter. When it is null, parameter 1
        // stays NULL and SQLite picks a row id, which updateKeyAfterInsert then writes into
        // companyId.
        Long companyId = entity.getCompanyId();
        if (companyId != null) {
            statement.bindLong(1, companyId);
        }
        // Integer settings are bound with bindLong, which widens the int. A null leaves the
        // parameter NULL, and readEntity maps NULL back to null.
        Integer categorySort = entity.getCategorySort();
        if (categorySort != null) {
            statement.bindLong(2, categorySort);
        }
        String defaultContactInfo = entity.getDefaultContactInfo();
        if (defaultContactInfo != null) {
            statement.bindString(3, defaultContactInfo);
        }
        String companyName = entity.getCompanyName();
        if (companyName != null) {
            statement.bindString(4, companyName);
        }
        Integer sharingPolicyType = entity.getSharingPolicyType();
        if (sharingPolicyType != null) {
            statement.bindLong(5, sharingPolicyType);
        }
        Integer videoCompletionThreshold = entity.getVideoCompletionThreshold();
        if (videoCompletionThreshold != null) {
            statement.bindLong(6, videoCompletionThreshold);
        }
        Integer idleTimeoutMinutes = entity.getIdleTimeoutMinutes();
        if (idleTimeoutMinutes != null) {
            statement.bindLong(7, idleTimeoutMinutes);
        }
        // Each boolean becomes 1 or 0 in a NOT NULL column; for example, password reuse disallowed
        // set to true and slide extraction set to false bind 1 at parameter 8 and 0 at parameter
        // 9.
        statement.bindLong(8, entity.isPasswordReuseDisallowed() ? 1L : 0L);
        statement.bindLong(9, entity.isExtractSlidesAllowed() ? 1L : 0L);
        statement.bindLong(10, entity.isBrandingAvailable() ? 1L : 0L);
        statement.bindLong(11, entity.isContentEncryptionRequired() ? 1L : 0L);
        statement.bindLong(12, entity.isExerciseCompletionGuideEnabled() ? 1L : 0L);
        String internalWatermarkText = entity.getInternalWatermarkText();
        if (internalWatermarkText != null) {
            statement.bindString(13, internalWatermarkText);
        }
        statement.bindLong(14, entity.isScreenCaptureProtectionEnabled() ? 1L : 0L);
        // Unlike the flags around it, this int is bound unchanged, so values other than 0 and 1
        // survive the round trip.
        statement.bindLong(15, entity.getSocialFeedEnabledForContainer());
        // The converted config is bound without a null check, and COMPANY_CONFIG is NOT NULL, so
        // serialize has to return text for the statement to be valid.
        statement.bindString(16, companyConfigConverter.serialize(entity.getCompanyConfig()));
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, Company entity) {
        // Wraps the platform statement, so both statement types share the sixteen-parameter
        // binding code above.
        bindValues(DatabaseStatement.of(new StandardDatabaseStatement(statement)), entity);
    }

    @Override
    public Company readEntity(Cursor cursor, int offset) {
        Company entity = new Company();
        // Delegates to the three-argument form, so new and existing entities are filled by the
        // same column code.
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Company entity, int offset) {
        // Cursor column offset + k holds bind parameter k + 1; for example, the watermark text,
        // parameter 13, is read from offset + 12.
        entity.setCompanyId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setCategorySort(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setDefaultContactInfo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCompanyName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSharingPolicyType(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setVideoCompletionThreshold(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setIdleTimeoutMinutes(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        // getShort != 0 restores each flag, and any nonzero stored value reads as true.
        entity.setPasswordReuseDisallowed(cursor.getShort(offset + 7) != 0);
        entity.setExtractSlidesAllowed(cursor.getShort(offset + 8) != 0);
        entity.setBrandingAvailable(cursor.getShort(offset + 9) != 0);
        entity.setContentEncryptionRequired(cursor.getShort(offset + 10) != 0);
        entity.setExerciseCompletionGuideEnabled(cursor.getShort(offset + 11) != 0);
        entity.setInternalWatermarkText(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setScreenCaptureProtectionEnabled(cursor.getShort(offset + 13) != 0);
        // Read as an int, with no conversion, which matches how it was bound.
        entity.setSocialFeedEnabledForContainer(cursor.getInt(offset + 14));
        // Read without an isNull check because the column is NOT NULL, then rebuilt by the same
        // converter that serialized it.
        entity.setCompanyConfig(companyConfigConverter.parse(cursor.getString(offset + 15)));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected final Long updateKeyAfterInsert(Company entity, long rowId) {
        // Because COMPANY_ID is the rowid alias, rowId equals the company id bound at insert, or
        // the id SQLite chose when none was bound.
        entity.setCompanyId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Company entity) {
        // Returns null for a null entity instead of throwing, unlike hasKey, which dereferences
        // the entity.
        return entity != null ? entity.getCompanyId() : null;
    }

    @Override
    public boolean hasKey(Company entity) {
        return entity.getCompanyId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the COMPANY table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 CompanyID = new Property2(0, Long.class, "companyId", true, "COMPANY_ID");
        public static final Property2 CategorySort = new Property2(1, Integer.class, "categorySort", false, "CATEGORY_SORT");
        public static final Property2 DefaultContactInfo = new Property2(2, String.class, "defaultContactInfo", false, "DEFAULT_CONTACT_INFO");
        public static final Property2 CompanyName = new Property2(3, String.class, "companyName", false, "COMPANY_NAME");
        public static final Property2 SharingPolicyType = new Property2(4, Integer.class, "sharingPolicyType", false, "SHARING_POLICY_TYPE");
        public static final Property2 VideoCompletionThreshold = new Property2(5, Integer.class, "videoCompletionThreshold", false, "VIDEO_COMPLETION_THRESHOLD");
        public static final Property2 IDleTimeoutMinutes = new Property2(6, Integer.class, "idleTimeoutMinutes", false, "IDLE_TIMEOUT_MINUTES");
        public static final Property2 PasswordReuseDisallowed = new Property2(7, boolean.class, "passwordReuseDisallowed", false, "PASSWORD_REUSE_DISALLOWED");
        public static final Property2 ExtractSlidesAllowed = new Property2(8, boolean.class, "extractSlidesAllowed", false, "EXTRACT_SLIDES_ALLOWED");
        public static final Property2 BrandingAvailable = new Property2(9, boolean.class, "brandingAvailable", false, "BRANDING_AVAILABLE");
        public static final Property2 ContentEncryptionRequired = new Property2(10, boolean.class, "contentEncryptionRequired", false, "CONTENT_ENCRYPTION_REQUIRED");
        public static final Property2 ExerciseCompletionGuideEnabled = new Property2(11, boolean.class, "exerciseCompletionGuideEnabled", false, "EXERCISE_COMPLETION_GUIDE_ENABLED");
        public static final Property2 InternalWatermarkText = new Property2(12, String.class, "internalWatermarkText", false, "INTERNAL_WATERMARK_TEXT");
        public static final Property2 ScreenCaptureProtectionEnabled = new Property2(13, boolean.class, "screenCaptureProtectionEnabled", false, "SCREEN_CAPTURE_PROTECTION_ENABLED");
        /**
         * Typed int, not boolean, which matches the plain integer handling of this column in bind
         * and read.
         */
        public static final Property2 SocialFeedEnabledForContainer = new Property2(14, int.class, "socialFeedEnabledForContainer", false, "SOCIAL_FEED_ENABLED_FOR_CONTAINER");
        /**
         * Declared as String because the column stores the serialized text, while the entity holds
         * the parsed config object.
         */
        public static final Property2 CompanyConfig = new Property2(15, String.class, "companyConfig", false, "COMPANY_CONFIG");
    }
}
