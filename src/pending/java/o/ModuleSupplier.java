/*
 * Supplies a ModuleItem read from a wrapped AppModule. create builds an instance, get calls
 * getValue, and getValue calls the static readItem, which casts the result of module.read after
 * ConsumerSupportKt.checkNotNull. Every step advances the shared static counters modulo 128, and
 * their parity picks the branch taken.
 */
package o;

import com.selvelio.android.app.setup.AppModule;

public final class ModuleSupplier implements Supplier2 {
   // rolling counters that steer the guarded branches below
   private static int sIndexA = 1;
   private static int sIndexB;
   /**
    * Set once in the constructor; every read goes to this module.
    */
   private final AppModule module;

   @Override
   public Object get() {
      // From the initial sIndexA of 1 the sum is 38, which is even, so the else path runs.
      int index = sIndexA + 37;
      sIndexB = index % 128;
      ModuleItem item;
      if (index % 2 != 0) {
         item = getValue();
         // deliberate fault on an odd counter
         int fault = 98 / 0;
      } else {
         item = getValue();
      }

      index = sIndexA + 101;
      sIndexB = index % 128;
      return item;
   }

   public ModuleSupplier(AppModule module) {
      this.module = module;
   }

   public ModuleItem getValue() {
      int index = sIndexA + 5;
      sIndexB = index % 128;
      if (index % 2 != 0) {
         ModuleItem item = readItem(module);
         // deliberate fault on an odd counter
         int fault = 17 / 0;
         return item;
      }

      return readItem(module);
   }

   public static ModuleSupplier create(AppModule module) {
      ModuleSupplier supplier = new ModuleSupplier(module);
      int index = sIndexB + 7;
      sIndexA = index % 128;
      return supplier;
   }

   public static ModuleItem readItem(AppModule module) {
      // From sIndexB of 0 the sum is 125, which is odd, so sIndexA becomes 125.
      int index = sIndexB + 125;
      sIndexA = index % 128;
      ModuleItem item;
      if (index % 2 != 0) {
         // Both branches read and cast alike; the cast throws ClassCastException if read returns
         // something other than a ModuleItem.
         item = (ModuleItem) ConsumerSupportKt.checkNotNull(module.read());
      } else {
         item = (ModuleItem) ConsumerSupportKt.checkNotNull(module.read());
         // deliberate fault on an even counter
         int fault = 81 / 0;
      }

      index = sIndexA + 105;
      sIndexB = index % 128;
      if (index % 2 != 0) {
         // deliberate fault on an odd counter
         int length = ((Object[]) null).length;
      }

      return item;
   }
}
