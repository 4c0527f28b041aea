/*
 * Turns a RatingSelection into a RatingEvent.IntentEvent: apply casts its input, resolveName
 * converts the selection to a RatingIntent through RatingEvent.IntentEvent.toIntent, and apply
 * wraps that intent as the event. Both methods also step the static counters.
 */
package o;
import common.NullChecks;

import common.NullChecks;

// Maps a rating selection to the event that carries its intent.
final class IntentEventMapper<T, R> implements ValueMapper {
   /**
    * Shared instance; the class has no instance fields, so one mapper can serve every caller.
    */
   public static final IntentEventMapper INSTANCE = new IntentEventMapper();
   // Counters updated on every call; their parity selects a branch.
   private static int sIndex = 1;
   private static int sToken = 0;

   static {
      int seed = sToken + 105;
      sIndex = seed % 128;
      seed %= 2;
   }

   public final RatingIntent resolveName(RatingSelection selection) {
      int seed = sToken + 79;
      sIndex = seed % 128;
      seed %= 2;
      NullChecks.checkParameter(selection, "");
      RatingIntent intent = RatingEvent.IntentEvent.toIntent(selection);
      int next = sToken + 103;
      sIndex = next % 128;
      next %= 2;
      return intent;
   }

   @Override
   public Object apply(Object input) {
      int seed = sIndex + 1;
      sToken = seed % 128;
      seed %= 2;
      // The cast throws ClassCastException for any non-null input that is not a RatingSelection.
      RatingSelection selection = (RatingSelection)input;
      RatingIntent intent = this.resolveName(selection);
      RatingEvent.IntentEvent event = RatingEvent.IntentEvent.wrap(intent);
      seed = sIndex + 105;
      sToken = seed % 128;
      if (seed % 2 != 0) {
         int quotient = 8 / 0;
         return event;
      }
      return event;
   }
}
