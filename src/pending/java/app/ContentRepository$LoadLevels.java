/*
 * Deferred level lookup. It captures a repository and a list of names, and invoke returns fetch's
 * result: the LevelInfo list that the repository's LevelResolver produces for those names.
 */
package app;
import common.NullChecks;

import java.util.List;
import decor.Supplier2;
import o.ArityFunction;

final class ContentRepository$LoadLevels extends ArityFunction implements Supplier2 {

   // Counters feeding the opaque branch checks
   private static int flowSeed = 1;
   private static int flowState = 0;


   final ContentRepository outer;
   final List<String> names;


   ContentRepository$LoadLevels(ContentRepository outer, List<String> names) {
      super(0);
      this.outer = outer;
      this.names = names;
   }

   public final List<LevelInfo> fetch() {
      int state = flowState;
      int next = ((state | 0x51) << 1) - (state ^ 0x51);
      flowSeed = next % 128;

      LevelResolver resolver;
      List<String> list;
      if(next % 2 == 0) {
         resolver = ContentRepository.getLevelResolver(this.outer);
         list = this.names;
         int length = ((Object[]) null).length;
      } else {
         resolver = ContentRepository.getLevelResolver(this.outer);
         list = this.names;
      }

      // The captured names pass through NullChecks.checkNotNullValue before resolve. This is the
      // one step between the captured list and the resolver's answer.
      NullChecks.checkNotNullValue(list, "");
      List<LevelInfo> levels = resolver.resolve(list);
      int seed = flowSeed;
      int after = ((seed | 0x39) << 1) - (seed ^ 0x39);
      flowState = after % 128;
      if(after % 2 != 0) {
         int length = ((Object[]) null).length;
         return levels;
      }
      return levels;
   }

   @Override
   public Object invoke() {
      // The bit steps add up to flowSeed + 7, since (a & b) + (a | b) equals a + b. For example, a
      // seed of 1 gives low 1, high 6, doubled 2 and next 8.
      int seed = flowSeed;
      int low = seed & 7;
      int high = (seed | 7) & ~low;
      int doubled = low << 1;
      int next = (high & doubled) + (high | doubled);
      flowState = next % 128;
      int parity = next % 2;
      // The counter updates around this call only touch flowState and flowSeed, so the list
      // returned is fetch's result unchanged.
      List<LevelInfo> levels = this.fetch();
      int after = flowState + 75;
      flowSeed = after % 128;
      int afterParity = after % 2;
      return levels;
   }
}
