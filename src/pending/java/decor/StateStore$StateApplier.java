/*
 * Writes each update into its owning store: accept casts the value to StoreState and calls
 * dispatch, which runs it through IntrinsicChecks and then hands it to StateStore.setState along
 * with the owner.
 */
package decor;

import o.IntrinsicChecks;
import app.StateStore;
import o.ValueConsumer;

final class StateStore$StateApplier<T> implements ValueConsumer {
   // Counters whose parity picks the branch taken; some branches dereference null.
   private static int mixCounter;
   private static int seedCounter = 1;
   /**
    * Store whose state is replaced; set once by the constructor.
    */
   final StateStore owner;

   StateStore$StateApplier(StateStore owner) {
      this.owner = owner;
   }

   public final void dispatch(StoreState update) {
      int next = seedCounter + 103;
      mixCounter = next % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(update, "");
      StateStore.setState(this.owner, update);
      next = mixCounter + 67;
      seedCounter = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public void accept(Object value) {
      int next = mixCounter + 51;
      seedCounter = next % 128;
      // A value that is not a StoreState fails this cast with ClassCastException before the store
      // is touched.
      this.dispatch((StoreState) value);
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      next = seedCounter + 123;
      mixCounter = next % 128;
   }
}
