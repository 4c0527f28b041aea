package app;

import o.Mapping;
import o.ValueConsumer;

public final class MappingConsumer implements ValueConsumer {
   public final Mapping mapping;
   // Step counters: each step's parity decides whether a deliberate exception is raised.
   private static int seed = 1;
   private static int index;

   public MappingConsumer(Mapping mapping) {
      this.mapping = mapping;
   }

   @Override
   public final void accept(Items items) {
      // seed starts odd at 1 and stays odd: 1 + 59 = 60, then 60 + 39 = 99, so the branch is
      // skipped.
      int next = seed + 59;
      index = next % 128;
      Dispatcher.dispatch(this.mapping, items);
      next = index + 39;
      seed = next % 128;
      if (next % 2 == 0) {
         // deliberately raises NullPointerException
         Object[] missing = null;
         int length = missing.length;
      }
   }
}
