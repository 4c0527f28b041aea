/*
 * Runs EntryCollector.collect as a Callable, using the collector, cancel signal, flag and atomic
 * flag fixed at construction, and returns the resulting Set. Each call also steps two static
 * counters shared by every instance.
 */
package decor;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CollectEntriesTask implements Callable {

   public final EntryCollector collector;
   public final CancelSignal cancelSignal;
   public final boolean flag;
   public final AtomicBoolean atomicFlag;
   // Rolling counters; their parity picks branches, some of which throw on purpose.
   private static int cursor = 1;
   private static int mark;

   public CollectEntriesTask(EntryCollector collector, CancelSignal cancelSignal, boolean flag, AtomicBoolean atomicFlag) {
      this.collector = collector;
      this.cancelSignal = cancelSignal;
      this.flag = flag;
      this.atomicFlag = atomicFlag;
   }

   @Override
   public final Object call() {
      int counter = cursor;
      // (c|32)*2 - (c^32) equals c+32, so counter becomes cursor+31; from cursor 1 this gives mark
      // 32.
      counter = ((counter | 32) << 1) - (counter ^ 32) - 1;
      mark = counter % 128;
      counter %= 2;
      EntryCollector source = this.collector;
      CancelSignal signal = this.cancelSignal;
      boolean enabled = this.flag;
      int next = mark;
      // The sum is mark+95, so an even mark yields an odd cursor; mark 32 gives 127, which is odd,
      // so the null-array branch below is skipped.
      next = (next ^ 95 | ~next & 95) + ((next & 95) << 1);
      cursor = next % 128;
      boolean odd;
      if (!(next % 2 == 0)) {
         odd = true;
      } else {
         odd = false;
      }

      AtomicBoolean state = this.atomicFlag;
      Set result = EntryCollector.collect(source, signal, enabled, state);
      if (!odd) {
         int length = ((Object[])null).length;
      }

      counter = mark;
      int low = counter & 3;
      // Adds 3 to mark, which keeps cursor odd: mark 32 leaves cursor 35.
      counter = (low << 1) + ((counter | 3) & ~low);
      cursor = counter % 128;
      counter %= 2;
      return result;
   }
}
