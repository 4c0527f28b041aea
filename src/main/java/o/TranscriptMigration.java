/*
 * Upgrades the SQLite schema to version 111 in a single onUpgrade call, running every statement on
 * the given database in the order written. It first applies SchemaChange builder commands to
 * columns of CONTENT, ASSIGNMENT_TASK, SCORE_CARD and USER. It then runs the inherited
 * migrateTable for USER and creates four transcript tables, each with a unique index pairing its
 * own id with APP_USER_ID.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TranscriptMigration extends SchemaMigration {
	private final Logger logger;

	public TranscriptMigration() {
		// The number passed here is the version read back in both log messages.
		super(111);
		this.logger = LoggerFactory.getLogger(TranscriptMigration.class);
	}

	@Override
	public void onUpgrade(@NonNull SQLiteDatabase database) {
		logger.debug("Upgrading DB Schema to version " + version);

		// Only this call and the SCORE_CARD DRAFT call pass true to setValue and add a second
		// valueAs string; the rest pass false.
		SchemaChange.alter().field("CONTENT").where("HAS_TRANSCRIPT").valueAs(boolean.class).setValue(true).valueAs("false")
				.build().execute(database);
		SchemaChange.alter().field("ASSIGNMENT_TASK").where("CLOSURE_DATE").valueAs(Long.class).setValue(false).build()
				.execute(database);
		SchemaChange.alter().field("ASSIGNMENT_TASK").where("RESPONSES_TO_GRADE").valueAs(Integer.class).setValue(false)
				.build().execute(database);
		SchemaChange.alter().field("ASSIGNMENT_TASK").where("CLOSURE_TIME").valueAs(Long.class).setValue(false).build()
				.execute(database);
		SchemaChange.alter().field("CONTENT").where("EVAL_USER_ID").valueAs(Long.class).setValue(false).build()
				.execute(database);
		SchemaChange.alter().field("SCORE_CARD").where("DRAFT").valueAs(boolean.class).setValue(true).valueAs("0")
				.build().execute(database);
		SchemaChange.alter().field("USER").where("LOGIN").valueAs(String.class).setValue(false).build()
				.execute(database);
		SchemaChange.alter().field("USER").where("PROFILE_IMAGE_FILE_ID").valueAs(Integer.class).setValue(false).build()
				.execute(database);
		SchemaChange.alter().field("USER").where("PROFILE_IMAGE_SELECTION_INDEX").valueAs(Integer.class).setValue(false)
				.build().execute(database);
		SchemaChange.alter().field("USER").where("GROUPS_MANAGED_BY_USER_DISTRIBUTION_IDS").
				valueAs(String.class).setValue(false).build().execute(database);

		// Called only after all four USER column changes above have executed.
		migrateTable(database, ObjectType.USER);

		// There is no IF NOT EXISTS, so SQLite throws if TRANSCRIPT already exists, as when this
		// upgrade runs twice.
		database.execSQL("CREATE TABLE \"TRANSCRIPT\" (" +
				"\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
				"\"TRANSCRIPT_ID\" INTEGER NOT NULL ," +
				"\"FILE_ID\" INTEGER NOT NULL ," +
				"\"LANGUAGE\" TEXT," +
				"\"APP_USER_ID\" INTEGER NOT NULL );");
		// One TRANSCRIPT_ID may appear once per APP_USER_ID; a repeat for the same user fails the
		// insert.
		database.execSQL("CREATE UNIQUE INDEX IDX_TRANSCRIPT_TRANSCRIPT_ID_APP_USER_ID ON \"TRANSCRIPT\" " +
				"(\"TRANSCRIPT_ID\" ASC,\"APP_USER_ID\" ASC);");

		// CONTENT_ID and TRANSCRIPT_ID may be NULL, and SQLite treats NULLs as distinct in a
		// unique index, so such rows never clash.
		database.execSQL("CREATE TABLE \"CONTENT_TRANSCRIPT_MAPPING\" (" +
				"\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
				"\"CONTENT_ID\" INTEGER," +
				"\"TRANSCRIPT_ID\" INTEGER," +
				"\"APP_USER_ID\" INTEGER NOT NULL );");
		database.execSQL("CREATE UNIQUE INDEX IDX_CONTENT_TRANSCRIPT_MAPPING_TRANSCRIPT_ID_CONTENT_ID_APP_USER_ID" +
				" ON \"CONTENT_TRANSCRIPT_MAPPING\" (\"TRANSCRIPT_ID\" ASC," +
				"\"CONTENT_ID\" ASC,\"APP_USER_ID\" ASC);");


		// Buckets link to TRANSCRIPT and captions to buckets by id columns only; no foreign key is
		// declared, so SQLite checks neither link.
		database.execSQL("CREATE TABLE \"TRANSCRIPT_BUCKET\" (" +
				"\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
				"\"TRANSCRIPT_BUCKET_ID\" INTEGER NOT NULL ," +
				"\"TRANSCRIPT_ID\" INTEGER NOT NULL ," +
				"\"START_TIME_IN_MILLIS\" INTEGER NOT NULL ," +
				"\"END_TIME_IN_MILLIS\" INTEGER NOT NULL ," +
				"\"DIRTY\" INTEGER NOT NULL ," +
				"\"APP_USER_ID\" INTEGER NOT NULL );");
		database.execSQL("CREATE UNIQUE INDEX IDX_TRANSCRIPT_BUCKET_TRANSCRIPT_BUCKET_ID_APP_USER_ID ON " +
				"\"TRANSCRIPT_BUCKET\" (\"TRANSCRIPT_BUCKET_ID\" ASC," +
				"\"APP_USER_ID\" ASC);");

		database.execSQL("CREATE TABLE \"TRANSCRIPT_CAPTION\" (" +
				"\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
				"\"TRANSCRIPT_CAPTION_ID\" INTEGER NOT NULL ," +
				"\"TRANSCRIPT_BUCKET_ID\" INTEGER NOT NULL ," +
				"\"START_TIME_IN_MILLIS\" INTEGER NOT NULL ," +
				"\"END_TIME_IN_MILLIS\" INTEGER NOT NULL ," +
				"\"TEXT\" TEXT," +
				"\"APP_USER_ID\" INTEGER NOT NULL );");
		database.execSQL("CREATE UNIQUE INDEX IDX_TRANSCRIPT_CAPTION_TRANSCRIPT_CAPTION_ID_APP_USER_ID ON " +
				"\"TRANSCRIPT_CAPTION\" (\"TRANSCRIPT_CAPTION_ID\" ASC," +
				"\"APP_USER_ID\" ASC);");

		logger.debug("Successfully Upgraded DB Schema to version " + version);
	}
}
