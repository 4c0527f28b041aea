/*
 * A two-argument function object that merges a PageBlockInstance into a PageBlockEntity. invoke
 * casts its arguments and calls attach, which checks both parameters and passes them to
 * PageBlocksMapper.INSTANCE.updatePageBlockInstanceEntity. attach then returns the entity it was
 * given. The singleton INSTANCE and the two static counters are shared by all callers.
 */
package o;

import com.selvelio.android.app.db.mappers.PageBlocksMapper;
import com.selvelio.api.client2.data.PageBlockInstance;

final class PageBlockAttacher extends ArityFunction implements BinaryFunction {
   // Rolling counters; their parity picks a path, and some paths fail on purpose.
   private static int slot;
   private static int cursor = 1;
   public static final PageBlockAttacher INSTANCE = new PageBlockAttacher();

   static {
      // Runs at class load while slot is still 0, so cursor starts at 97.
      int next = slot + 97;
      cursor = next % 128;
   }

   PageBlockAttacher() {
      super(2);
   }

   /**
    * The first argument must be the entity and the second the instance, or a cast throws
    * ClassCastException. Slot is set to cursor + 71 and then to cursor + 25, modulo 128.
    */
   @Override
   public Object invoke(Object first, Object second) {
      int counter = cursor;
      int common = counter & 71;
      int mixed = counter ^ 71 | common;
      int next = (common & mixed) + (mixed | common);
      slot = next % 128;
      PageBlockEntity entity = (PageBlockEntity) first;
      PageBlockInstance instance = (PageBlockInstance) second;
      PageBlockEntity result = attach(entity, instance);
      counter = cursor;
      common = counter & 25;
      int shifted = (counter ^ 25 | common) << 1;
      int negated = -((counter | 25) & ~common);
      next = ((shifted | negated) << 1) - (negated ^ shifted);
      slot = next % 128;
      return result;
   }

   public final PageBlockEntity attach(PageBlockEntity entity, PageBlockInstance instance) {
      int counter = cursor;
      // Reduces to cursor + 47, so the initial cursor 97 gives 144 % 128 = 16, which is even.
      int next = (counter & 47) + (counter | 47);
      slot = next % 128;
      PageBlocksMapper mapper;
      if (next % 2 == 0) {
         ParamChecks.checkParameter(entity, "");
         ParamChecks.checkParameter(instance, "");
         mapper = PageBlocksMapper.INSTANCE;
      } else {
         ParamChecks.checkParameter(entity, "");
         ParamChecks.checkParameter(instance, "");
         mapper = PageBlocksMapper.INSTANCE;
         int length = ((Object[]) null).length;
      }

      // The mapper takes the instance first and the entity second. The method then hands back that
      // same entity reference, with slot advanced to cursor + 73.
      mapper.updatePageBlockInstanceEntity(instance, entity);
      int sum = cursor + 74;
      next = sum - 1;
      slot = next % 128;
      if (next % 2 == 0) {
         return entity;
      }
      int fault = 49 / 0;
      return entity;
   }
}
