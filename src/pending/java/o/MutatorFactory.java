/*
 * Adapts a two-argument mapper call into a state-store update: apply casts its arguments to a
 * ViewState and a Mutator and hands them to createMutator, which passes each to
 * Checks.checkParameter and then has StateStores.Store.applyMutator build the new ViewState from
 * the store captured at construction. The static counters are shared by every instance and only
 * steer branch choices.
 */
package o;

final class MutatorFactory implements BiValueMapper {
   final StateStores.Store outerCallback;
   // Opaque control-flow counters; the divisions by zero and null dereferences on odd/even paths are reachable traps.
   private static int flowCounter = 0;
   private static int flowMirror = 1;

   @Override
   public Object apply(Object object, Object object2) {
      int n = flowCounter;
      int n1 = (n & 0x23) + (n | 0x23);
      flowMirror = n1 % 128;
      int parity = n1 % 2;
      StateStores.Store.ViewState viewState = (StateStores.Store.ViewState)object;
      StateStores.Store.Mutator mutator = (StateStores.Store.Mutator)object2;
      StateStores.Store.ViewState result = this.createMutator(viewState, mutator);
      n = flowCounter;
      int n2 = n + 111;
      flowMirror = n2 % 128;
      // flowCounter is not reassigned anywhere in this class, so n2 is 0 + 111 = 111, which is
      // odd, and the result is returned here.
      if (n2 % 2 != 0) {
         return result;
      }
      int trap = 98 / 0;
      return result;
   }

   public final StateStores.Store.ViewState createMutator(StateStores.Store.ViewState viewState, StateStores.Store.Mutator mutator) {
      int n = flowCounter;
      int n1 = ((n ^ 0x6d | n & 0x6d) << 1) - ~-(~n & 0x6d | n & ~0x6d) - 1;
      // With flowCounter at 0, n1 works out to 218 - 108 - 1 = 109, so flowMirror becomes 109.
      flowMirror = n1 % 128;
      int parity = n1 % 2;
      Checks.checkParameter(viewState, "");
      Checks.checkParameter(mutator, "");
      StateStores.Store store = this.outerCallback;
      n = flowCounter;
      int n2 = n & 0x61;
      int n3 = -(-(n ^ 0x61 | n2));
      int n4 = (n2 & n3) + (n3 | n2);
      flowMirror = n4 % 128;
      parity = n4 % 2;
      StateStores.Store.ViewState result = StateStores.Store.applyMutator(store, viewState, mutator);
      n = flowCounter;
      int n5 = ((n ^ 0x2b | n & 0x2b) << 1) - (~n & 0x2b | n & ~0x2b);
      flowMirror = n5 % 128;
      parity = n5 % 2;
      return result;
   }

   MutatorFactory(StateStores.Store store) {
      this.outerCallback = store;
   }
}
