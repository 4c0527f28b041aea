/*
 * Supplies lists of Item through an ActionBarCallback. items() hands the callback a new
 * ItemsTransformer, an object whose transform calls fetch, and fetch collects the items a Source
 * reaches through forward(), from() and content(). A null result from the callback is replaced by
 * CollectionUtils.items(). Every method here reads and advances the shared static counters
 * writeIndex and readIndex, and the static initializer also sets instance, code and logger.
 */
package common;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import o.SliderDefaults$Thumb$1$1;
import o.SliderDraggableState;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ActionBarCallback;
import o.ErrorReporter;
import decor.Validator;

@SliderDraggableState
@StabilityInferred(
   parameters = 0
)
public final class ItemsProvider {
   @SliderDefaults$Thumb$1$1
   public ItemsProvider(ActionBarCallback callback) {
      Validator.validate(callback, "");
      this.callback = callback;
   }

   public final List<Item> items() {
      // The callback returns a plain Object, and the cast below to List<Item> is unchecked, so a
      // wrong element type shows up only when the list is read.
      Object result = callback.apply(new ItemsTransformer());
      int index = readIndex;
      int doubled = (index ^ 0x47 | index & 0x47) << 1;
      int negated = -(~index & 0x47 | index & ~0x47);
      // Equals index + 0x47, because twice (index | 0x47) minus (index ^ 0x47) is their sum; from
      // readIndex 101 after class loading this gives 172, so writeIndex becomes 44.
      int computed = (doubled ^ negated) + ((negated & doubled) << 1);
      writeIndex = computed % 128;
      List<Item> list = (List<Item>) result;
      // When the callback yields null, the list from CollectionUtils.items() is returned in its
      // place.
      if (list == null) {
         int shifted = writeIndex + 66;
         // Since shifted | 0xffffffff is -1, this is -2 plus shifted plus 1, which is writeIndex +
         // 65.
         int computed2 = ((shifted | 0xffffffff) << 1) - ~shifted;
         readIndex = computed2 % 128;
         list = CollectionUtils.items();
         int index2 = readIndex;
         int low = index2 & 0x4d;
         int high = -(-(index2 | 0x4d));
         int computed3 = (low & high) + (high | low);
         writeIndex = computed3 % 128;
      }
      int index3 = writeIndex;
      // Sum of index3 and 0x55; with writeIndex 44 it is 129, odd, so readIndex becomes 1 and the
      // list is returned.
      int computed4 = (index3 & 0x55) + (index3 | 0x55);
      readIndex = computed4 % 128;
      // Counter trap: an even state faults instead of returning.
      if (computed4 % 2 == 0) {
         ((Object) null).hashCode();
      }
      return list;
   }

   /**
    * Walks the Source through forward(), from() and content() to its items. A RuntimeException
    * from any step is reported through ErrorReporter and then rethrown unchanged, so callers still
    * receive it.
    */
   private static final List<Item> collect(Source source) {
      int index = writeIndex;
      int low = index & 0x47;
      int mixed = index ^ 0x47 | low;
      // mixed equals index | 0x47, so this is twice that minus index ^ 0x47, which is index +
      // 0x47.
      int computed = ((low | mixed) << 1) - (mixed ^ low);
      readIndex = computed % 128;
      List<Item> list;
      try {
         list = source.forward().from().content().items();
      } catch (RuntimeException e) {
         ErrorReporter.report(e);
         throw e;
      }
      int computed2 = writeIndex + 122 - 1;
      readIndex = computed2 % 128;
      if (computed2 % 2 == 0) {
         int trap = 22 / 0;
      }
      int index2 = writeIndex;
      int doubled = (index2 ^ 0x53 | index2 & 0x53) << 1;
      int negated = -(~index2 & 0x53 | index2 & ~0x53);
      int computed3 = (doubled & negated) + (negated | doubled);
      readIndex = computed3 % 128;
      if (computed3 % 2 == 0) {
         ((Object) null).hashCode();
      }
      return list;
   }

   /**
    * Entry point that ItemsTransformer calls; it returns collect's list as is and only moves
    * readIndex around the call.
    */
   public static List fetch(Source source) {
      int index = writeIndex;
      int computed = (index & 0x5b) + (index | 0x5b);
      readIndex = computed % 128;
      List list = collect(source);
      int index2 = writeIndex;
      // Adds 1 to index2, since the XOR and the shifted carry together form the sum.
      int computed2 = (index2 ^ 1) + ((index2 & 1) << 1);
      readIndex = computed2 % 128;
      return list;
   }

   private final ActionBarCallback callback;
   /**
    * Shared by every method of the class; each update derives one counter from the other and
    * reduces it modulo 128.
    */
   private static int writeIndex;
   private static int readIndex;
   private static Logger logger;
   public static ItemsProvider.Token instance;
   public static int code;

   static {
      readIndex = 1;
      ItemsProvider.Token token = new ItemsProvider.Token(null);
      int index = writeIndex;
      int flipped = index ^ 0x65;
      int doubled = (index & 0x65 | flipped) << 1;
      int negated = -flipped;
      // Equals writeIndex + 0x65, which is 101 at class load, because writeIndex is still 0; that
      // is odd, so the else branch runs and sets code to 8.
      int computed = (doubled ^ negated) + ((doubled & negated) << 1);
      readIndex = computed % 128;
      if (computed % 2 == 0) {
         instance = token;
         code = 122;
         logger = LoggerFactory.getLogger(ItemsProvider.class);
      } else {
         instance = token;
         code = 8;
         logger = LoggerFactory.getLogger(ItemsProvider.class);
      }
   }

   /**
    * Carries no state: the public constructor ignores its Seed argument and chains to the private
    * empty one, and the static initializer stores one Token built with null.
    */
   public static final class Token {
      public Token(Seed marker) {
         this();
      }

      private Token() {
      }
   }
}
