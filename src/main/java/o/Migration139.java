/*
 * Upgrades the SQLite schema to version 139: migrates USER and CONTENT, adds a not-null int
 * USER_STATUS column to USER and a nullable text EXERCISE_CUSTOM_INSTRUCTIONS column to CONTENT,
 * then renames CONTENT's COMMENT_ACCESS_LEVEL to COMMENT_ACCESS_MODE.
 */
package o;

import android.database.sqlite.SQLiteDatabase;
import decor.AddColumn;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;
import com.selvelio.api.client2.data.UserStatus;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Migration139 extends SchemaMigration {
  private static int callState = 1;
  private static final Logger log = LoggerFactory.getLogger(Migration139.class);
  private static int branchState;
  
  static {
    // With callState 1 this sets branchState to 64.
    branchState = (callState + 63) % 128;
  }
  
  public Migration139() {
    super(139);
  }
  
  @Override
  public void migrate(@NonNull SQLiteDatabase database) {
    boolean bool;
    Logger logger = log;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Upgrading DB Schema to version ");
    stringBuilder.append(version);
    // rolling state counters; an even value triggers a NullPointerException
    int i = branchState + 101;
    callState = i % 128;
    // On the first call i is 64 + 101 = 165, odd, so bool is true and the first branch runs.
    if (i % 2 == 0) {
      bool = false;
    } else {
      bool = true;
    } 
    if (bool) {
      logger.debug(stringBuilder.toString());
      migrateTable(database, ObjectType.USER);
      migrateTable(database, ObjectType.CONTENT);
    } else {
      logger.debug(stringBuilder.toString());
      migrateTable(database, ObjectType.USER);
      migrateTable(database, ObjectType.CONTENT);
      int[] nothing = null;
      int j = nothing.length;
    } 
    AddColumn.Builder userStatus = AddColumn.builder().table("USER").column("USER_STATUS");
    i = callState + 41;
    branchState = i % 128;
    // The default is the text of UserStatus.ACTIVE, which existing rows take.
    userStatus = userStatus.type(int.class).notNull(true).defaultValue(UserStatus.ACTIVE.toString());
    i = branchState + 17;
    callState = i % 128;
    // build() turns the configured builder into the statement, and execute runs it on database.
    userStatus.build().execute(database);
    AddColumn.Builder instructions = AddColumn.builder().table("CONTENT").column("EXERCISE_CUSTOM_INSTRUCTIONS");
    i = branchState + 111;
    callState = i % 128;
    instructions.type(String.class).notNull(false).build().execute(database);
    // The rename follows the two column adds, both on tables migrated above.
    SchemaUtils.renameColumn(database, "CONTENT", "COMMENT_ACCESS_LEVEL", "COMMENT_ACCESS_MODE");
    int m = version;
    i = branchState + 117;
    callState = i % 128;
    logger.debug("Successfully Upgraded DB Schema to version " + m);
    i = callState + 7;
    branchState = i % 128;
  }
}
