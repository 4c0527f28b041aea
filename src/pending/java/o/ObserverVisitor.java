/*
 * Forwards each accepted Items to DispatcherUtils.dispatch together with the held observer set and
 * dispatcher, rewriting the static counter before and after.
 */
package o;

import java.util.Set;

public final class ObserverVisitor implements Visitor {
   public final Set observers;
   public final DispatcherHelper dispatcher;

   // Counters of the opaque predicates in accept
   private static int sequence = 1;
   private static int counter;
   public ObserverVisitor(Set observers, DispatcherHelper dispatcher) {
      this.observers = observers;
      this.dispatcher = dispatcher;
   }

   @Override
   public final void accept(Items items) {

      int state_next;

      int modulo;
      state_next = sequence;
      // Reduces to sequence + 37. sequence is never assigned here and stays 1, so counter becomes
      // 38, then 86 after the call.
      modulo     = ((state_next | 37) & ~(state_next & 37)) - ~-(-((state_next & 37) << 1)) - 1;
      counter    = modulo % 128;

      state_next = modulo % 2;

      DispatcherUtils.dispatch(this.observers, this.dispatcher, items);

      modulo = sequence + 85;
      counter = modulo % 128;
      modulo     = modulo % 2;
   }
}
