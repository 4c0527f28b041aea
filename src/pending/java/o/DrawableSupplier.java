/*
 * Supplies a ValueMapping made by the factory that MappingHost returns for the stored host,
 * applied to the stored PopupSpec; invoke wraps createMapping for Supplier2, and static guard
 * counters are rewritten around each step.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

final class DrawableSupplier extends SaverBase implements Supplier2 {
   final MappingHost drawable;
   final PopupSpec popup;
   private static int guardA = 0;
   private static int guardB = 1;

   DrawableSupplier(MappingHost drawable, PopupSpec popup) {
      super(0);
      this.drawable = drawable;
      this.popup = popup;
   }

   public final ValueMapping createMapping() {
      // Counter bookkeeping; an even counter leads to a deliberate null dereference.
      int next = guardA + 83;
      guardB = next % 128;
      MappingFactory factory = MappingHost.getFactory(this.drawable);
      ValueMapping mapping = factory.create(this.popup);
      next = guardA + 73;
      guardB = next % 128;
      // guardA stays 0 in this class, so next is 0 + 73 = 73, odd, and the branch is skipped.
      if(next % 2 == 0) {
         int length = ((Object[])null).length;
      }

      return mapping;
   }

   @Override
   public Object invoke() {
      int next = guardA + 33;
      guardB = next % 128;
      ValueMapping mapping;
      if(next % 2 == 0) {
         mapping = this.createMapping();
         int length = ((Object[])null).length;
      } else {
         mapping = this.createMapping();
      }

      next = guardA + 59;
      guardB = next % 128;
      if(next % 2 == 0) {
         Object nothing = null;
         nothing.hashCode();
      }

      return mapping;
   }
}
