/*
 * Wraps a Supplier2 as a zero-arity function: invoke calls the stored supplier once and returns
 * its result unchanged, rewriting the static cursor as it goes.
 */
package o;

import decor.Supplier2;

final class DeferredInvoker extends ArityFunction implements Supplier2 {
   // Parity counters; every call advances them and their parity picks the branch.
   private static int cursor = 1;
   private static int index;
   final Supplier2 val$supplier;

   DeferredInvoker(Supplier2 supplier) {
      super(0);
      this.val$supplier = supplier;
   }

   @Override
   public final Object invoke() {
      int value = index;
      // Equals index + 81; with index at its initial 0 this gives 81, which is odd, so the first
      // branch runs.
      int next = (value ^ 0x52) + ((value & 0x52) << 1) - 1;
      cursor = next % 128;

      Object result;
      if (next % 2 != 0) {
         result = this.val$supplier.invoke();
      } else {
         result = this.val$supplier.invoke();
         ((Object) null).hashCode();
      }

      next = index + 120 - 1;
      cursor = next % 128;
      next %= 2;
      return result;
   }
}
