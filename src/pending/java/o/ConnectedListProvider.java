/*
 * A singleton Function1 that maps a SessionContext to the entry list of its Registry. Each call
 * also rewrites two static counters, state and sequence, reduced modulo 128. fetchList then
 * branches on the parity of a value derived from them.
 */
package o;
import common.NullChecks;

import java.util.List;
import decor.SaverBase;
import app.Registry;
import kotlin.jvm.functions.Function1;

final class ConnectedListProvider extends SaverBase
implements Function1 {
   private static int state = 1;
   public static final ConnectedListProvider INSTANCE;
   private static int sequence = 0;

   static {
      INSTANCE = new ConnectedListProvider();
      int current = state;
      // Equals current + 7, so from state 1 sequence starts at 8.
      int next = (current ^ 7) + ((current & 7) << 1);
      sequence = next % 128;
      int parity = next % 2;
   }

   ConnectedListProvider() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      int current = sequence;
      // Equals sequence + 13.
      int next = (current ^ 0xd) + ((current & 0xd) << 1);
      state = next % 128;
      int nextParity = next % 2;
      // The cast throws ClassCastException for any argument that is not a SessionContext.
      List<RegistryEntry> entries = this.fetchList((SessionContext)value);
      current = sequence;
      // Equals sequence + 63; after a first call, sequence 124 gives 187, stored in state as 59.
      int last = (current & 0x3f) + (current | 0x3f);
      state = last % 128;
      int lastParity = last % 2;
      return entries;
   }

   public final List<RegistryEntry> fetchList(SessionContext context) {
      // counter bookkeeping; the parity picks the branch below
      int current = sequence;
      int toggled = current ^ 0x4f;
      int one = 1;
      int carry = (current & 0x4f) << 1;
      // Sums toggled and carry, which equals sequence + 79.
      int next = (toggled ^ carry) + ((carry & toggled) << 1);
      state = next % 128;
      int nextParity = next % 2;
      NullChecks.checkParameter(context, "");
      Registry registry = context.getRegistry();
      List list = registry.getEntries();
      int seen = state;
      int doubled = (seen ^ 0x25 | seen & 0x25) << 1;
      int negated = -(~seen & 0x25 | seen & ~0x25);
      // Reduces to state + 37. On the first call sequence 8 makes state 87 and last 124, which is
      // even, so the list is returned.
      int last = ((doubled | negated) << 1) - (negated ^ doubled);
      sequence = last % 128;
      if ((last % 2 == 0 ? 0 : one) == 0) {
         return list;
      }

      // always throws NullPointerException
      int length = ((Object[])null).length;
      return list;
   }
}
