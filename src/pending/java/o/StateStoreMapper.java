/*
 * Maps a StateStores.Store.Event to the stream of mutators the captured store should apply. apply
 * casts its input to Event and returns the stream from mapSource. An event carrying a payload asks
 * the store for the mutators for that payload. The Plain event yields a stream built from
 * Mutator.Plain.INSTANCE. Any other event throws NoWhenBranchMatchedException.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

final class StateStoreMapper<T, R> implements ValueMapper {
   /**
    * Store passed to StateStores.Store.mutatorsFor for every payload event; Plain events do not
    * use it.
    */
   final StateStores.Store outerCallback;
   // Opaque control-flow counters; the divisions by zero and null dereferences on odd/even paths are reachable traps.
   private static int flowCounter = 0;
   private static int flowMirror = 1;

   @Override
   public Object apply(Object object) {
      int n = flowCounter;
      int n1 = (n ^ 0x62) + ((n & 0x62) << 1) + 0 - 1;
      flowMirror = n1 % 128;
      int parity = n1 % 2;
      // Inputs that are not a Store.Event fail here with ClassCastException, before mapSource
      // runs.
      StateStores.Store.Event event = (StateStores.Store.Event)object;
      EmissionSource source = this.mapSource(event);
      n = flowCounter;
      int n2 = n ^ 0x69;
      int n3 = (n & 0x69 | n2) << 1;
      int n4 = -n2;
      int n5 = (n3 ^ n4) + ((n3 & n4) << 1);
      flowMirror = n5 % 128;
      parity = n5 % 2;
      return source;
   }

   public final EmissionSource<? extends StateStores.Store.Mutator> mapSource(StateStores.Store.Event event) {
      int n = flowMirror;
      int n1 = (n & 0xc) + (n | 0xc) - 0 - 1;
      flowCounter = n1 % 128;
      int parity = n1 % 2;
      Checks.checkParameter(event, "");
      EmissionStream stream;
      // Example: a WithPayload event with payload p returns mutatorsFor(outerCallback, p)
      // directly, without going through checkResult.
      if (event instanceof StateStores.Store.Event.WithPayload) {
         n = flowMirror;
         int n2 = n & 0x61;
         int n3 = -(-(n ^ 0x61 | n2));
         int n4 = ((n2 | n3) << 1) - (n3 ^ n2);
         flowCounter = n4 % 128;
         if (n4 % 2 != 0) {
            StateStores.Store store = this.outerCallback;
            StateStores.Store.Event.WithPayload withPayload = (StateStores.Store.Event.WithPayload)event;
            EventPayload payload = withPayload.getPayload();
            stream = StateStores.Store.mutatorsFor(store, payload);
            int length = ((Object[])null).length;
         } else {
            stream = StateStores.Store.mutatorsFor(this.outerCallback, ((StateStores.Store.Event.WithPayload)event).getPayload());
         }
         n = flowCounter;
         int n5 = n & 0x45;
         int n6 = ((n | 0x45) & ~n5) - ~-(-(n5 << 1)) - 1;
         flowMirror = n6 % 128;
         parity = n6 % 2;
      } else {
         StateStores.Store.Event.Plain plain = StateStores.Store.Event.Plain.INSTANCE;
         // Plain is matched by comparing with the singleton through Checks.areEqual rather than by
         // instanceof. Any event that is neither WithPayload nor equal to Plain.INSTANCE throws.
         if (!Checks.areEqual(event, plain)) {
            throw new NoWhenBranchMatchedException();
         }
         int n2 = flowMirror + 124 - 1;
         flowCounter = n2 % 128;
         if (n2 % 2 != 0) {
            stream = EmissionStream.of(StateStores.Store.Mutator.Plain.INSTANCE);
            Checks.checkResult(stream, "");
            int trap = 12 / 0;
         } else {
            // Only the Plain stream goes through Checks.checkResult before it is returned.
            stream = EmissionStream.of(StateStores.Store.Mutator.Plain.INSTANCE);
            Checks.checkResult(stream, "");
         }
      }
      n = flowMirror;
      int n7 = (n ^ 0x6d | n & 0x6d) << 1;
      int n8 = -(~n & 0x6d | n & ~0x6d);
      int n9 = (n7 & n8) + (n8 | n7);
      flowCounter = n9 % 128;
      parity = n9 % 2;
      return stream;
   }

   StateStoreMapper(StateStores.Store store) {
      this.outerCallback = store;
   }
}
