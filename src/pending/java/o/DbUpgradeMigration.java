/*
 * Runs one schema upgrade on an SQLite database. migrate logs the start and calls beforeUpgrade.
 * It then rewrites a CHANNEL_ID value, runs a series of ChannelQuery chains on the CHANNEL table,
 * creates the ContentDrillState table through ContentDrillStateDao, runs one chain on APP_USER and
 * logs success. Two static counters are stepped by fixed offsets modulo 128 throughout, and their
 * parity picks between paired branches; because they are static, every instance and every call
 * shares and advances them, so which branch runs depends on earlier calls.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import com.selvelio.android.app.db.ContentDrillStateDao;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DbUpgradeMigration extends SchemaMigration {
   // Parity counters that pick between the regular path and a faulting one
   private static int branchState = 1;
   /**
    * Starts at 0 by default, while branchState starts at 1.
    */
   private static int branchCounter;
   private final Logger logger;

   public DbUpgradeMigration() {
      // 85 goes to the superclass constructor; both log lines print this.schemaVersion.
      super(85);
      this.logger = LoggerFactory.getLogger(DbUpgradeMigration.class);
   }

   @Override
   public void migrate(SQLiteDatabase database) {
      StringBuilder builder = new StringBuilder();
      // With fresh counters branchCounter is 0, so next is 93, which is odd, and the else branch
      // runs, leaving branchState at 93.
      int next = branchCounter + 93;
      branchState = next % 128;
      if (next % 2 == 0) {
         builder.append("Upgrading DB Schema to version ");
         builder.append(this.schemaVersion);
         Object[] missing = null;
         int length = missing.length;
      } else {
         builder.append("Upgrading DB Schema to version ");
         builder.append(this.schemaVersion);
      }
      this.logger.debug(builder.toString());
      // beforeUpgrade runs before any table change. The four steps below then share the same
      // database in this order, and their counter updates interleave, so reordering the calls
      // changes the parity every later step sees.
      this.beforeUpgrade(database);
      next = branchState + 99;
      branchCounter = next % 128;
      this.setDefaultChannelId(database);
      this.addChannelColumns(database);
      this.createContentDrillStateTable(database);
      this.updateAppUserSchema(database);
      builder = new StringBuilder();
      next = branchCounter + 71;
      branchState = next % 128;
      builder.append("Successfully Upgraded DB Schema to version ").append(this.schemaVersion);
      next = branchState + 21;
      branchCounter = next % 128;
      this.logger.debug(builder.toString());
      next = branchState + 95;
      branchCounter = next % 128;
   }

   private void setDefaultChannelId(SQLiteDatabase database) {
      StringBuilder builder = new StringBuilder();
      builder.append("UPDATE ");
      int next = branchState + 81;
      branchCounter = next % 128;
      builder.append("CHANNEL");
      builder.append(" SET ");
      next = branchCounter + 113;
      branchState = next % 128;
      builder.append("CHANNEL_ID");
      builder.append("=-10000");
      next = branchCounter + 107;
      branchState = next % 128;
      // Fresh trace: entering with branchState 93, next becomes 174, so branchCounter is 46; then
      // 159, so branchState is 31; then 46 + 107 = 153, which is odd, so the else branch runs.
      if (next % 2 == 0) {
         builder.append(" WHERE ");
         builder.append("CHANNEL_ID");
         int quotient = 75 / 0;
      } else {
         builder.append(" WHERE ");
         builder.append("CHANNEL_ID");
      }

      // The finished statement is UPDATE CHANNEL SET CHANNEL_ID=-10000 WHERE CHANNEL_ID=-10, so
      // only rows holding -10 change, and a repeat run finds none to change.
      builder.append("=").append(-10L);
      next = branchState + 107;
      branchCounter = next % 128;
      database.execSQL(builder.toString());
      next = branchState + 51;
      branchCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   private void addChannelColumns(SQLiteDatabase database) {
      int next = branchCounter + 75;
      branchState = next % 128;
      this.logger.debug("Updating Channel Schema");
      this.logger.debug("Adding channel purpose column with default purpose");
      // Each chain names the table, a column, a Java type and a default value string, then
      // build().execute(database) runs it at once. Integer defaults are passed as text through
      // Integer.toString.
      ChannelQuery.Builder purpose = ChannelQuery.select().from("CHANNEL").field("COLLECTION_PURPOSE_CONTAINER").ofType(Integer.class);
      String defaultPurpose = Integer.toString(0);
      next = branchCounter + 57;
      branchState = next % 128;
      purpose.value(defaultPurpose).build().execute(database);
      ChannelQuery favorite = ChannelQuery.select().from("CHANNEL").field("SHOULD_FAVORITE_CONTENT").ofType(Integer.class).value(Integer.toString(0)).build();
      next = branchCounter + 63;
      branchState = next % 128;
      favorite.execute(database);
      ChannelQuery.select().from("CHANNEL").field("ENROLLMENT_DATE").ofType(Integer.class).value(Integer.toString(0)).build().execute(database);
      ChannelQuery.Builder lastSeqNumber = ChannelQuery.select();
      next = branchState + 37;
      branchCounter = next % 128;
      lastSeqNumber.from("CHANNEL").field("FLASH_CARDS_LAST_SEQ_NUMBER").ofType(Integer.class).value(Integer.toString(0)).build().execute(database);
      ChannelQuery.Builder completedThisWeek = ChannelQuery.select().from("CHANNEL");
      next = branchState + 11;
      branchCounter = next % 128;
      String completedDefault;
      // The two branches differ only in the default: odd gives "1" and even gives "0". With fresh
      // counters branchState is 11 here, so next is 22, which is even, and the default is "0".
      if (next % 2 != 0) {
         completedThisWeek = completedThisWeek.field("FLASH_CARDS_COMPLETED_THIS_WEEK").ofType(Integer.class);
         completedDefault = Integer.toString(1);
      } else {
         completedThisWeek = completedThisWeek.field("FLASH_CARDS_COMPLETED_THIS_WEEK").ofType(Integer.class);
         completedDefault = Integer.toString(0);
      }

      completedThisWeek.value(completedDefault).build().execute(database);
      ChannelQuery.select().from("CHANNEL").field("FLASH_CARDS_COMPLETED_TODAY").ofType(Integer.class).value(Integer.toString(0)).build().execute(database);
      ChannelQuery.Builder mastery = ChannelQuery.select().from("CHANNEL").field("MASTERY_LEVEL").ofType(Double.class);
      next = branchCounter + 119;
      branchState = next % 128;
      ChannelQuery.Builder lastUpdate;
      // Here even selects "1" for COURSE_OR_DRILL_LAST_UPDATE and odd selects "0". On a fresh run
      // next is 22 + 119 = 141, which is odd, so "0" is used. MASTERY_LEVEL gets "0" either way.
      if (next % 2 == 0) {
         mastery.value(Integer.toString(0)).build().execute(database);
         lastUpdate = ChannelQuery.select().from("CHANNEL").field("COURSE_OR_DRILL_LAST_UPDATE").ofType(Integer.class).value(Integer.toString(1));
      } else {
         mastery.value(Integer.toString(0)).build().execute(database);
         lastUpdate = ChannelQuery.select().from("CHANNEL").field("COURSE_OR_DRILL_LAST_UPDATE").ofType(Integer.class).value(Integer.toString(0));
      }

      next = branchState + 5;
      branchCounter = next % 128;
      lastUpdate.build().execute(database);
      // SECTIONS_MASTERY_LEVELS is typed String and, unlike every other chain here, gets no value
      // call.
      ChannelQuery.select().from("CHANNEL").field("SECTIONS_MASTERY_LEVELS").ofType(String.class).build().execute(database);
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   private void createContentDrillStateTable(SQLiteDatabase database) {
      this.logger.debug("Creating ContentDrillState table");
      // The writer wraps the database for ContentDrillStateDao. Parity picks the boolean flag:
      // with fresh counters next is 13 + 69 = 82, which is even, so true is passed.
      ContentDrillStateWriter writer = new ContentDrillStateWriter(database);
      int next = branchState + 69;
      branchCounter = next % 128;
      if (next % 2 != 0) {
         ContentDrillStateDao.createTable(writer, false);
      } else {
         ContentDrillStateDao.createTable(writer, true);
      }
   }

   private void updateAppUserSchema(SQLiteDatabase database) {
      int next = branchState + 71;
      branchCounter = next % 128;
      if (next % 2 == 0) {
         this.logger.debug("Updating App User Schema");
      } else {
         this.logger.debug("Updating App User Schema");
         int quotient = 82 / 0;
      }

      next = branchState + 61;
      branchCounter = next % 128;
      // This is the only chain on APP_USER; both branches below execute it. On a fresh run next
      // reaches 181, which is odd, so the else branch runs.
      ChannelQuery.Builder hideCompleted = ChannelQuery.select().from("APP_USER");
      next = branchCounter + 11;
      branchState = next % 128;
      hideCompleted = hideCompleted.field("HIDE_COMPLETED_WORK_LIST_ITEMS").ofType(Integer.class);
      next = branchState + 9;
      branchCounter = next % 128;
      hideCompleted = hideCompleted.value(Integer.toString(0));
      next = branchCounter + 87;
      branchState = next % 128;
      if (next % 2 == 0) {
         hideCompleted.build().execute(database);
         ((Object) null).hashCode();
      } else {
         hideCompleted.build().execute(database);
      }
   }
}
