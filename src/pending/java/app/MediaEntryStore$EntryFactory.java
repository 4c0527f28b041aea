/*
 * Builds a MediaEntry from twelve untyped arguments. apply casts each to its expected type: a
 * MediaKey reduced to its id, a String, a Track, a Number for the count, a nullable Double, a
 * Number for the value and six Booleans. It then passes them in the same order to createEntry,
 * which constructs the entry. One shared INSTANCE is made in the static initializer. As in the row
 * mapper, two static counters advance by a fixed constant mod 128 at each step and their parity
 * chooses between branches.
 */
package app;
import o.Checks;

import com.selvelio.api.client2.data.ScoreCardTemplateType;
import o.ArityFunction;

final class MediaEntryStore$EntryFactory extends ArityFunction implements MetadataMapping {
   /**
    * Made once at class load; the class has no instance fields, so this one object can serve every
    * caller.
    */
   public static final MediaEntryStore$EntryFactory INSTANCE;
   // Alternating branch counters; the parity of each update decides which path runs.
   private static int secondaryCounter;
   private static int primaryCounter = 1;

   @Override
   public Object apply(
      Object keyArg,
      Object textArg,
      Object trackArg,
      Object countArg,
      Object optionalValueArg,
      Object valueArg,
      Object firstFlagArg,
      Object secondFlagArg,
      Object thirdFlagArg,
      Object fourthFlagArg,
      Object fifthFlagArg,
      Object sixthFlagArg
   ) {
      int current = secondaryCounter;
      // Equals current + 5; on the first call secondaryCounter is still 0, so this yields 5,
      // primaryCounter 5 and odd parity.
      int next = ((current | 5) << 1) - (current ^ 5);
      primaryCounter = next % 128;
      long id;
      String text;
      if (next % 2 == 0) {
         id = ((MediaKey)keyArg).id();
         text = (String)textArg;
         // Always throws a NullPointerException.
         ((Object)null).hashCode();
      } else {
         id = ((MediaKey)keyArg).id();
         text = (String)textArg;
      }

      current = secondaryCounter;
      // Adds 121 to secondaryCounter.
      next = current + 123 - 1 - 1;
      primaryCounter = next % 128;
      int parity = next % 2;
      Track track = (Track)trackArg;
      // Count and value may arrive as any Number and are narrowed with intValue and doubleValue;
      // optionalValue stays a boxed Double, so it may be null.
      int count = ((Number)countArg).intValue();
      current = secondaryCounter;
      next = ((current | 79) << 1) - (current ^ 79);
      primaryCounter = next % 128;
      Double optionalValue;
      double value;
      if (next % 2 != 0) {
         optionalValue = (Double)optionalValueArg;
         value = ((Number)valueArg).doubleValue();
      } else {
         optionalValue = (Double)optionalValueArg;
         value = ((Number)valueArg).doubleValue();
         // Always throws a NullPointerException.
         ((Object)null).hashCode();
      }

      current = primaryCounter;
      next = ((current | 115) << 1) - (current ^ 115);
      secondaryCounter = next % 128;
      boolean firstFlag;
      boolean secondFlag;
      if (next % 2 != 0) {
         firstFlag = (Boolean)firstFlagArg;
         secondFlag = (Boolean)secondFlagArg;
         // Always throws a NullPointerException.
         ((Object)null).hashCode();
      } else {
         firstFlag = (Boolean)firstFlagArg;
         secondFlag = (Boolean)secondFlagArg;
      }

      // Every flag ends up as a primitive boolean, the sixth only at the createEntry call, so a
      // null in any flag argument raises a NullPointerException.
      boolean thirdFlag = (Boolean)thirdFlagArg;
      Boolean boxedFourthFlag = (Boolean)fourthFlagArg;
      current = primaryCounter;
      next = ((current | 123) << 1) - (current ^ 123);
      secondaryCounter = next % 128;
      boolean fourthFlag = boxedFourthFlag;
      boolean fifthFlag;
      if (next % 2 != 0) {
         fifthFlag = (Boolean)fifthFlagArg;
         int quotient = 49 / 0;
      } else {
         fifthFlag = (Boolean)fifthFlagArg;
      }

      // The trailing cast keeps the sixth flag boxed until the parameter unboxes it.
      MediaEntry entry = this.createEntry(
         id,
         text,
         track,
         count,
         optionalValue,
         value,
         firstFlag,
         secondFlag,
         thirdFlag,
         fourthFlag,
         fifthFlag,
         (Boolean)sixthFlagArg
      );
      current = secondaryCounter;
      next = ((current | 47) << 1) - (current ^ 47);
      primaryCounter = next % 128;
      if (next % 2 == 0) {
         int quotient = 27 / 0;
      }

      return entry;
   }

   public final MediaEntry createEntry(
      long id,
      String text,
      Track<ScoreCardTemplateType> track,
      int count,
      Double optionalValue,
      double value,
      boolean firstFlag,
      boolean secondFlag,
      boolean thirdFlag,
      boolean fourthFlag,
      boolean fifthFlag,
      boolean sixthFlag
   ) {
      // Text and track go through Checks.require before the entry is built; the other values are
      // passed straight on.
      Checks.require(text, "");
      Checks.require(track, "");
      // All twelve values go to the constructor with a trailing null, and this entry is what the
      // method returns.
      MediaEntry entry = new MediaEntry(id, text, track, count, optionalValue, value, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, null);
      int current = primaryCounter;
      int next = ((current | 95) << 1) - (current ^ 95);
      secondaryCounter = next % 128;
      int parity = next % 2;
      if (parity != 0) {
         int quotient = 33 / 0;
         return entry;
      } else {
         return entry;
      }
   }

   static {
      MediaEntryStore$EntryFactory instance = new MediaEntryStore$EntryFactory();
      INSTANCE = instance;
      int current = secondaryCounter;
      // (c & 84) + (c | 84) is c + 84, less 1 gives c + 83; with secondaryCounter at 0 this sets
      // primaryCounter to 83, replacing its initial 1.
      current = (current & 84) + (current | 84) - 1;
      primaryCounter = current % 128;
      int parity = current % 2;
   }

   MediaEntryStore$EntryFactory() {
      // The 12 matches the twelve arguments apply takes.
      super(12);
   }
}
