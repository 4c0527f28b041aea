/*
 * Converts between a stored number and the ScoreCardEntryCloudId wrapper: decode turns any Number
 * into a long, passes it through ScoreCardEntryCloudId.create and boxes the result, while encode
 * unboxes the wrapper and returns its raw long as a Long. A single shared INSTANCE is exposed, and
 * each call updates the static counters.
 */
package common;
import o.ValueAdapter;

import androidx.compose.runtime.internal.StabilityInferred;
import o.ScoreCardEntryCloudId;

@StabilityInferred(parameters = 1)
public final class ScoreCardEntryCloudIdAdapter implements ValueAdapter {
   // Counters behind opaque branch checks; the throwing branches below are never taken while they keep their parity.
   private static int predicateSeed;
   public static final ScoreCardEntryCloudIdAdapter INSTANCE;
   private static int predicateState;

   static {
      predicateState = 1;
      INSTANCE = new ScoreCardEntryCloudIdAdapter();
      int next = predicateSeed + 109;
      predicateState = next % 128;
   }

   private ScoreCardEntryCloudIdAdapter() {}

   @Override
   public Object decode(Object value) {
      int next = predicateSeed + 99;
      predicateState = next % 128;
      long raw = ((Number) value).longValue();
      // The raw long goes through create before box, whereas encode only unboxes, so the two
      // directions do not use the same helper.
      long cloudId = toCloudId(raw);
      ScoreCardEntryCloudId result = ScoreCardEntryCloudId.box(cloudId);
      next = predicateSeed + 37;
      predicateState = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }

      return result;
   }

   @Override
   public Object encode(Object value) {
      int next = predicateState + 59;
      predicateSeed = next % 128;
      // A value of any other type fails this cast with a ClassCastException.
      ScoreCardEntryCloudId cloudId = (ScoreCardEntryCloudId) value;
      long raw = cloudId.unbox();
      Long result = toLong(raw);
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      return result;
   }

   public long toCloudId(long value) {
      int next = predicateState + 69;
      predicateSeed = next % 128;
      long result = ScoreCardEntryCloudId.create(value);
      next = predicateSeed + 63;
      predicateState = next % 128;
      return result;
   }

   public Long toLong(long value) {
      int next = predicateState + 79;
      predicateSeed = next % 128;
      // Autoboxing turns the primitive into a Long, so this method never returns null.
      Long result = value;
      if (next % 2 != 0) {
         int unused = 6 / 0;
      }

      next = predicateState + 15;
      predicateSeed = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      return result;
   }
}
