/*
 * Turns each action into a feed of mutators for its owning store: apply casts the value to
 * StateStore.Action, and createSource reads the store's current state with StateStore.getState,
 * then passes store, state and action to StateStore.mutatorsFor and returns that feed as is.
 */
package decor;
import o.ValueMapper;

import o.IntrinsicChecks;
import app.StateStore;

final class StateStore$ActionMapper<T, R> implements ValueMapper {
   // Counters whose parity picks the branch taken; some branches dereference null.
   private static int mixCounter;
   private static int seedCounter = 1;
   final StateStore owner;

   StateStore$ActionMapper(StateStore owner) {
      this.owner = owner;
   }

   public final Feed<? extends StateStore.Mutator> createSource(StateStore.Action action) {
      int next = mixCounter + 77;
      seedCounter = next % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(action, "");
      StateStore store = this.owner;
      // The state is read at call time, so each action is mapped against whatever the store holds
      // then, not a state captured at construction.
      StoreState current = StateStore.getState(store);
      next = seedCounter + 27;
      mixCounter = next % 128;
      Feed source = StateStore.mutatorsFor(store, current, action);
      next = seedCounter + 5;
      mixCounter = next % 128;
      return source;
   }

   @Override
   public Object apply(Object value) {
      int next = seedCounter + 65;
      mixCounter = next % 128;
      Feed<? extends StateStore.Mutator> source = this.createSource((StateStore.Action) value);
      next = mixCounter + 57;
      seedCounter = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }

      return source;
   }
}
