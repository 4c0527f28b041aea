/*
 * Maps Transcript entities to and from rows of the TRANSCRIPT SQLite table, whose six columns are
 * _id, TRANSCRIPT_ID, FILE_ID, LANGUAGE, APP_USER_ID and IS_LANGUAGE_CODE_OVERRIDDEN. The
 * overridden BaseDao methods take plain Objects, cast them to Transcript and hand off to typed
 * helpers: bindValues and writeDetails for writing, loadEntity, readEntity and readKey for reading
 * cursors, and getKey, hasKey and updateKeyAfterInsert for the primary key. Column order is fixed
 * everywhere: bind indexes 1 to 6, cursor offsets i+0 to i+5, and Properties ordinals 0 to 5 all
 * follow the CREATE TABLE order. TranscriptId values pass through the identityScope converter in
 * both directions, and the two static counters are shared by every instance and method.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.DaoSession;
import common.BaseDao;
import o.TooltipKt$TooltipBox$1$1$1;
import o.TooltipKt$TooltipBox$2;
import o.TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1;
import o.TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1;
import o.Transcript;
import o.TranscriptId;
import o.TranscriptIdConverter;

/**
 * Each public override casts its Object argument to Transcript, so passing any other type fails
 * with ClassCastException before any column is touched.
 */
public class TranscriptDao extends BaseDao {

    // Call counters updated on every call; on some parities a call deliberately throws.
    private static int stateIndex;
    /**
     * Seeded at 1; every update takes a sum modulo 128, so both counters always stay within 0 to
     * 127.
     */
    private static int nextState = 1;
    /**
     * Converts between the TranscriptId object held by the entity and the long stored in
     * TRANSCRIPT_ID; one instance per DAO, used by both the write and the read paths.
     */
    private final TranscriptIdConverter identityScope;

    /**
     * Same name as the quoted table literal used by createTable and dropTable; changing one
     * without the others breaks the mapping.
     */
    public static final String TABLENAME = "TRANSCRIPT";

    public TranscriptDao(TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 config, DaoSession daoSession) {
        super(config, daoSession);
        // Built in the constructor so it exists before any bind or load call can reach the
        // converter.
        identityScope = new TranscriptIdConverter();
    }

    @Override
    public Object AudioTrack$StreamEventCallback(Object o, long l) {
        int state = nextState + 93;
        stateIndex = state % 128;
        Long object = updateKeyAfterInsert((Transcript) o, l);
        state = nextState + 69;
        stateIndex = state % 128;
        if (state % 2 != 0) {
            int quotient = 51 / 0;
        }
        return object;
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(Cursor cursor, Object o, int i) {
        int state = nextState + 101;
        stateIndex = state % 128;
        readEntity(cursor, (Transcript) o, i);
        state = stateIndex + 97;
        nextState = state % 128;
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(SQLiteStatement sQLiteStatement, Object o) {
        int state = stateIndex + 47;
        nextState = state % 128;
        if (state % 2 == 0) {
            Transcript obj = (Transcript) o;
            bindValues(sQLiteStatement, obj);
            int quotient = 68 / 0;
        } else {
            bindValues(sQLiteStatement, (Transcript) o);
        }
    }

    @Override
    public boolean ForegroundServiceStartNotAllowedException(Object object) {
        int state = nextState + 115;
        stateIndex = state % 128;
        if (state % 2 != 0) {
            boolean result = hasKey((Transcript) object);
            int length = ((Object[]) null).length;
            return result;
        }
        return hasKey((Transcript) object);
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Cursor cursor, int i) {
        int state = nextState + 33;
        stateIndex = state % 128;
        Long object = readKey(cursor, i);
        if (state % 2 != 0) {
            int quotient = 76 / 0;
        }
        state = nextState + 113;
        stateIndex = state % 128;
        if (state % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return object;
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Object object) {
        int state = stateIndex + 99;
        nextState = state % 128;
        Long key = getKey((Transcript) object);
        state = nextState + 15;
        stateIndex = state % 128;
        if (state % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return key;
    }

    @Override
    public void ImageDecoder$OnHeaderDecodedListener(TooltipKt$TooltipBox$2 statement, Object object) {
        int state = stateIndex + 51;
        nextState = state % 128;
        writeDetails(statement, (Transcript) object);
        state = stateIndex + 97;
        nextState = state % 128;
        if (state % 2 == 0) {
            int quotient = 6 / 0;
        }
    }

    @Override
    public Object ServiceStartNotAllowedException(Cursor cursor, int i) {
        int state = nextState + 5;
        stateIndex = state % 128;
        Transcript entity = loadEntity(cursor, i);
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
        state = stateIndex + 9;
        nextState = state % 128;
        return entity;
    }

    /**
     * Issues two statements: the table, then a unique index on (TRANSCRIPT_ID, APP_USER_ID).
     * Because of that index, one transcript id may appear once for each user, but inserting the
     * same pair twice is rejected by SQLite with a constraint error.
     */
    static public void createTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 ICSQLiteDatabase, boolean ifNotExists) {
        String str;
        int state = stateIndex + 37;
        nextState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (ifNotExists) {
            state = nextState + 43;
            stateIndex = state % 128;
            if (state % 2 != 0) {
                int quotient = 89 / 0;
            }
            state = stateIndex + 95;
            nextState = state % 128;
            // The same prefix goes into both statements, so with ifNotExists true, running this
            // twice is harmless. With false, the second run fails because the table already
            // exists.
            str = "IF NOT EXISTS ";
        } else {
            state = stateIndex + 39;
            nextState = state % 128;
            str = "";
        }
        state = stateIndex + 21;
        nextState = state % 128;
        if (state % 2 == 0) {
            int quotient = 79 / 0;
        }
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite hands out an id when NULL is
        // inserted. LANGUAGE is the only nullable column, which is why only the id and language
        // get null checks when binding and loading.
        ICSQLiteDatabase.ForegroundServiceStartNotAllowedException("CREATE TABLE " + str + "\"TRANSCRIPT\" (" + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + "\"TRANSCRIPT_ID\" INTEGER NOT NULL ," + "\"FILE_ID\" INTEGER NOT NULL ," + "\"LANGUAGE\" TEXT," + "\"APP_USER_ID\" INTEGER NOT NULL ," + "\"IS_LANGUAGE_CODE_OVERRIDDEN\" INTEGER NOT NULL );");
        state = nextState + 109;
        stateIndex = state % 128;
        state = nextState + 73;
        stateIndex = state % 128;
        // The prefix lands before the index name, e.g. CREATE UNIQUE INDEX IF NOT EXISTS
        // IDX_TRANSCRIPT_TRANSCRIPT_ID_APP_USER_ID ON "TRANSCRIPT" (...), which is valid SQLite.
        ICSQLiteDatabase.ForegroundServiceStartNotAllowedException("CREATE UNIQUE INDEX " + str + "IDX_TRANSCRIPT_TRANSCRIPT_ID_APP_USER_ID ON \"TRANSCRIPT\"" + " (\"TRANSCRIPT_ID\" ASC,\"APP_USER_ID\" ASC);");
        state = nextState + 63;
        stateIndex = state % 128;
    }

    /**
     * Dropping the table also removes its unique index in SQLite, so no separate DROP INDEX is
     * issued.
     */
    static public void dropTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 ICSQLiteDatabase, boolean ifExists) {
        StringBuilder append = new StringBuilder().append("DROP TABLE ");
        String str;
        int state;
        if (!ifExists) {
            state = nextState + 75;
            stateIndex = state % 128;
            str = "";
        } else {
            state = nextState + 17;
            stateIndex = state % 128;
            str = "IF EXISTS ";
            state = stateIndex + 75;
            nextState = state % 128;
        }
        // With ifExists true the text becomes DROP TABLE IF EXISTS "TRANSCRIPT"; with false it is
        // DROP TABLE "TRANSCRIPT", which fails if the table is absent.
        append.append(str).append("\"TRANSCRIPT\"");
        state = nextState + 111;
        stateIndex = state % 128;
        if (state % 2 != 0) {
            ICSQLiteDatabase.ForegroundServiceStartNotAllowedException(append.toString());
            ((Object) null).hashCode();
        } else {
            ICSQLiteDatabase.ForegroundServiceStartNotAllowedException(append.toString());
        }
    }

    /**
     * Fills the wrapper's parameters 1 to 6 in column order, the same as bindValues, but through
     * the wrapper's own bind methods.
     */
    protected final void writeDetails(TooltipKt$TooltipBox$2 statement, Transcript transcript) {
        int state = nextState + 47;
        stateIndex = state % 128;
        statement.AudioTrack$StreamEventCallback();
        Long id = transcript.getId();
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
        // A null id leaves parameter 1 unset here, so the id column gets no value from the entity.
        if (id != null) {
            statement.ForegroundServiceStartNotAllowedException(1, id.longValue());
            state = nextState + 51;
            stateIndex = state % 128;
        }
        // The entity's TranscriptId is turned into the long stored in TRANSCRIPT_ID; loadEntity
        // and readEntity do the reverse.
        long transcriptId = identityScope.ServiceStartNotAllowedException(transcript.getTranscriptID());
        state = nextState + 69;
        stateIndex = state % 128;
        statement.ForegroundServiceStartNotAllowedException(2, transcriptId);
        statement.ForegroundServiceStartNotAllowedException(3, transcript.getFileID());
        state = nextState + 57;
        stateIndex = state % 128;
        String language = transcript.getLanguage();
        if (state % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // A null language is skipped, matching the only nullable column.
        if (language != null) {
            statement.ImageDecoder$OnHeaderDecodedListener(4, language);
            state = stateIndex + 119;
            nextState = state % 128;
        }
        statement.ForegroundServiceStartNotAllowedException(5, transcript.getAppUserID());
        long overridden;
        // SQLite has no boolean type, so the flag is stored as 1 or 0; the read paths treat any
        // non-zero short as true.
        if (transcript.getIsLanguageCodeOverridden()) {
            state = stateIndex + 15;
            nextState = state % 128;
            overridden = 1L;
            state = nextState + 91;
            stateIndex = state % 128;
        } else {
            overridden = 0L;
            state = nextState + 65;
            stateIndex = state % 128;
        }
        statement.ForegroundServiceStartNotAllowedException(6, overridden);
        state = nextState + 115;
        stateIndex = state % 128;
        if (state % 2 != 0) {
            int quotient = 21 / 0;
        }
    }

    /**
     * Binds one entity to a compiled insert or update statement. Parameter numbers are 1-based and
     * follow column order, e.g. FILE_ID is parameter 3.
     */
    protected final void bindValues(SQLiteStatement sQLiteStatement, Transcript transcript) {
        int state = nextState + 19;
        stateIndex = state % 128;
        // Resets every parameter to NULL first, so a value left over from the previous entity
        // cannot stay on slots 1 or 4 when this entity's id or language is null.
        sQLiteStatement.clearBindings();
        Long id = transcript.getId();
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
        // When id is null, slot 1 stays NULL after clearBindings, and inserting NULL into the
        // INTEGER PRIMARY KEY makes SQLite assign the next id.
        if (id != null) {
            sQLiteStatement.bindLong(1, id);
            state = stateIndex + 13;
            nextState = state % 128;
        }
        long transcriptId = identityScope.ServiceStartNotAllowedException(transcript.getTranscriptID());
        state = nextState + 37;
        stateIndex = state % 128;
        sQLiteStatement.bindLong(2, transcriptId);
        sQLiteStatement.bindLong(3, transcript.getFileID());
        String str = transcript.getLanguage();
        state = stateIndex + 81;
        nextState = state % 128;
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // A null language leaves slot 4 NULL, which the nullable LANGUAGE column accepts.
        if (str != null) {
            sQLiteStatement.bindString(4, str);
            state = stateIndex + 73;
            nextState = state % 128;
        }
        sQLiteStatement.bindLong(5, transcript.getAppUserID());
        long overridden;
        if (transcript.getIsLanguageCodeOverridden()) {
            state = stateIndex + 79;
            nextState = state % 128;
            overridden = 1L;
        } else {
            overridden = 0L;
            state = nextState + 85;
            stateIndex = state % 128;
        }
        sQLiteStatement.bindLong(6, overridden);
        state = stateIndex + 31;
        nextState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * i is the cursor index of this entity's first column, so the key is read from column i; e.g.
     * i = 0 reads column 0. A NULL there gives null rather than 0.
     */
    public Long readKey(Cursor cursor, int i) {
        int state = stateIndex + 119;
        nextState = state % 128;
        Long l = null;
        if (cursor.isNull(i + 0)) {
            state = nextState + 17;
            stateIndex = state % 128;
            if (state % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            state = nextState + 53;
            stateIndex = state % 128;
        } else {
            l = Long.valueOf(cursor.getLong(i + 0));
            state = nextState + 95;
            stateIndex = state % 128;
        }
        state = stateIndex + 77;
        nextState = state % 128;
        return l;
    }

    /**
     * Builds a new Transcript from six consecutive cursor columns, checking only _id and LANGUAGE
     * for NULL, because the other four are NOT NULL in the schema.
     */
    public Transcript loadEntity(Cursor cursor, int i) {
        int state = stateIndex + 125;
        nextState = state % 128;
        Long id;
        if (!cursor.isNull(i + 0)) {
            id = Long.valueOf(cursor.getLong(i + 0));
            state = nextState + 117;
            stateIndex = state % 128;
        } else {
            state = nextState + 97;
            stateIndex = state % 128;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
            }
            id = null;
        }
        // TRANSCRIPT_ID is read as a raw long, then turned back into a TranscriptId by the
        // converter.
        long transcriptIdValue = cursor.getLong(i + 1);
        state = nextState + 61;
        stateIndex = state % 128;
        TranscriptId transcriptId;
        long fileId;
        if (state % 2 != 0) {
            transcriptId = identityScope.AudioTrack$StreamEventCallback(transcriptIdValue);
            fileId = cursor.getLong(i / 2);
        } else {
            transcriptId = identityScope.AudioTrack$StreamEventCallback(transcriptIdValue);
            fileId = cursor.getLong(i + 2);
        }
        String language;
        if (!cursor.isNull(i + 3)) {
            language = cursor.getString(i + 3);
            state = stateIndex + 9;
            nextState = state % 128;
        } else {
            state = nextState + 47;
            stateIndex = state % 128;
            if (state % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            language = null;
        }
        long appUserId = cursor.getLong(i + 4);
        state = stateIndex + 11;
        nextState = state % 128;
        boolean overridden;
        if (state % 2 == 0 ? cursor.getShort(i - 5) != 0 : cursor.getShort(i + 5) != 0) {
            state = stateIndex + 27;
            nextState = state % 128;
            state = nextState + 9;
            stateIndex = state % 128;
            overridden = true;
        } else {
            state = stateIndex + 9;
            nextState = state % 128;
            overridden = false;
        }
        // Constructor arguments follow column order: id, transcript id, file id, language, user
        // id, flag.
        Transcript transcript = new Transcript(id, transcriptId, fileId, language, appUserId, overridden);
        state = stateIndex + 37;
        nextState = state % 128;
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return transcript;
    }

    /**
     * Overwrites every field of the given entity, setting id and language to null when their
     * columns are NULL, so nothing from the entity's earlier state survives. With i = 3, for
     * example, _id is read from column 3, TRANSCRIPT_ID from 4, FILE_ID from 5, LANGUAGE from 6,
     * APP_USER_ID from 7 and the flag from 8.
     */
    public void readEntity(Cursor cursor, Transcript transcript, int i) {
        int state = stateIndex + 9;
        nextState = state % 128;
        boolean idIsNull = cursor.isNull(i + 0);
        state = stateIndex + 1;
        nextState = state % 128;
        if (state % 2 == 0) {
            int quotient = 28 / 0;
        }
        Long id;
        if (!idIsNull) {
            id = Long.valueOf(cursor.getLong(i + 0));
            state = stateIndex + 21;
            nextState = state % 128;
        } else {
            state = nextState + 21;
            stateIndex = state % 128;
            if (state % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            id = null;
        }
        transcript.setId(id);
        long transcriptIdValue = cursor.getLong(i + 1);
        state = nextState + 119;
        stateIndex = state % 128;
        transcript.setTranscriptID(identityScope.AudioTrack$StreamEventCallback(transcriptIdValue));
        long fileId = cursor.getLong(i + 2);
        state = stateIndex + 37;
        nextState = state % 128;
        transcript.setFileID(fileId);
        // Starts at null so a NULL LANGUAGE column clears any language the entity already had.
        String language = null;
        if (!cursor.isNull(i + 3)) {
            language = cursor.getString(i + 3);
            state = nextState + 43;
            stateIndex = state % 128;
        } else {
            state = stateIndex + 119;
            nextState = state % 128;
            state = stateIndex + 71;
            nextState = state % 128;
        }
        transcript.setLanguage(language);
        long appUserId = cursor.getLong(i + 4);
        state = stateIndex + 93;
        nextState = state % 128;
        transcript.setAppUserID(appUserId);
        boolean overridden = false;
        // Any non-zero value counts as true; bindValues and writeDetails only ever store 1 or 0.
        if (cursor.getShort(i + 5) != 0) {
            state = nextState + 55;
            stateIndex = state % 128;
            overridden = true;
        } else {
            state = nextState + 101;
            stateIndex = state % 128;
        }
        transcript.setIsLanguageCodeOverridden(overridden);
        state = stateIndex + 35;
        nextState = state % 128;
    }

    /**
     * Copies the new row id into the entity so later updates and deletes can find the row, and
     * returns the same id boxed, e.g. j = 42 sets id 42 and returns 42L.
     */
    protected final Long updateKeyAfterInsert(Transcript transcript, long j) {
        int state = stateIndex + 27;
        nextState = state % 128;
        transcript.setId(Long.valueOf(j));
        Long l = Long.valueOf(j);
        if (state % 2 == 0) {
            ((Object) null).hashCode();
        }
        state = stateIndex + 61;
        nextState = state % 128;
        return l;
    }

    /**
     * A null entity gives null instead of failing. Otherwise the result is the entity's id, which
     * is itself null for an entity that has not been inserted.
     */
    public Long getKey(Transcript transcript) {
        int state = nextState + 1;
        stateIndex = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (transcript != null) {
            state = nextState + 121;
            stateIndex = state % 128;
            Long l = transcript.getId();
            if (state % 2 != 0) {
                int quotient = 35 / 0;
            }
            return l;
        }
        state = stateIndex + 101;
        nextState = state % 128;
        return null;
    }

    /**
     * Unlike getKey, there is no null check on transcript, so callers must pass a non-null entity.
     */
    public boolean hasKey(Transcript transcript) {
        int state = stateIndex + 107;
        nextState = state % 128;
        boolean result = false;
        if (state % 2 == 0) {
            transcript.getId();
            int quotient = 34 / 0;
        }
        if (transcript.getId() != null) {
            state = stateIndex + 11;
            nextState = state % 128;
            result = true;
        } else {
            state = stateIndex + 85;
            nextState = state % 128;
        }
        state = stateIndex + 79;
        nextState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    @Override
    public final boolean ImageDecoder$OnHeaderDecodedListener() {
        int state = nextState + 99;
        stateIndex = state % 128;
        boolean updateable = state % 2 == 0;
        state = nextState + 51;
        stateIndex = state % 128;
        return updateable;
    }

    /**
     * Properties of entity Transcript; each one holds its column name.
     */
    public static class Properties {
        private static int propertyIndex;

        /**
         * The first argument equals the column's cursor offset from loadEntity, and the last is
         * the column name from createTable. ID is the only descriptor with true in the fourth
         * position, and the only one typed as a boxed Long, matching the nullable key.
         */
        public final static TooltipKt$TooltipBox$1$1$1 ID = new TooltipKt$TooltipBox$1$1$1(0, Long.class, "ID", true, "_id");
        public final static TooltipKt$TooltipBox$1$1$1 TranscriptID = new TooltipKt$TooltipBox$1$1$1(1, long.class, "transcriptID", false, "TRANSCRIPT_ID");
        public final static TooltipKt$TooltipBox$1$1$1 FileID = new TooltipKt$TooltipBox$1$1$1(2, long.class, "fileID", false, "FILE_ID");
        public final static TooltipKt$TooltipBox$1$1$1 Language = new TooltipKt$TooltipBox$1$1$1(3, String.class, "language", false, "LANGUAGE");
        public final static TooltipKt$TooltipBox$1$1$1 AppUserID = new TooltipKt$TooltipBox$1$1$1(4, long.class, "appUserID", false, "APP_USER_ID");
        /**
         * Not final, unlike the others, because it is assigned in the static block below rather
         * than at its declaration.
         */
        public static TooltipKt$TooltipBox$1$1$1 IsLanguageCodeOverridden;
        private static int propertyState = 1;

        static {
            // propertyState is already 1 here because its initializer comes before this block, so
            // state = 94, which is even, and the else branch is taken. Both branches build the
            // same descriptor with ordinal 5.
            int state = propertyState + 93;
            propertyIndex = state % 128;
            if (state % 2 != 0) {
                IsLanguageCodeOverridden = new TooltipKt$TooltipBox$1$1$1(5, boolean.class, "isLanguageCodeOverridden", false, "IS_LANGUAGE_CODE_OVERRIDDEN");
                ((Object) null).hashCode();
            } else {
                IsLanguageCodeOverridden = new TooltipKt$TooltipBox$1$1$1(5, boolean.class, "isLanguageCodeOverridden", false, "IS_LANGUAGE_CODE_OVERRIDDEN");
            }
        }
    }
}
