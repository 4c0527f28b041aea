/*
 * Casts eight untyped arguments to concrete types and builds a Suggestion from them. invoke
 * unboxes the first argument through BoxedLong.unbox and hands all eight values to create. create
 * passes text, types, start, end and offsets to Checks.require before constructing. Both methods
 * update the static counters stateA and stateB, and one shared instance is held in INSTANCE.
 */
package o;

import com.selvelio.api.client2.data.UserBookmark;

import java.time.Instant;
import kotlin.jvm.functions.Function8;

final class SuggestFunction extends ArityFunction implements Function8 {
   public static final SuggestFunction INSTANCE;
   /**
    * Each update stores a sum modulo 128, so both counters stay in 0 to 127; the static
    * initializer turns stateA 1 into 26 for stateB.
    */
   private static int stateA = 1;
   private static int stateB = 0;

   static {
      INSTANCE = new SuggestFunction();
      // Rolling counters; on certain parities the code fails on purpose.
      int next = stateA + 25;
      stateB = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   SuggestFunction() {
      // The 8 given to ArityFunction matches the eight parameters of invoke.
      super(8);
   }

   @Override
   public Object invoke(
      Object value, Object key, Object text, Object types, Object start, Object end, Object popup, Object offsets
   ) {
      int next = stateB + 119;
      stateA = next % 128;
      // A non-null argument of another type throws ClassCastException, so callers must pass the
      // values in this order and value must be a BoxedLong.
      BoxedLong boxed = (BoxedLong) value;
      long unboxed = boxed.unbox();
      Key keyArg = (Key) key;
      String textArg = (String) text;
      next = stateB + 45;
      stateA = next % 128;
      TypeList typeList = (TypeList) types;
      Instant startInstant = (Instant) start;
      Instant endInstant = (Instant) end;
      next = stateB + 9;
      stateA = next % 128;
      if (next % 2 == 0) {
         Suggestion suggestion = create(
            unboxed, keyArg, textArg, typeList, startInstant, endInstant, (PopupConfig) popup, (Offsets) offsets
         );
         int fail = 67 / 0;
         return suggestion;
      }
      return create(
         unboxed, keyArg, textArg, typeList, startInstant, endInstant, (PopupConfig) popup, (Offsets) offsets
      );
   }

   /**
    * Key and popup are not passed to Checks.require and reach the Suggestion unchecked.
    */
   public final Suggestion create(
      long value,
      Key key,
      String text,
      TypeList<UserBookmark.Type> types,
      Instant start,
      Instant end,
      PopupConfig popup,
      Offsets<Media> offsets
   ) {
      int next = stateA + 15;
      stateB = next % 128;
      if (next % 2 != 0) {
         Checks.require(text, "");
         Checks.require(types, "");
         ((Object) null).hashCode();
      } else {
         Checks.require(text, "");
         Checks.require(types, "");
      }

      next = stateB + 83;
      stateA = next % 128;
      if (next % 2 != 0) {
         Checks.require(start, "");
         Checks.require(end, "");
      } else {
         Checks.require(start, "");
         Checks.require(end, "");
         ((Object) null).hashCode();
      }

      Checks.require(offsets, "");

      Suggestion suggestion = new Suggestion(value, key, text, types, start, end, popup, offsets, null);
      // Adds 107 to stateB.
      next = stateB + 109 - 1 - 1;
      stateA = next % 128;
      if (next % 2 == 0) {
         int fail = 98 / 0;
         return suggestion;
      }

      return suggestion;
   }
}
