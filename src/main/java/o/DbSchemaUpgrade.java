/*
 * Applies the upgrade for this migration: it logs the start, hands the database and
 * ObjectType.CONTENT to migrateTable, adds the EXERCISE_RESPONDED_TO column to the CONTENT table
 * when SchemaUtils.columnExists reports it absent, and logs success. Between steps the two static
 * counters are rewritten modulo 128, and the parity of each new value picks which branch runs; the
 * two branches of each choice build the same string or column.
 */
package o;

import decor.AddColumn;
import android.database.sqlite.SQLiteDatabase;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DbSchemaUpgrade extends SchemaMigration {
   private static final Logger logger;
   /**
    * Both counters are static, so every instance and the static initializer share them, and each
    * value depends on all earlier calls.
    */
   private static int counter = 1;
   private static int savedCounter = 0;

   public DbSchemaUpgrade() {
      // 135 is handed to the SchemaMigration constructor; migrate logs the inherited version
      // field.
      super(135);
   }

   @Override
   public void migrate(@androidx.annotation.NonNull SQLiteDatabase database) {
      Logger log = logger;
      StringBuilder builder = new StringBuilder();
      int current = savedCounter;
      int next = (current & -70 | ~current & 69) - (~((current & 69) << 1)) - 1;
      // Each result is reduced modulo 128 before it is stored, so a counter stays within
      // -127..127; the parity of next, not the stored value, decides the branch.
      counter = next % 128;
      int schemaVersion;
      if (next % 2 != 0) {
         builder.append("Upgrading DB Schema to version ");
         schemaVersion = version;
      } else {
         builder.append("Upgrading DB Schema to version ");
         schemaVersion = version;
         // always throws NullPointerException
         int length = ((Object[]) null).length;
      }

      log.debug(builder.append(schemaVersion).toString());
      current = counter;
      next = (current ^ 71) + ((current & 71) << 1);
      savedCounter = next % 128;
      // The shared table migration runs before the column check, so the check sees the table as
      // migrateTable leaves it.
      migrateTable(database, ObjectType.CONTENT);
      current = savedCounter;
      next = (current ^ 101) + ((current & 101) << 1);
      counter = next % 128;

      // Checking for the column first means a database that already has it skips the ADD COLUMN,
      // which SQLite would reject as a duplicate.
      if (!SchemaUtils.columnExists(database, "CONTENT", "EXERCISE_RESPONDED_TO")) {
         current = savedCounter;
         next = ((current ^ 29 | current & 29) << 1) - ~-(~current & 29 | current & ~29) - 1;
         counter = next % 128;
         AddColumn.Builder columnBuilder;
         if (next % 2 == 0) {
            columnBuilder = AddColumn.builder().table("CONTENT").column("EXERCISE_RESPONDED_TO");
            // always throws NullPointerException
            int length = ((Object[]) null).length;
         } else {
            columnBuilder = AddColumn.builder().table("CONTENT").column("EXERCISE_RESPONDED_TO");
         }

         current = counter;
         next = (current ^ 59) + ((current & 59) << 1);
         savedCounter = next % 128;
         AddColumn.Builder typedBuilder = columnBuilder.type(boolean.class);
         current = savedCounter;
         int mixed = current ^ 79;
         next = ((current & 79 | mixed) << 1) - mixed;
         counter = next % 128;
         // SQLite only accepts a NOT NULL added column with a non-null default, so notNull(true)
         // is paired with the default "0", which existing CONTENT rows receive.
         AddColumn addColumn;
         if (next % 2 == 0) {
            addColumn = typedBuilder.notNull(true).defaultValue("0").build();
            // always throws NullPointerException
            int length = ((Object[]) null).length;
         } else {
            addColumn = typedBuilder.notNull(true).defaultValue("0").build();
         }

         int shifted = savedCounter + 51 - 1;
         next = ((shifted | -1) << 1) - ~shifted;
         counter = next % 128;
         // The built change runs on the same database handle passed to migrate.
         addColumn.execute(database);
         current = counter;
         int common = current & 57;
         next = common + (current ^ 57 | common);
         savedCounter = next % 128;
      }

      // The success message is reached whether or not the column step ran.
      StringBuilder doneBuilder = new StringBuilder();
      doneBuilder.append("Successfully Upgraded DB Schema to version ");
      current = counter;
      next = (current & 124) + (current | 124) - 1;
      savedCounter = next % 128;
      if (next % 2 == 0) {
         log.debug(doneBuilder.append(version).toString());
         return;
      }

      log.debug(doneBuilder.append(version).toString());
      // always throws NullPointerException
      int length = ((Object[]) null).length;
   }

   static {
      try {
         // The logger is obtained for ContentDatabase, not this class, so these messages appear
         // under that class's logger name.
         logger = LoggerFactory.getLogger(ContentDatabase.class);
         int current = counter;
         int combined = current | 83;
         int doubled = combined << 1;
         int negated = -(~(current & 83) & combined);
         int next = (doubled & negated) + (negated | doubled);
         savedCounter = next % 128;
         if (next % 2 != 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
         }
      } catch (Exception e) {
         // A rethrown unchecked exception here surfaces as ExceptionInInitializerError when the
         // class is first loaded.
         throw e;
      }
   }
}
