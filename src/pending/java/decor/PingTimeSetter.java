/*
 * Callback that SmartPingUpdater hands to executeUpdate to fill the statement's parameter; it
 * reaches the updater's database through the static accessor and looks up the time stored for its
 * object type.
 */
package decor;

import com.selvelio.api.client2.data.ObjectType;
import o.BoundStatement;
import o.ArityFunction;
import o.ResultHolder;
import kotlin.jvm.functions.Function1;

final class PingTimeSetter extends ArityFunction implements Function1 {
   final SmartPingUpdater updater;
   final ObjectType type;

   @Override
   public Object invoke(Object statement) {
      this.setTime((BoundStatement) statement);
      return ResultHolder.instance;
   }

   // binds the encoded object type to the statement's first parameter
   public final void setTime(BoundStatement query) {
      Storage.DatabaseHelper database = SmartPingUpdater.getDatabase(this.updater);
      TimeMap<ObjectType, Long> times = database.getTimes();
      Long time = (Long) times.get(this.type);
      // Index 0 is the statement's only placeholder, the OBJECT_TYPE value in the UPDATE.
      query.setLong(0, time);
   }

   PingTimeSetter(SmartPingUpdater updater, ObjectType type) {
      super(1);
      this.updater = updater;
      this.type = type;
   }
}
