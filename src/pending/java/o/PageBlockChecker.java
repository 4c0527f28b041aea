/*
 * A two-argument function object that tells whether a PageBlockEntity matches a PageBlockInstance.
 * invoke casts its arguments and calls check, which checks both parameters and returns
 * entity.matches(instance). The shared INSTANCE and the static counters cursor and slot are used
 * by every call.
 */
package o;

import com.selvelio.api.client2.data.PageBlockInstance;

final class PageBlockChecker extends ArityFunction implements BinaryFunction {
   // Rolling counters; their parity picks a path, and some paths fail on purpose.
   private static int cursor = 1;
   public static final PageBlockChecker INSTANCE = new PageBlockChecker();
   private static int slot;

   static {
      int counter = cursor;
      int common = counter & 85;
      int shifted = (counter ^ 85 | common) << 1;
      int negated = -((counter | 85) & ~common);
      int next = (shifted ^ negated) + ((negated & shifted) << 1);
      slot = next % 128;
      if (next % 2 != 0) {
         int fault = 72 / 0;
      }
   }

   PageBlockChecker() {
      super(2);
   }

   @Override
   public Object invoke(Object first, Object second) {
      // Reduces to slot + 117, so slot 86 gives cursor 203 % 128 = 75, which is odd. Both paths
      // cast first to the entity and second to the instance before calling check.
      int sum = slot + 118;
      int next = (sum & ~0) + (sum | -1);
      cursor = next % 128;
      if (next % 2 == 0) {
         PageBlockEntity entity = (PageBlockEntity) first;
         Boolean result = check(entity, (PageBlockInstance) second);
         int length = ((Object[]) null).length;
         return result;
      }

      PageBlockEntity entity = (PageBlockEntity) first;
      PageBlockInstance instance = (PageBlockInstance) second;
      return check(entity, instance);
   }

   /**
    * Slot becomes cursor + 49, then cursor becomes slot + 101, modulo 128. The boxed result of
    * matches is returned unchanged on either parity.
    */
   public final Boolean check(PageBlockEntity entity, PageBlockInstance instance) {
      int counter = cursor;
      int common = counter & 49;
      int next = common - ~(counter ^ 49 | common) - 1;
      slot = next % 128;
      ParamChecks.checkParameter(entity, "");
      ParamChecks.checkParameter(instance, "");
      counter = slot;
      int shifted = (counter ^ 101 | counter & 101) << 1;
      int negated = -(~counter & 101 | counter & ~101);
      next = (shifted & negated) + (negated | shifted);
      cursor = next % 128;
      Boolean result;
      if (next % 2 != 0) {
         result = entity.matches(instance);
      } else {
         result = entity.matches(instance);
         int length = ((Object[]) null).length;
      }

      return result;
   }
}
