/*
 * Brings the database to schema version 122 by marking CONTENT objects for a full resync and
 * adding an integer column IS_LANGUAGE_CODE_OVERRIDDEN, default 0, to the TRANSCRIPT table,
 * logging before and after. The static guard counters are shared by every instance, rewritten
 * modulo 128 around each step, and their parity chooses the branch at several points.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SchemaMigration122 extends SchemaMigration {
   private static int guardA = 1;
   private static int guardB = 0;
   private final Logger logger = LoggerFactory.getLogger(this.getClass());

   public SchemaMigration122() {
      super(122);
   }

   /**
    * Overriding migrate means SchemaMigration.upgrade reaches this step directly, so the onUpgrade
    * and upgradeSchema defaults are not used.
    */
   @Override
   public void migrate(@NonNull SQLiteDatabase database) {
      Logger logger = this.logger;
      // Counter bookkeeping; some counter values end in a deliberate division by zero.
      int next = guardA + 59;
      guardB = next % 128;
      logger.debug("Upgrading DB Schema to version " + version);
      next = guardA + 31;
      guardB = next % 128;
      ColumnAddition.Builder builder;
      // On a first run guardA is 1, so next is 1 + 31 = 32, which is even, and this branch is
      // taken.
      if(next % 2 == 0) {
         migrateTable(database, ObjectType.CONTENT);
         builder = ColumnAddition.builder().table("TRANSCRIPT");
      } else {
         migrateTable(database, ObjectType.CONTENT);
         builder = ColumnAddition.builder().table("TRANSCRIPT");
         int quotient = 36 / 0;
      }

      next = guardB + 123;
      guardA = next % 128;
      ColumnAddition.Builder column = builder.column("IS_LANGUAGE_CODE_OVERRIDDEN").type(Integer.class);
      String defaultValue = Integer.toString(0);
      next = guardB + 63;
      guardA = next % 128;
      if(next % 2 != 0) {
         column.defaultValue(defaultValue).notNull(true).build().execute(database);
      } else {
         column.defaultValue(defaultValue).notNull(false).build().execute(database);
      }

      logger = this.logger;
      StringBuilder message = new StringBuilder().append("Successfully Upgraded DB Schema to version ");
      next = guardB + 125;
      guardA = next % 128;
      logger.debug(message.append(version).toString());
      next = guardB + 81;
      guardA = next % 128;
      // With guardB still 32, next is 32 + 81 = 113, which is odd, so this branch is skipped.
      if(next % 2 == 0) {
         int quotient = 58 / 0;
      }
   }
}
