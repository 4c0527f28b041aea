/*
 * Upgrades the database schema to version 115: it logs the start, runs the base class's table
 * migration for COMPANY, then adds a boolean SCREEN_CAPTURE_PROTECTION_ENABLED column to COMPANY
 * through the Schema builder chain, and logs success. The static counters are shared by every
 * instance and change on each call.
 */
package decor;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SchemaMigration;

public class SchemaUpgrade115 extends SchemaMigration{
	// Parity counters; the branches that throw are guarded by them and are not taken
	private static int state = 1;
	private static int nextState;
	/**
	 * The logger is named after the migrations' base (SchemaMigration) rather than this class,
	 * so its messages are filtered under that name.
	 */
	private final Logger log = LoggerFactory.getLogger(SchemaMigration.class);
	
	public SchemaUpgrade115() {
		// Registers this migration with the base class under version 115.
		super(115);
	}

	@Override
	public void upgrade(@NonNull SQLiteDatabase db) {
		int temp = state + 91 - 1 - 1;
		nextState = temp % 128;
		if (temp % 2 == 0) {
			log.debug("Upgrading DB Schema to version " + schemaVersion);
		} else {
			log.debug("Upgrading DB Schema to version " + schemaVersion);
			int i = 32 / 0;
		}

		// The base migration of COMPANY runs before the new column is applied to that same table.
		migrateTable(db, ObjectType.COMPANY);

		Schema.Field field = Schema.schema()
				.table("COMPANY");

		int j = nextState + 58 - 1;
		state = j % 128;

		if (j % 2 == 0) {
			field = field.field("SCREEN_CAPTURE_PROTECTION_ENABLED")
					.as(boolean.class);
			int i = 17 / 0;
		} else {
			field = field.field("SCREEN_CAPTURE_PROTECTION_ENABLED")
					.as(boolean.class);
		}

		// The column is configured with set(true) and get("0") and then applied to the caller's
		// db.
		field.set(true)
			.get("0")
			.build()
			.apply(db);

		int shiftZeroBack = state;
		int NextValue = shiftZeroBack + 28 - 1;
		nextState = NextValue % 128;

		String message;
		if (NextValue % 2 == 0) {
			message = "Successfully Upgraded DB Schema to version " + schemaVersion;
		} else {
			message = "Successfully Upgraded DB Schema to version " + schemaVersion;
			((Object) null).hashCode();
		}

		int value = nextState + 71;
		state = value % 128;

		int isOdd = value % 2;

		// Reached only after apply returns, so a failure while applying the column leaves no
		// success message.
		log.debug(message);

		if (isOdd == 0) {
			int length = ((Object[]) null).length;
		}

	}
}
