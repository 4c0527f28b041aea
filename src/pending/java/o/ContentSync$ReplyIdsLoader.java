/*
 * Supplies the set of ids for the NEED_VIDEO_REPLY request type by calling ContentSync.loadIds
 * with the owning ContentSync. invoke() returns the set from getIds(). The static counters are
 * shared by all instances and stepped on every call.
 */
package o;

import com.selvelio.api.client2.requests.requestdata.UnViewedContentRequestType;

import java.util.Set;
import decor.Supplier2;

final class ContentSync$ReplyIdsLoader extends LambdaBase implements Supplier2 {
   // Counters that only steer the opaque branch checks below.
   private static int counter = 1;
   private static int shadowCounter;
   final ContentSync contentSync;

   ContentSync$ReplyIdsLoader(ContentSync contentSync) {
      super(0);
      this.contentSync = contentSync;
   }

   @Override
   public Object invoke() {
      int seed = counter;
      // (seed & 0x15) + (seed | 0x15) equals seed + 0x15; with the initial counter 1 this is 22,
      // which is even.
      int step = (seed & 0x15) + (seed | 0x15);
      shadowCounter = step % 128;
      Set<Long> result;
      if(step % 2 == 0) {
         result = this.getIds();
      } else {
         result = this.getIds();
         int trap = 12 / 0;
      }

      // Adding 125 and taking % 128 steps a non-negative value back by three, modulo 128; for
      // example, 22 becomes 19.
      int next = shadowCounter + 127 - 1 - 1;
      counter = next % 128;
      return result;
   }

   public final Set<Long> getIds() {
      int seed = shadowCounter;
      int low = seed & 9;
      int step = low + (seed ^ 9 | low);
      counter = step % 128;
      ContentSync sync = this.contentSync;
      UnViewedContentRequestType type = UnViewedContentRequestType.NEED_VIDEO_REPLY;
      // The set from loadIds is returned as is, with no filtering or copying in this class.
      Set ids = ContentSync.loadIds(sync, type);
      int next = shadowCounter + 91;
      counter = next % 128;
      if(next % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      return ids;
   }
}
