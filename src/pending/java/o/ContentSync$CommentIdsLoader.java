/*
 * Supplies the set of comment ids for ContentSync by calling ContentSync.loadIds with the
 * UNVIEWED_COMMENT request type. invoke() delegates to getIds() and returns its set. Both static
 * counters are shared by every instance and rewritten on each call, so the branch taken depends on
 * earlier calls rather than on the request.
 */
package o;

import com.selvelio.api.client2.requests.requestdata.UnViewedContentRequestType;

import java.util.Set;
import decor.Supplier2;

final class ContentSync$CommentIdsLoader extends LambdaBase implements Supplier2 {
   // Counters that only steer the opaque branch checks below.
   private static int counter;
   private static int shadowCounter = 1;
   /**
    * Owning sync object, passed to ContentSync.loadIds on each getIds() call.
    */
   final ContentSync contentSync;

   ContentSync$CommentIdsLoader(ContentSync contentSync) {
      super(0);
      this.contentSync = contentSync;
   }

   @Override
   public Object invoke() {
      int seed = counter;
      int low = seed & 7;
      int high = (seed | 7) & ~low;
      int doubled = -(-(low << 1));
      // (high & doubled) + (high | doubled) equals high + doubled; with the initial counter 0, low
      // is 0 and high is 7, so step is 7.
      int step = (high & doubled) + (high | doubled);
      shadowCounter = step % 128;
      Set<Long> result;
      if(step % 2 == 0) {
         result = this.getIds();
         int trap = 13 / 0;
         return result;
      }

      result = this.getIds();
      return result;
   }

   public final Set<Long> getIds() {
      int seed = shadowCounter;
      int low = seed & 0x47;
      int high = seed ^ 0x47 | low;
      int step = ((low | high) << 1) - (high ^ low);
      counter = step % 128;
      Set ids;
      if(step % 2 == 0) {
         ContentSync sync = this.contentSync;
         UnViewedContentRequestType type = UnViewedContentRequestType.UNVIEWED_COMMENT;
         // The ids come only from loadIds with UNVIEWED_COMMENT and are returned without change.
         ids = ContentSync.loadIds(sync, type);
      } else {
         ContentSync sync = this.contentSync;
         UnViewedContentRequestType type = UnViewedContentRequestType.UNVIEWED_COMMENT;
         ids = ContentSync.loadIds(sync, type);
         ((Object) null).hashCode();
      }

      seed = shadowCounter;
      int next = ((seed | 0x14) << 1) - (seed ^ 0x14) - 1;
      counter = next % 128;
      return ids;
   }
}
