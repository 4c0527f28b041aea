/*
 * Hands each accepted Items to ResolverUtils.resolve with the held list and ResolverHolder. The
 * surrounding arithmetic only writes the static counter and does not affect the call.
 */
package o;

import java.util.List;

public final class PressedItemVisitor implements Visitor {
   public final List list;
   public final ResolverHolder resolver;

   // Counters of the opaque predicates in accept
   private static int sequence;
   private static int counter = 1;
   public PressedItemVisitor(List list, ResolverHolder resolver) {
      this.list = list;
      this.resolver = resolver;
   }

   @Override
   public final void accept(Items items) {

      int state_next;

      int modulo;
      state_next = sequence;
      // Reduces to sequence + 107: the first term is sequence ^ 107, and the subtracted term is -2
      // * (sequence & 107) - 1. sequence is never assigned and stays 0, so counter is 107 here and
      // 81 after the call.
      modulo     = ((state_next | 107) & ~(state_next & 107)) - ~(-(-((state_next & 107) << 1))) - 1;
      counter    = modulo % 128;

      state_next = modulo % 2;
      List pressedItems = this.list;
      ResolverHolder resolverHolder = this.resolver;

      ResolverUtils.resolve(pressedItems, resolverHolder, items);

      modulo = sequence;
      modulo = (modulo ^ 81) + ((modulo & 81) << 1);
      counter    = modulo % 128;
      modulo     = modulo % 2;
   }
}
