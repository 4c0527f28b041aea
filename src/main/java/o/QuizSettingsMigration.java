/*
 * Applies the version-112 upgrade in sequence on one SQLiteDatabase. After logging, it calls
 * migrateTable from SchemaMigration for CHANNEL and then for CONTENT. It then adds columns one at
 * a time, each built with the ColumnAddition builder and applied with apply(db): two on CHANNEL
 * and four on CONTENT. No transaction is opened here, so the columns go in one by one in the
 * listed order.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Brings the database to schema version 112. It marks CHANNEL and CONTENT for a resync, adds one more
 * channel column and the quiz columns.
 */
public class QuizSettingsMigration extends SchemaMigration {

    private final Logger logger;
    // state for the opaque branch conditions below
    private static int sStateA = 0;
    private static int sStateB = 1;

    public QuizSettingsMigration() {
        // Passes 112 to SchemaMigration as the version this migration targets.
        super(112);
        this.logger = LoggerFactory.getLogger(QuizSettingsMigration.class);
    }

    @Override
    public void upgrade(@NonNull SQLiteDatabase db)
    {
        this.logger.debug("Upgrading DB Schema to version " + schemaVersion);

        // Both types are marked for a resync before any column is added; every ColumnAddition below
        // targets one of them.
        this.migrateTable(db, ObjectType.CHANNEL);
        int i = sStateB;
        int i1 = i ^ 45;
        int i2 = (i & 45 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        sStateA = i4 % 128;
        this.migrateTable(db, ObjectType.CONTENT);

        // CHANNEL_DESCRIPTION is a nullable text column typed from String, with no default.
        ColumnAddition channelDescription = ColumnAddition.builder()
                .table("CHANNEL")
                .column("CHANNEL_DESCRIPTION")
                .type(String.class)
                .notNull(false)
                .build();
        int i5 = sStateB;
        int i6 = i5 & 25;
        int i7 = (i5 | 25) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        sStateA = i9 % 128;
        channelDescription.apply(db);

        // add the boolean column USE_NARRATIVE_SUMMARY to CHANNEL and use zero (0) as the default
        ColumnAddition narrativeSummary = ColumnAddition.builder()
                .table("CHANNEL")
                .column("USE_NARRATIVE_SUMMARY")
                .type(boolean.class)
                .notNull(true)
                .defaultValue("0")
                .build();
        int i10 = sStateA;
        int i11 = (i10 & 17) - ~(i10 | 17) - 1;
        sStateB = i11 % 128;
        narrativeSummary.apply(db);
        // MAX_ATTEMPTS is built in one of two forms that differ only in notNull.
        ColumnAddition.Builder maxAttempts;
        if (i11 % 2 == 0) {
            maxAttempts = ColumnAddition.builder()
                    .table("CONTENT")
                    .column("MAX_ATTEMPTS")
                    .type(int.class)
                    .notNull(false);
        }
        else {
            maxAttempts = ColumnAddition.builder()
                    .table("CONTENT")
                    .column("MAX_ATTEMPTS")
                    .type(int.class)
                    .notNull(true);
        }
        // The default of 0 is set after the branch, so both forms share it. In SQLite, a NOT NULL
        // column added to a table that already has rows needs a non-null default like this one.
        maxAttempts
                .defaultValue("0")
                .build()
                .apply(db);

        // MIN_PASSING_SCORE is NOT NULL with default 0, unlike the two quiz-attempt columns after
        // it, which stay nullable.
        ColumnAddition.Builder minPassingScore = ColumnAddition.builder()
                .table("CONTENT")
                .column("MIN_PASSING_SCORE")
                .type(int.class)
                .notNull(true)
                .defaultValue("0");
        int i12 = sStateA;
        int i13 = i12 & 53;
        int i14 = i12 ^ 53 | i13;
        int i15 = (i13 & i14) + (i14 | i13);
        sStateB = i15 % 128;
        minPassingScore
                .build()
                .apply(db);

        // ATTEMPTED_QUIZ_ID and QUIZ_ATTEMPT_INDEX get no default, so existing CONTENT rows hold
        // NULL in them.
        ColumnAddition attemptedQuizId = ColumnAddition.builder()
                .table("CONTENT")
                .column("ATTEMPTED_QUIZ_ID")
                .type(int.class)
                .notNull(false)
                .build();
        int i16 = sStateA + 108 - 1;
        sStateB = i16 % 128;
        attemptedQuizId.apply(db);

        ColumnAddition.builder()
                .table("CONTENT")
                .column("QUIZ_ATTEMPT_INDEX")
                .type(int.class)
                .notNull(false)
                .build()
                .apply(db);
        // Logged only once every column addition above has applied without throwing.
        this.logger.debug("Successfully Upgraded DB Schema to version " + schemaVersion);
        int i17 = sStateB;
        int i18 = (i17 & 97) + (i17 | 97);
        sStateA = i18 % 128;
    }
}
