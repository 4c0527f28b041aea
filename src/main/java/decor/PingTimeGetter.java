/*
 * Singleton one-argument function that passes the table name SMART_PING_TIME to the function it
 * receives; invoke casts its argument and always returns ResultHolder.instance.
 */
package decor;

import o.ArityFunction;
import o.ResultHolder;
import kotlin.jvm.functions.Function1;

final class PingTimeGetter extends ArityFunction implements Function1 {
   public static final PingTimeGetter INSTANCE;

   @Override
   public Object invoke(Object listener) {
      this.getTimeFor((Function1) listener);
      return ResultHolder.instance;
   }

   // reports the table affected by the update
   public final void getTimeFor(Function1<? super String, ResultHolder> query) {
      String table = "SMART_PING_TIME";
      query.invoke(table);
   }

   static {
      PingTimeGetter instance = new PingTimeGetter();
      // Shared instance that SmartPingUpdater registers after each update.
      INSTANCE = instance;
   }

   PingTimeGetter() {
      super(1);
   }
}
