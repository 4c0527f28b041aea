/*
 * Upgrades the SQLite schema to version 146: runs an SQL script, migrates ASSIGNMENT_TASK and
 * CONTENT, adds a text VIRTUAL_CONTENT_TYPE column to TASK_DISPLAY_INFO, and adds FEATURED_FLAGS
 * (long, "0") and DOWNLOADING_DISABLED (boolean, "1") to CONTENT. The static state and shadowState
 * fields, set first by the static block and rewritten by every upgrade, choose branches by parity;
 * the branches of each choice make the same schema change, except the mask argument at one of
 * them.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(
   parameters = 1
)
public final class Migration146 extends SchemaMigration {
   /**
    * One shared Sentinel, built through its marker constructor with null.
    */
   public static final Sentinel SENTINEL;
   // Opaque-predicate counters; some parities dereference null on purpose.
   private static int shadowState;
   private static Logger LOG;
   private static int state;

   static {
      state = 1;
      SENTINEL = new Sentinel(null);
      Logger logger = LoggerFactory.getLogger(Migration146.class);
      int current = state;
      int left = (current | 0x6b) << 1;
      int right = -(~current & 0x6b | current & ~0x6b);
      // With state 1, left is 214 and right is -106, so next is 108, even, and shadowState becomes
      // 108.
      int next = (left & right) + (right | left);
      shadowState = next % 128;
      if(next % 2 == 0) {
         LOG = logger;
      } else {
         LOG = logger;
         ((Object) null).hashCode();
      }

      int previous = shadowState;
      int sum = (previous & 0x1e) + (previous | 0x1e);
      int after = ((sum | 0xffffffff) << 1) - ~sum;
      // sum is 108 + 30 = 138 and after is -2 + 139 = 137, so state is 9 when the first upgrade
      // runs.
      state = after % 128;
      if(after % 2 == 0) {
         ((Object) null).hashCode();
      }
   }

   public Migration146() {
      super(146);
   }

   @Override
   public void upgrade(SQLiteDatabase database) {
      int current = state;
      int both = current & 0x37;
      int either = (current | 0x37) & ~both;
      int doubled = -(-(both << 1));
      int next = ((either | doubled) << 1) - (either ^ doubled);
      shadowState = next % 128;
      int parity = next % 2;

      SqlScripts.execute(database, "");
      Logger logger = LOG;
      current = state;
      both = current & 0x2d;
      next = both - ~(current ^ 0x2d | both) - 1;
      shadowState = next % 128;
      parity = next % 2;
      logger.debug("Upgrading DB Schema to version {}", Integer.valueOf(version));

      current = state;
      both = current & 0x67;
      either = (current | 0x67) & ~both;
      doubled = -(-(both << 1));
      next = (either & doubled) + (either | doubled);
      shadowState = next % 128;
      ObjectType type;
      // With state 9, next is 9 + 0x67 = 112, even, so the second branch migrates ASSIGNMENT_TASK
      // and then CONTENT.
      if(next % 2 != 0) {
         migrateTable(database, ObjectType.ASSIGNMENT_TASK);
         type = ObjectType.CONTENT;
         ((Object) null).hashCode();
      } else {
         migrateTable(database, ObjectType.ASSIGNMENT_TASK);
         type = ObjectType.CONTENT;
      }
      migrateTable(database, type);

      current = shadowState;
      both = current & 0xf;
      either = -(-(current ^ 0xf | both));
      next = (both ^ either) + ((either & both) << 1);
      state = next % 128;
      Class<Long> longType;
      // Here next is 112 + 15 = 127, odd, so the call with mask 16 runs; the two calls differ only
      // in that int.
      if(next % 2 == 0) {
         SchemaColumns.addColumnDefault(database, "TASK_DISPLAY_INFO", "VIRTUAL_CONTENT_TYPE", String.class, false, null, 41, null);
         longType = long.class;
      } else {
         SchemaColumns.addColumnDefault(database, "TASK_DISPLAY_INFO", "VIRTUAL_CONTENT_TYPE", String.class, false, null, 16, null);
         longType = long.class;
      }

      current = shadowState;
      int left = (current | 0x45) << 1;
      int right = -(~current & 0x45 | current & ~0x45);
      next = (left & right) + (right | left);
      state = next % 128;
      // By now state is 53 (112 + 0x45 = 181); both CONTENT columns take their defaults as text.
      SchemaColumns.addColumn(database, "CONTENT", "FEATURED_FLAGS", longType, true, "0");
      Class<Boolean> booleanType = boolean.class;

      SchemaColumns.addColumn(database, "CONTENT", "DOWNLOADING_DISABLED", booleanType, true, "1");
      current = shadowState;
      both = current & 0x7b;
      either = -(-(current ^ 0x7b | both));
      next = ((both | either) << 1) - (either ^ both);
      state = next % 128;
      if(next % 2 == 0) {
         int quotient = 50 / 0;
      }
   }

   public static final class Sentinel {
      private Sentinel() {
      }

      public Sentinel(ConstructorMarker marker) {
         this();
      }
   }
}
