/*
 * Upgrades the database schema to version 119: after the base migrations for CHANNEL_CATEGORIES
 * and CONTENT, it rebuilds CHANNEL_CATEGORY, creates USER_FOLLOWING, and adds columns to COMPANY,
 * CHANNEL_CONTENT_MAPPING and CONTENT, all through the same db. Raw SQL and the Schema builder
 * chain are mixed, and every step runs in sequence on the caller's database.
 */
package decor;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SchemaMigration;

public class SchemaUpgrade119 extends SchemaMigration {
	// Parity counters; the branches that throw are guarded by them and are not taken
	private static int state = 1;
	private static int nextState;
	/**
	 * Unlike version 115, the logger is named after the runtime class.
	 */
	private final Logger log = LoggerFactory.getLogger(getClass());



	public SchemaUpgrade119() {
		super(119);
	}

	@Override
	public void upgrade(@NonNull SQLiteDatabase db) {

		int check = state + 20 - 1;
		nextState = check % 128;
		int flag = check % 2;
		log.debug("Upgrading DB Schema to version " + schemaVersion);

		// Both base migrations run before CHANNEL_CATEGORY is dropped and recreated below.
		migrateTable(db, ObjectType.CHANNEL_CATEGORIES);
		migrateTable(db, ObjectType.CONTENT);

		// Dropping discards every stored category row; without IF EXISTS, execSQL throws when the
		// table is absent.
		db.execSQL("DROP TABLE \"CHANNEL_CATEGORY\"");

		// The NOT NULL columns CATEGORY_POSITION, USE_AS_DEFAULT and APP_USER_ID have no defaults,
		// so every insert into the new table must supply them.
		db.execSQL("CREATE TABLE \"CHANNEL_CATEGORY\" (\"_id\" INTEGER PRIMARY KEY ,\"CHANNEL_CATEGORY_ID\" INTEGER,\"CATEGORY_POSITION\" INTEGER NOT NULL ,\"CATEGORY_NAME\" TEXT,\"LOCALIZED_NAMES_AS_STRING\" TEXT,\"USE_AS_DEFAULT\" INTEGER NOT NULL ,\"APP_USER_ID\" INTEGER NOT NULL );");

		int i = nextState + 66 - 1;

		state = i % 128;

		Schema.Field field;
		if(i % 2 != 0)
		{
			// USER_FOLLOWING is new in this version; with no IF NOT EXISTS, the upgrade fails if
			// the table already exists.
			db.execSQL("CREATE TABLE \"USER_FOLLOWING\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"USER_ID\" INTEGER NOT NULL ,\"APP_USER_ID\" INTEGER NOT NULL );");

			field = Schema.schema()
					.table("COMPANY")
					.field("SOCIAL_FEED_ENABLED_FOR_CONTAINER")
					.as(int.class);
		} else {
			db.execSQL("CREATE TABLE \"USER_FOLLOWING\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"USER_ID\" INTEGER NOT NULL ,\"APP_USER_ID\" INTEGER NOT NULL );");

			field = Schema.schema()
					.table("COMPANY")
					.field("SOCIAL_FEED_ENABLED_FOR_CONTAINER")
					.as(int.class);

			int q = 11 / 0;
		}

		int p = state + 1;
		nextState = p % 128;
		int parity = p % 2;

		// The COMPANY column is typed int yet configured with the same set(true) and get("0")
		// arguments as the boolean columns.
		field.set(true)
			.get("0")
			.build()
			.apply(db);

		Schema.Field mapping = Schema.schema()
			.table("CHANNEL_CONTENT_MAPPING");

		int v = nextState;
		int resultVal = v + 48 - 1;
		state = resultVal % 128;
		if(resultVal % 2 == 0) {

		}

		// CHANNEL_CONTENT_MAPPING gets a boolean OPTIONAL column built like the COMPANY column.
		mapping.field("OPTIONAL")
			.as(boolean.class)
			.set(true)
			.get("0")
			.build()
			.apply(db);

		// The CONTENT column is a String built with set(false) and no get call, unlike the two
		// columns above.
		Schema.schema()
				.table("CONTENT")
				.field("ANALYTICS_ALL_TIME_AS_STRING")
				.as(String.class)
				.set(false)
				.build()
				.apply(db);

		int last = state + 0x65;
		nextState = last % 128;
		// Success is logged only after every table and column step has completed without throwing.
		if(last % 2 == 0) {
			log.debug("Successfully Upgraded DB Schema to version " +
					schemaVersion);
		} else {
			log.debug("Successfully Upgraded DB Schema to version " +
					schemaVersion);

			int tempVal = 96 / 0;
		}

		int sum = state + 0x4f;
		nextState = sum % 128;
		int prime = sum % 2;
	}
}
