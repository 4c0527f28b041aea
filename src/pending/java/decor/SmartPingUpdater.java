/*
 * Resets LAST_UPDATE_TIME to 0 for one object type in the SMART_PING_TIME table, then registers
 * PingTimeGetter under the same statement id so listeners learn which table changed.
 * PingTimeSetter binds the parameter, reading the database helper through getDatabase.
 */
package decor;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ObjectType;
import o.Connection;

@StabilityInferred(parameters = 0)
public final class SmartPingUpdater extends QueryHolder {
   private final Storage.DatabaseHelper database;

   public SmartPingUpdater(Connection connection, Storage.DatabaseHelper database) {
      super(connection);
      this.database = database;
   }

   public final void updatePingTime(ObjectType action) {
      Connection connection = this.getConnection();
      PingTimeSetter callback = new PingTimeSetter(this, action);
      // 2055390032 identifies this statement for the update and for notifying listeners
      connection.executeUpdate(2055390032, "UPDATE SMART_PING_TIME\nSET LAST_UPDATE_TIME = 0\nWHERE OBJECT_TYPE = ?", 1, callback);
      PingTimeGetter tables = PingTimeGetter.INSTANCE;
      this.registerCallback(2055390032, tables);
   }

   /**
    * Static accessor so PingTimeSetter, a separate class, can reach the private database field.
    */
   public static final Storage.DatabaseHelper getDatabase(SmartPingUpdater updater) {
      return updater.database;
   }
}
