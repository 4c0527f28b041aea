/*
 * Maps a Mapping to an android Pair through MappingSource.pairFor with the held source, stepping
 * the static ints counter and savedState, shared by all instances, modulo 128.
 */
package internal;

import android.util.Pair;
import o.ValueMapper;

public final class MappingPairMapper implements ValueMapper {
   private static int counter = 1;
   private static int savedState;
   public final MappingSource source;

   public MappingPairMapper(MappingSource source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      int current = counter;
      // Reduces to counter + 9; from the initial counter of 1 it gives 10, an even value.
      int next = (current & ~9 | ~current & 9) + ((current & 9) << 1);
      savedState = next % 128;
      Pair pair;
      if (next % 2 == 0) {
         pair = MappingSource.pairFor(this.source, (Mapping) value);
      } else {
         pair = MappingSource.pairFor(this.source, (Mapping) value);
         ((Object) null).hashCode();
      }

      current = counter;
      int masked = current & 0x4b;
      next = masked + (current ^ 0x4b | masked);
      savedState = next % 128;
      return pair;
   }
}
