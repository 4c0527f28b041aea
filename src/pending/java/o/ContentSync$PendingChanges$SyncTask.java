/*
 * Pushes the edits buffered in a PendingChanges object to the sync layer. invoke() calls sync(),
 * which wraps the PendingChanges in a SyncRequest and passes it, with a log label, to
 * SyncService.sync; the boolean outcome is returned boxed. pushChanges() delegates to pushAll().
 * pushAll() takes a ChangeCollector from the SyncItems target and writes four maps in turn: review
 * states, reply flags, comment flags and video flags. Each entry is keyed by ContentKeys.toKey of
 * its long id. The reply, comment and video maps are cleared after they are pushed, but the review
 * states stay in place.
 */
package o;
import common.NullChecks;

import com.selvelio.api.client2.data.ReviewState;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import decor.Supplier2;
import common.NullChecks;

final class ContentSync$PendingChanges$SyncTask extends LambdaBase implements Supplier2 {
   // Counters that only steer the opaque branch checks below.
   private static int counter;
   private static int shadowCounter = 1;
   /**
    * Source of the SyncService used by sync().
    */
   final ContentSync contentSync;
   /**
    * Pending changes wrapped into the SyncRequest; pushAll reads its four maps and clears three of
    * them.
    */
   final ContentSync.PendingChanges callback;

   ContentSync$PendingChanges$SyncTask(ContentSync contentSync, ContentSync.PendingChanges callback) {
      super(0);
      this.contentSync = contentSync;
      this.callback = callback;
   }

   @Override
   public Object invoke() {
      int seed = shadowCounter;
      int low = seed & 0x1d;
      int step = low + (seed ^ 0x1d | low);
      counter = step % 128;
      Boolean result;
      if(step % 2 != 0) {
         result = this.sync();
         int trap = 59 / 0;
         return result;
      }

      result = this.sync();
      return result;
   }

   public final Boolean sync() {
      SyncService service = ContentSync.getSyncService(this.contentSync);
      SyncRequest request = new SyncRequest(this.callback);
      // shadowCounter is set to (counter + 19) % 128 before the service call and overwritten again
      // after it.
      int next = counter + 19;
      shadowCounter = next % 128;
      // The label string goes to the service with the request; the boolean returned is boxed and
      // becomes invoke()'s result.
      boolean synced = service.sync("Synchronizing UnViewedContents", request);
      Boolean result = synced;
      int seed = counter;
      int low = seed & 9;
      int merged = -(-(seed ^ 9 | low));
      int step = (low & merged) + (merged | low);
      shadowCounter = step % 128;
      return result;
   }

   /**
    * All puts go to the one collector obtained here, before any map is read, so the four kinds of
    * change land in the same collector in a fixed order: reviews, replies, comments, video.
    */
   private static final void pushAll(ContentSync.PendingChanges callback, SyncItems items) {
      int seed;
      int low;
      int high;
      int mixed;
      int step;
      seed = counter;
      // ((seed | 0x29) << 1) - (seed ^ 0x29) equals seed + 0x29, the bitwise form of addition used
      // for most step values here; with the initial counter 0 this gives 41.
      step = ((seed | 0x29) << 1) - (seed ^ 0x29);
      shadowCounter = step % 128;
      ChangeCollector collector;
      if(step % 2 == 0) {
         NullChecks.checkNotNull(callback, "");
         collector = items.getTarget().getCollector();
         int trap = 18 / 0;
      } else {
         NullChecks.checkNotNull(callback, "");
         collector = items.getTarget().getCollector();
      }

      // Review states are pushed only when there are any.
      if(!callback.getReviewStates().isEmpty()) {
         seed = shadowCounter;
         low = seed & 0x2b;
         step = low + (seed ^ 0x2b | low);
         counter = step % 128;
         // Review entries are read but never removed in this method, so calling pushAll again with
         // the same PendingChanges sends them a second time.
         Set<Map.Entry<Long, ReviewState>> reviewEntries = callback.getReviewStates().entrySet();
         seed = counter;
         step = ((seed | 0x73) << 1) - (seed ^ 0x73);
         shadowCounter = step % 128;
         Iterator<Map.Entry<Long, ReviewState>> reviewIterator;
         if(step % 2 == 0) {
            reviewIterator = reviewEntries.iterator();
            int length = ((Object[]) null).length;
         } else {
            reviewIterator = reviewEntries.iterator();
         }

         while(reviewIterator.hasNext()) {
            seed = counter;
            low = seed & 0x4f;
            high = (seed | 0x4f) & ~low;
            mixed = -(-(low << 1));
            step = (high & mixed) + (high | mixed);
            shadowCounter = step % 128;
            Map.Entry<Long, ReviewState> reviewEntry;
            if(step % 2 != 0) {
               reviewEntry = reviewIterator.next();
            } else {
               reviewEntry = reviewIterator.next();
               ((Object) null).hashCode();
            }

            seed = counter;
            step = (seed & 0x6e) + (seed | 0x6e) - 0 - 1;
            shadowCounter = step % 128;
            // Keys are read as Number and turned into a long with longValue(). ContentKeys.toKey
            // then wraps the long into the key form the collector takes.
            long reviewId = ((Number) reviewEntry.getKey()).longValue();
            seed = shadowCounter;
            low = seed & 0x21;
            step = ((seed | 0x21) & ~low) - ~(low << 1) - 1;
            counter = step % 128;
            ReviewState reviewState = reviewEntry.getValue();
            seed = shadowCounter;
            low = seed & 0x51;
            high = seed | 0x51;
            step = (low ^ high) + ((high & low) << 1);
            counter = step % 128;
            // putReview takes the state first and the key second; putReplyFlag, putCommentFlag and
            // putVideoFlag follow the same value-then-key order.
            collector.putReview(reviewState, ContentKeys.toKey(reviewId));
            seed = counter;
            low = seed & ~1 | ~seed & 1;
            high = (seed & 1) << 1;
            step = (low & high) + (high | low);
            shadowCounter = step % 128;
         }
      }

      if(!callback.getReplyFlags().isEmpty()) {
         seed = counter;
         low = seed & 0x35;
         step = low - ~(seed ^ 0x35 | low) - 1;
         shadowCounter = step % 128;
         Set<Map.Entry<Long, Boolean>> replyEntries = callback.getReplyFlags().entrySet();
         step = counter + 39 - 1 - 1;
         shadowCounter = step % 128;
         Iterator<Map.Entry<Long, Boolean>> replyIterator = replyEntries.iterator();
         seed = shadowCounter;
         high = seed ^ 0x45;
         low = (seed & 0x45 | high) << 1;
         mixed = -high;
         step = (low & mixed) + (low | mixed);
         counter = step % 128;

         while(replyIterator.hasNext()) {
            seed = counter;
            low = seed & 0x59;
            high = -(-(seed ^ 0x59 | low));
            step = (low ^ high) + ((high & low) << 1);
            shadowCounter = step % 128;
            Map.Entry<Long, Boolean> replyEntry = replyIterator.next();
            seed = shadowCounter;
            high = seed ^ 0x2f;
            low = -(-((seed & 0x2f) << 1));
            step = (high ^ low) + ((low & high) << 1);
            counter = step % 128;
            long replyId = ((Number) replyEntry.getKey()).longValue();
            seed = shadowCounter;
            low = seed & 0x71;
            step = low - ~-(-(seed ^ 0x71 | low)) - 1;
            counter = step % 128;
            boolean replyFlag;
            if(step % 2 != 0) {
               // booleanValue() unboxes the stored flag, so a null value in the map throws
               // NullPointerException here.
               replyFlag = replyEntry.getValue().booleanValue();
               ((Object) null).hashCode();
            } else {
               replyFlag = replyEntry.getValue().booleanValue();
            }

            collector.putReplyFlag(replyFlag, ContentKeys.toKey(replyId));
            seed = shadowCounter;
            low = seed & 0x6d;
            step = low - ~(seed ^ 0x6d | low) - 1;
            counter = step % 128;
         }

         // The clear runs only after the whole loop. If a put throws partway through, the map
         // keeps every entry, including those already pushed.
         callback.getReplyFlags().clear();
         seed = shadowCounter;
         low = seed & 0x1b;
         high = seed ^ 0x1b | low;
         step = ((low | high) << 1) - (high ^ low);
         counter = step % 128;
      }

      if(!callback.getCommentFlags().isEmpty()) {
         seed = shadowCounter;
         low = (seed ^ 3 | seed & 3) << 1;
         high = -(~seed & 3 | seed & ~3);
         step = ((low | high) << 1) - (high ^ low);
         counter = step % 128;
         Iterator<Map.Entry<Long, Boolean>> commentIterator = callback.getCommentFlags().entrySet().iterator();
         seed = shadowCounter;
         high = seed ^ 0x7b;
         low = -(-((seed & 0x7b) << 1));
         step = (high ^ low) + ((low & high) << 1);
         counter = step % 128;
         if(step % 2 != 0) {
            int trap = 18 / 0;
         }

         while(commentIterator.hasNext()) {
            seed = shadowCounter;
            low = seed & 0x21;
            step = ((seed ^ 0x21 | low) << 1) - ((seed | 0x21) & ~low);
            counter = step % 128;
            Map.Entry<Long, Boolean> commentEntry;
            if(step % 2 == 0) {
               commentEntry = commentIterator.next();
            } else {
               commentEntry = commentIterator.next();
               int length = ((Object[]) null).length;
            }

            seed = counter;
            step = (seed ^ 0x4f) + ((seed & 0x4f) << 1);
            shadowCounter = step % 128;
            // Same id conversion as for replies: the Number key goes to a long and then, through
            // toKey, to the collector.
            long commentId = ((Number) commentEntry.getKey()).longValue();
            seed = shadowCounter + 110;
            step = ~seed + ((seed & ~0) << 1);
            counter = step % 128;
            boolean commentFlag;
            if(step % 2 == 0) {
               commentFlag = commentEntry.getValue().booleanValue();
            } else {
               commentFlag = commentEntry.getValue().booleanValue();
               int trap = 77 / 0;
            }

            collector.putCommentFlag(commentFlag, ContentKeys.toKey(commentId));
            seed = shadowCounter;
            step = ((seed | 0x58) << 1) - (seed ^ 0x58) - 1;
            counter = step % 128;
         }

         // Same clear-after-loop rule as for replies; an empty comment map skips both the loop and
         // the clear.
         callback.getCommentFlags().clear();
         seed = counter;
         low = seed & 0x2b;
         high = seed ^ 0x2b | low;
         step = (low ^ high) + ((high & low) << 1);
         shadowCounter = step % 128;
      }

      if(!callback.getVideoFlags().isEmpty()) {
         seed = shadowCounter;
         mixed = (seed ^ 0x66) + ((seed & 0x66) << 1);
         step = ~mixed + ((mixed & ~0) << 1);
         counter = step % 128;
         Set<Map.Entry<Long, Boolean>> videoEntries;
         if(step % 2 == 0) {
            videoEntries = callback.getVideoFlags().entrySet();
         } else {
            videoEntries = callback.getVideoFlags().entrySet();
            int length = ((Object[]) null).length;
         }

         Iterator<Map.Entry<Long, Boolean>> videoIterator = videoEntries.iterator();
         seed = shadowCounter + 112;
         step = (seed & ~0) + (seed | 0xffffffff);
         counter = step % 128;

         while(videoIterator.hasNext()) {
            seed = shadowCounter;
            step = (seed ^ 0x59) + ((seed & 0x59) << 1);
            counter = step % 128;
            Map.Entry<Long, Boolean> videoEntry;
            Object videoKey;
            if(step % 2 == 0) {
               videoEntry = videoIterator.next();
               videoKey = videoEntry.getKey();
            } else {
               videoEntry = videoIterator.next();
               videoKey = videoEntry.getKey();
               ((Object) null).hashCode();
            }

            long videoId = ((Number) videoKey).longValue();
            // videoFlag is unboxed at the putVideoFlag call below, so a null value throws there.
            Boolean videoFlag = videoEntry.getValue();
            seed = shadowCounter;
            low = seed & 0x5f;
            step = low - ~(seed ^ 0x5f | low) - 1;
            counter = step % 128;
            if(step % 2 == 0) {
               collector.putVideoFlag(videoFlag.booleanValue(), ContentKeys.toKey(videoId));
            } else {
               collector.putVideoFlag(videoFlag.booleanValue(), ContentKeys.toKey(videoId));
               int trap = 49 / 0;
            }
         }

         // When this clear has run, the clear after the block finds an empty map and changes
         // nothing.
         callback.getVideoFlags().clear();
         seed = counter;
         step = (seed & 0x49) + (seed | 0x49);
         shadowCounter = step % 128;
      }

      // Video flags are emptied here whether or not the block above ran.
      callback.getVideoFlags().clear();
      seed = counter;
      step = (seed & 0x67) + (seed | 0x67);
      shadowCounter = step % 128;

      seed = shadowCounter;
      step = ((seed | 0x7d) << 1) - (seed ^ 0x7d);
      counter = step % 128;
      if(step % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   /**
    * Static entry point; it runs pushAll once and returns nothing, so results reach the caller
    * only through the collector and the cleared maps.
    */
   public static void pushChanges(ContentSync.PendingChanges callback, SyncItems items) {
      int seed = counter;
      int step = (seed & 0x37) - ~(seed | 0x37) - 1;
      shadowCounter = step % 128;
      if(step % 2 == 0) {
         pushAll(callback, items);
         int trap = 98 / 0;
         return;
      }

      pushAll(callback, items);
   }
}
