/*
 * Upgrades the SQLite schema to version 88: migrates CHANNEL_META_DATA, then adds an Integer
 * DAILY_CARD_QUOTA column to CHANNEL, logging before and after. The static sIndex and sFlag fields
 * are advanced several times in each call.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Upgrades the local db schema to version 88, adding the DAILY_CARD_QUOTA column to CHANNEL.
 */
public class Migration88 extends SchemaMigration {

  // Call counters; certain parities of them make a call fail.
  private static int sIndex = 0;

  private static int sFlag = 1;

  public Migration88() {
    super(88);
    // logger is final and set only here, though it is declared below the constructor.
    logger = LoggerFactory.getLogger(Migration88.class);
  }

  private final Logger logger;

  @Override
  public void onUpgrade(SQLiteDatabase db) {
    Logger logger = this.logger;
    StringBuilder sb = new StringBuilder();
    sFlag = (sIndex + 15) % 128;
    sb.append("Upgrading DB Schema to version ");
    sb.append(version);
    sIndex = (sFlag + 23) % 128;
    logger.debug(sb.toString());
    migrateTable(db, ObjectType.CHANNEL_META_DATA);
    // On the first call sFlag is 15, so i is 74, even, and the branch below is skipped.
    int i = sFlag + 59;
    sIndex = i % 128;
    SchemaUpdate.ColumnBuilder column = SchemaUpdate.create().table("CHANNEL").addColumn("DAILY_CARD_QUOTA");
    if (i % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    // Only the type is set, with no default or nullability call.
    column.ofType(Integer.class).build().execute(db);
    Logger logger2 = this.logger;
    StringBuilder sb2 = new StringBuilder();
    sFlag = (sIndex + 101) % 128;
    sb2.append("Successfully Upgraded DB Schema to version ");
    sb2.append(version);
    sFlag = (sIndex + 23) % 128;
    logger2.debug(sb2.toString());
    int i2 = sFlag + 123;
    sIndex = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
    }
  }
}
