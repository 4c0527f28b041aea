/*
 * Defers handing one captured content item to the repository's ItemHandler. invoke calls runBody,
 * which looks up the handler through the repository and passes it the item. invoke then returns
 * the ResultHolder.tempState value rather than anything the handler produced.
 */
package app;
import o.ContentItem;

import o.ResultHolder;

import decor.Supplier2;
import o.ArityFunction;
import o.ItemHandler;

final class ContentRepository$Item$Apply extends ArityFunction implements Supplier2 {

   // Counters feeding the opaque branch checks
   private static int flowSeed = 1;
   private static int flowState = 0;


   final ContentRepository outer;
   final ContentItem capturedOf;


   ContentRepository$Item$Apply(ContentRepository outer, ContentItem of) {
      super(0);
      this.outer = outer;
      this.capturedOf = of;
   }

   public final void runBody() {
      int next = flowState + 104 - 1;
      flowSeed = next % 128;
      int parity = next % 2;
      // The handler is looked up on each run and not kept, so the item goes to whatever handler
      // the repository gives at that moment.
      ItemHandler handler = ContentRepository.getItemHandler(this.outer);
      handler.handle(this.capturedOf);
      int state = flowState;
      int after = (state & ~0x61 | ~state & 0x61) + ((state & 0x61) << 1);
      flowSeed = after % 128;
      int afterParity = after % 2;
   }

   @Override
   public Object invoke() {
      int next = flowState + 14 - 1;
      flowSeed = next % 128;

      if(next % 2 == 0) {
         this.runBody();
         ResultHolder result = ResultHolder.tempState;
         ((Object) null).hashCode();
         return result;
      } else {
         this.runBody();
         return ResultHolder.tempState;
      }
   }
}
