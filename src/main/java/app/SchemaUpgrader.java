/*
 * Upgrades an SQLite schema, constructed with version 89: it runs migrateTable for the channel
 * metadata and content object types, adds integer columns COURSE_ITEMS_COMPLETED and
 * COURSE_ITEMS_COMPLETED_TODAY to CHANNEL, then adds a non-null boolean COMPLETED_FOR_COURSE
 * defaulting to 0 to CONTENT, each through a ColumnAddition executed on the same db. Static
 * counters sMarkA and sMarkB, shared across instances, are updated between steps, and their parity
 * picks between branches that otherwise do the same work.
 */
package app;

import o.ColumnAddition;
import o.SchemaMigration;

import android.database.sqlite.SQLiteDatabase;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SchemaMigration;

public class SchemaUpgrader extends SchemaMigration {
  private final Logger log = LoggerFactory.getLogger(SchemaUpgrader.class);
  private static int sMarkA;
  private static int sMarkB = 1;

  public SchemaUpgrader() {
    super(89);
  }

  @Override
  public void upgrade(SQLiteDatabase db) {
    int k = 0;
    try {
        int l = sMarkA;
        // Adds 0x1E to sMarkA as xor plus doubled carry; from the initial 0 this gives 30.
        k = (l ^ 0x1E) + ((l & 0x1E) << 1);
        // ~k + 2k is k - 1, so 30 becomes 29, which is odd and takes the first branch.
        k = ~k + ((k & ~0) << 1);
        sMarkB = k % 128;
    } catch (IndexOutOfBoundsException ioobe) {
        throw ioobe;
    }
    if (k % 2 != 0) {
        log.debug("Upgrading DB Schema to version " + targetVersion);
        migrateTable(db, ObjectType.CHANNEL_META_DATA);
        migrateTable(db, ObjectType.CONTENT);
    } else {
        log.debug("Upgrading DB Schema to version " + targetVersion);
        migrateTable(db, ObjectType.CHANNEL_META_DATA);
        migrateTable(db, ObjectType.CONTENT);
        // counter check: throws NullPointerException when reached
        int length = ((Object[]) null).length;
    }

    ColumnAddition completed = ColumnAddition.builder()
        .table("CHANNEL")
        .column("COURSE_ITEMS_COMPLETED")
        .type(Integer.class)
        .build();

    int j= sMarkB;
    // Computes sMarkB + 0x43; on a first call 29 + 67 = 96, which is even, so the first branch
    // runs.
    k = (j ^ 0x43) + ((j & 0x43) << 1);
    sMarkA = k % 128;
    ColumnAddition.Builder today;
    if (k % 2 == 0) {
        completed.execute(db);
        today = ColumnAddition.builder()
            .table("CHANNEL")
            .column("COURSE_ITEMS_COMPLETED_TODAY");
    } else {
        completed.execute(db);
        today = ColumnAddition.builder()
            .table("CHANNEL")
            .column("COURSE_ITEMS_COMPLETED_TODAY");
        ((Object) null).hashCode();
    }
    today.type(Integer.class)
        .build()
        .execute(db);

    ColumnAddition.Builder isa = ColumnAddition.builder().table("CONTENT");
    j = sMarkB;
    k = (j ^ 59) + ((j & 59) << 1);
    sMarkA = k % 128;
    isa.column("COMPLETED_FOR_COURSE")
        .type(Boolean.TYPE)
        .defaultValue("0")
        .notNull(true)
        .build()
        .execute(db);

    j = sMarkA;
    // (j & 0x19) + (j | 0x19) is j + 25; from the 88 set just before (29 + 59), this gives 113,
    // which is odd, so only the success line is logged.
    k = (j & 0x19) + (j | 0x19);
    sMarkB = k % 128;
    if (k % 2 == 0) {
        log.debug("Successfully Upgraded DB Schema to version " + targetVersion);
        // counter check: throws ArithmeticException when reached
        int i = 40 / 0;
    } else {
        log.debug("Successfully Upgraded DB Schema to version " + targetVersion);
    }
  }
}
