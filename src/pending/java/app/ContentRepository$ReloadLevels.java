/*
 * Captures a repository and a list of names. Each invoke calls fetch, which runs a new
 * LevelResolver.resolve on those names after NullChecks has seen the list, and returns the
 * LevelInfo list. None of the shown code keeps a result between calls.
 */
package app;
import common.NullChecks;

import java.util.List;
import decor.Supplier2;
import o.ArityFunction;

final class ContentRepository$ReloadLevels extends ArityFunction implements Supplier2 {

   // Counters feeding the opaque branch checks
   private static int flowSeed = 1;
   private static int flowState = 0;


   final ContentRepository outer;
   final List<String> names;


   ContentRepository$ReloadLevels(ContentRepository outer, List<String> names) {
      super(0);
      this.outer = outer;
      this.names = names;
   }

   public final List<LevelInfo> fetch() {
      int seed = flowSeed;
      int masked = seed & 0x43;
      // This works out to flowSeed + 0x43, because the first term is seed ^ 0x43. For example, a
      // seed of 1 gives 68.
      int next = ((seed | 0x43) & ~masked) + (masked << 1);
      flowState = next % 128;

      LevelResolver resolver;
      List<String> list;
      if(next % 2 == 0) {
         resolver = ContentRepository.getLevelResolver(this.outer);
         list = this.names;
      } else {
         resolver = ContentRepository.getLevelResolver(this.outer);
         list = this.names;
         int length = ((Object[]) null).length;
      }

      NullChecks.checkNotNullValue(list, "");
      List<LevelInfo> levels = resolver.resolve(list);
      int current = flowSeed;
      int common = current & 0x3b;
      // (a & b) + (a ^ b | a & b) is a + b, so flowState becomes flowSeed + 59, reduced by % 128.
      int after = common + (current ^ 0x3b | common);
      flowState = after % 128;
      int parity = after % 2;
      return levels;
   }

   @Override
   public Object invoke() {
      int state = flowState;
      int common = state & 0x2b;
      int merged = -(-(state ^ 0x2b | common));
      // merged equals state | 0x2b, and the sum gives state + 43. For example, a flowState of 0
      // gives 43.
      int next = (common ^ merged) + ((merged & common) << 1);
      flowSeed = next % 128;

      List<LevelInfo> levels;
      if(next % 2 == 0) {
         levels = this.fetch();
         ((Object) null).hashCode();
      } else {
         levels = this.fetch();
      }

      int current = flowState;
      // This expression reduces to flowState + 79 before the % 128 step.
      int after = ((current ^ 0x4f | current & 0x4f) << 1) - (~current & 0x4f | current & ~0x4f);
      flowSeed = after % 128;
      int parity = after % 2;
      return levels;
   }
}
