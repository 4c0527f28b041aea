/*
 * Keeps eleven queues inside Tracker and, from their combined sizes, decides when to call flush().
 * Every Tracker method except the constructor first steps the shared static counters cursor and
 * lastIndex, each stored modulo 128. The parity of the stepped value picks either the normal path
 * or one that throws, and in the try blocks any Throwable goes to rethrow, whose result is thrown.
 * Because both counters are static, all Tracker instances share one sequence, so the path a call
 * takes depends on the calls made before it on any instance.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;
import com.selvelio.api.client2.data.ScoreCard;
import java.util.LinkedList;
import java.util.List;
import o.ActionBarHolder;
import o.ItemAdapter;
import o.ValuePair;

@StabilityInferred(parameters = 0)
public class EventQueueManager extends BaseManager {
   public static final int LIMIT;
   private ActionBarHolder actionBarHolder;
   private ItemAdapter adapter;
   private DensityValue densityValue;
   private FadeDuration fadeDuration;
   private ForceIconHelper forceIconHelper;
   private MenuWrapper menuWrapper;
   private ShortcutHelper shortcutHelper;
   private static int sequence = 1;

   protected final class Tracker {
      /**
       * All eleven collections start empty in the constructor and, being final, are never
       * replaced; callers change their contents, not the references.
       */
      private final LinkedList<TrackedItem> firstQueue;
      private final LinkedList<TrackedMetric> maxQueue;
      private final LinkedList<Report> optInQueue;
      private final LinkedList<Report> optInQueue2;
      private final LinkedList<TrackedAction> featureQueue;
      private final LinkedList<TrackedAction> featureQueue2;
      private final LinkedList<TrackedResult> secondQueue;
      private final LinkedList<TrackedResult> thirdQueue;
      private final LinkedList<TrackedItem> outcomeQueue;
      private final List<ValuePair<TrackedItem, TrackedResult>> pairs;
      private final LinkedList<ValuePair<TrackedItem, List<ScoreCard>>> scoreQueue;
      /**
       * Stays 0 until setTimestamp runs.
       */
      private long timestamp;
      // Rotating counters; the parity of each update picks a branch, and the odd branches trap.
      private static int cursor = 1;
      /**
       * Holds each step's value taken modulo 128, so it lies in 0..127 while the sums stay
       * non-negative.
       */
      private static int lastIndex;

      public Tracker() {
         firstQueue = new LinkedList<>();
         maxQueue = new LinkedList<>();
         optInQueue = new LinkedList<>();
         optInQueue2 = new LinkedList<>();
         featureQueue = new LinkedList<>();
         featureQueue2 = new LinkedList<>();
         secondQueue = new LinkedList<>();
         thirdQueue = new LinkedList<>();
         outcomeQueue = new LinkedList<>();
         pairs = new LinkedList<>();
         scoreQueue = new LinkedList<>();
      }

      public final LinkedList<TrackedItem> getFirstQueue() {
         try {
            int counter = cursor;
            // (a ^ b) + ((a & b) << 1) equals a + b, so sum is cursor + 62; OR with all ones gives
            // -1, so next is sum - 1. With cursor 1: sum 63, next 62, even, so no trap.
            int sum = (counter ^ 0x3e) + ((counter & 0x3e) << 1);
            int next = (sum & ~0) + (sum | 0xffffffff);
            lastIndex = next % 128;
            // The queue returned is firstQueue, read before the parity check.
            LinkedList<TrackedItem> queue = firstQueue;
            if (next % 2 != 0) {
               int trap = 91 / 0;
            }
            counter = cursor;
            next = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
            lastIndex = next % 128;
            int parity = next % 2;
            return queue;
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      public final void setTimestamp(long value) {
         try {
            int counter = cursor;
            // (c & 22) + (c | 22) equals c + 22, so next is cursor + 21; with cursor 1 that is 22,
            // even, and only the plain assignment below runs.
            int next = (counter & 0x16) + (counter | 0x16) - 1;
            lastIndex = next % 128;
            if (next % 2 != 0) {
               timestamp = value;
               ((Object) null).hashCode();
               return;
            }
            timestamp = value;
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      public final long getTimestamp() {
         int counter = cursor;
         int flipped = counter ^ 0x2f;
         // Twice (c | 47) minus (c ^ 47) equals c + 47; with cursor 1 that is 48, even, so the
         // value is returned.
         int next = ((counter & 0x2f | flipped) << 1) - flipped;
         lastIndex = next % 128;
         long value = timestamp;
         if (next % 2 != 0) {
            int trap = 54 / 0;
         }
         return value;
      }

      public final void checkSizes() {
         try {
            int counter = cursor;
            // next is cursor + 3.
            int next = (counter ^ 3) + ((counter & 3) << 1);
            lastIndex = next % 128;
            int parity = next % 2;
            int firstSize = firstQueue.size();
            int secondSize = secondQueue.size();

            int index = lastIndex;
            int flipped = index ^ 1;
            int doubled = (index & 1 | flipped) << 1;
            int negated = -flipped;
            next = (doubled ^ negated) + ((doubled & negated) << 1);
            // The three lines above reduce to lastIndex + 1. Tracing from cursor 1: lastIndex 4,
            // then cursor 5, odd, so the trap below is skipped.
            cursor = next % 128;
            int thirdSize = thirdQueue.size();
            int optInSize = optInQueue.size();
            if (next % 2 == 0) {
               int length = ((Object[]) null).length;
            }

            counter = cursor;
            int masked = counter & 0x59;
            // Reduces to cursor + 89; from cursor 5 that is 94, even, so no trap.
            next = ((counter ^ 0x59 | masked) << 1) - ((counter | 0x59) & ~masked);
            lastIndex = next % 128;
            int optIn2Size = optInQueue2.size();
            LinkedList<ValuePair<TrackedItem, List<ScoreCard>>> scores = scoreQueue;
            if (next % 2 != 0) {
               int length = ((Object[]) null).length;
            }
            int scoreSize = scores.size();
            int featureSize = featureQueue.size();

            index = lastIndex;
            int shifted = (index ^ 9 | index & 9) << 1;
            int negatedIndex = -(~index & 9 | index & ~9);
            next = (shifted & negatedIndex) + (negatedIndex | shifted);
            // Reduces to lastIndex + 9; from 94 that is 103, odd, which selects the else branch.
            cursor = next % 128;
            int total;
            // Computes (((first + second) % thirdSize) - optInSize) << optIn2Size, minus
            // scoreSize; an empty thirdQueue makes the modulo throw ArithmeticException, which
            // reaches rethrow.
            if (next % 2 == 0) {
               int common = firstSize & secondSize;
               int differing = (firstSize | secondSize) & ~common;
               int carry = -(-(common << 1));
               int remainder = (((differing | carry) << 1) - (differing ^ carry)) % thirdSize;
               int negOptIn = -optInSize;
               int either = remainder | negOptIn;
               int doubledEither = either << 1;
               int adjust = -(~(negOptIn & remainder) & either);
               total = ((doubledEither & adjust) + (adjust | doubledEither) << optIn2Size) - ~-scoreSize - 1;
            } else {
               // -(~secondSize) is secondSize + 1, and pairSum takes the 1 back, so pairSum is
               // firstSize + secondSize; the following lines add the third, both opt-in and score
               // sizes, giving their plain sum.
               int incremented = -((secondSize | 0xffffffff) & ~(secondSize & ~0));
               int withFirst = (firstSize ^ incremented) + ((firstSize & incremented) << 1);
               int pairSum = (withFirst & ~0) + (withFirst | 0xffffffff);
               int xorThird = pairSum ^ thirdSize;
               int carryThird = (pairSum & thirdSize) << 1;
               int withThird = ((xorThird | carryThird) << 1) - (carryThird ^ xorThird);
               int optIn = -(-optInSize);
               int withOptIn = ((withThird | optIn) << 1) - ~-(optIn & ~withThird | ~optIn & withThird) - 1 + optIn2Size;
               int common = withOptIn & scoreSize;
               total = common + (withOptIn ^ scoreSize | common);
            }
            int feature = -(-featureSize);
            int withFeature = (total & feature) + (total | feature);
            int feature2 = -(-featureQueue2.size());
            // The expression reduces to total + featureSize + featureQueue2's size. On the else
            // path, eight queues of 100 items each give 800 > 500 and trigger flush();
            // outcomeQueue, maxQueue and pairs are never counted.
            if ((~feature2 & withFeature | ~withFeature & feature2) - ~-(-((feature2 & withFeature) << 1)) - 1 > 500) {
               counter = cursor;
               // next is cursor + 57.
               next = (counter ^ 0x39) + ((counter & 0x39) << 1);
               lastIndex = next % 128;
               flush();
               if (next % 2 != 0) {
                  ((Object) null).hashCode();
               }
            }

            counter = cursor;
            int low = counter & 0x27;
            int high = (counter | 0x27) & ~low;
            int lowShifted = low << 1;
            // high + (low << 1) equals cursor + 39; this step only updates lastIndex, and its
            // parity is not used.
            next = (high & lowShifted) + (high | lowShifted);
            lastIndex = next % 128;
            parity = next % 2;
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }
   }
}
