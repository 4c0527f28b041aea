/*
 * Reacts to an item set by passing it, with the dispatch target fixed at construction, to
 * ActionMode.AppComponentFactory; both branches of the parity test make this call.
 */
package o;

public final class TargetDispatcher implements ItemsListener {
   private static int sCurrent = 1;
   private static int sNext;
   public final DispatchTarget target;

   public TargetDispatcher(DispatchTarget dispatchTarget) {
      this.target = dispatchTarget;
   }

   @Override
   public final void onItems(ItemSet items) {
      // counter arithmetic used as an opaque predicate
      int current = sCurrent;
      // doubled is 2 * (sCurrent | 79) and negated is -(sCurrent ^ 79); next is their sum,
      // sCurrent + 79, so the initial 1 gives 80.
      int doubled = ((current ^ 79) | (current & 79)) << 1;
      int negated = -((~current & 79) | (current & ~79));
      int next = ((doubled | negated) << 1) - (negated ^ doubled);
      sNext = next % 128;
      if ((next % 2 == 0 ? 0 : 1) != 0) {
         DispatchTarget dispatchTarget = this.target;
         ActionMode.AppComponentFactory(dispatchTarget, items);
         int length = ((Object[])null).length;
      } else {
         DispatchTarget dispatchTarget = this.target;
         ActionMode.AppComponentFactory(dispatchTarget, items);
      }
   }
}
