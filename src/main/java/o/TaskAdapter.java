package o;

import common.NullChecks;

import decor.Supplier2;

final class TaskAdapter implements Task {
   private final Supplier2 supplier;

   TaskAdapter(Supplier2 supplier) {
      this.supplier = supplier;
   }

   @Override
   public final void run() {
      // The supplier's result is checked and then dropped.
      NullChecks.checkResult(this.supplier.invoke(), "");
   }
}
