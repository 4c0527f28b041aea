/*
 * Defers a debug log of a received mutator. invoke, the Supplier2 entry point, calls logMutation
 * and returns ResultHolder.INSTANCE. logMutation fetches the store's logger and the parent name of
 * the captured store, then logs both with the mutator. Each method alternately writes the two
 * static counters, which all instances share, so the branch taken depends on earlier calls.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class StreamMutatorLogger
extends ArityFunction
implements Supplier2 {
   final StateStores.Store.Mutator mutatorListener;
   final StateStores.Store outerCallback;
   // Opaque control-flow counters; the divisions by zero and null dereferences on odd/even paths are reachable traps.
   private static int flowCounter = 0;
   private static int flowMirror = 1;

   @Override
   public Object invoke() {
      int n = flowMirror;
      int n1 = (n & 0x7c) + (n | 0x7c) - 1;
      flowCounter = n1 % 128;
      ResultHolder resultHolder;
      // On the first call flowMirror is 1, so n1 is 0 + 125 - 1 = 124, which is even, and the else
      // branch runs.
      if (n1 % 2 != 0) {
         this.logMutation();
         resultHolder = ResultHolder.INSTANCE;
         int trap = 38 / 0;
      } else {
         this.logMutation();
         resultHolder = ResultHolder.INSTANCE;
      }
      n = flowCounter;
      int n2 = (n & 0x4f) + (n | 0x4f);
      flowMirror = n2 % 128;
      int parity = n2 % 2;
      return resultHolder;
   }

   public final void logMutation() {
      int n = flowMirror + 96 + 0 - 1;
      flowCounter = n % 128;
      Logger logger;
      String parentName;
      if (n % 2 != 0) {
         logger = StateStores.Store.getLogger();
         parentName = StateStores.Store.getParentName(this.outerCallback);
         int length = ((Object[])null).length;
      } else {
         logger = StateStores.Store.getLogger();
         parentName = StateStores.Store.getParentName(this.outerCallback);
      }
      int n2 = flowCounter;
      int n3 = n2 & 0x51;
      int n4 = ((n2 | 0x51) & ~n3) - ~-(-(n3 << 1)) - 1;
      flowMirror = n4 % 128;
      int parity = n4 % 2;
      // SLF4J placeholders are filled only when debug is enabled, so the parent name and mutator
      // are not formatted into a string otherwise.
      logger.debug("Received mutator (parent is {}): {}", parentName, this.mutatorListener);
      n2 = flowMirror;
      int n5 = n2 ^ 0x57;
      int n6 = ((n2 & 0x57 | n5) << 1) - n5;
      flowCounter = n6 % 128;
      parity = n6 % 2;
   }

   StreamMutatorLogger(StateStores.Store store, StateStores.Store.Mutator mutator) {
      super(0);
      this.outerCallback = store;
      this.mutatorListener = mutator;
   }
}
