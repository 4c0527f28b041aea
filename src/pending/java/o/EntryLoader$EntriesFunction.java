/*
 * A zero-argument function bound to an outer EntryLoader that asks the loader's collector for the
 * entries matching its container's token and returns that list. invoke() delegates to collect().
 * Both advance two static counters mod 128 whose parity decides, after the list is built, whether
 * the call returns or throws.
 */
package o;

import java.util.List;
import decor.Supplier2;

final class EntryLoader$EntriesFunction
extends ArityFunction
implements Supplier2
{
   // Counters whose parity picks branches; some branches throw on purpose.
   private static int cursor;
   private static int state = 1;
   final EntryLoader this$0;

   EntryLoader$EntriesFunction(EntryLoader outer) {
      super(0);
      this.this$0 = outer;
   }

   public final List<Entry> collect() {
      int start = state + 55;
      cursor = start % 128;
      EntryLoader cDataRaw = this.this$0;
      // The collector and token are read from the outer loader on every call rather than cached.
      Collector collectAddedInvioce = EntryLoader.collectorOf(cDataRaw);
      Token tokenAddedInvoice = this.this$0.getContainer().getToken();
      int middle = cursor;
      state = ((middle & 0x57) + (middle | 0x57)) % 128;
      List<Entry> entryList = collectAddedInvioce.collect(tokenAddedInvoice);
      // cursor still holds start mod 128 here; an even cursor+57 throws NullPointerException.
      int end = cursor + 57;
      state = end % 128;
      if (end % 2 == 0) {
         // throws NullPointerException
         ((Object) null).hashCode();
      }
      return entryList;
   }

   @Override
   public Object invoke() {
      int first = cursor;
      // Equals cursor+0x35, that is cursor+53.
      int next = ((first | 0x35) << 1) - (first ^ 0x35);
      state = next % 128;
      List<Entry> list = this.collect();
      if (next % 2 == 0) {
         // throws ArithmeticException
         int zero = 27 / 0;
      }
      int second = state;
      // Equals state+0x55, that is state+85; an odd sum throws NullPointerException.
      int after = ((second | 0x55) << 1) - (second ^ 0x55);
      cursor = after % 128;
      if (after % 2 == 0) {
         return list;
      }
      // throws NullPointerException
      ((Object) null).hashCode();
      return list;
   }
}
