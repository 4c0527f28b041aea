/*
 * Supplies a ScoreCardEntryWrapper around a ScoreCardEntryStore that is taken from the injected
 * provider on each get call. get delegates to resolveWrapper, which fetches the store and passes
 * it to wrapEntry, and create is a static construction helper. Two static counters shared by all
 * instances are stepped on each path, and their parity chooses the branches.
 */
package decor;

import o.ValueSupplier;

import javax.inject.Provider;

public final class ScoreCardEntryWrapperFactory implements ValueSupplier {

   private final Provider<ScoreCardEntryStore> provider;
   // Rolling counters; their parity picks branches, some of which throw on purpose.
   private static int cursor = 1;
   private static int mark = 0;

   public ScoreCardEntryWrapperFactory(Provider<ScoreCardEntryStore> provider) {
      this.provider = provider;
   }

   @Override
   public Object get() {
      int counter = cursor;
      int overlap = counter & 107;
      // Equals cursor+107; cursor starts at 1 and stays odd, so mark becomes even, for example 108
      // on the first call.
      counter = ((counter | 107) & ~overlap) + (overlap << 1);
      mark = counter % 128;
      counter %= 2;
      ScoreCardEntryWrapper wrapper = this.resolveWrapper();
      counter = cursor;
      counter = counter + 62 - 1;
      mark = counter % 128;
      if (!(counter % 2 != 0)) {
      }

      return wrapper;
   }

   public ScoreCardEntryWrapper resolveWrapper() {
      int counter = mark;
      int mixed = counter ^ 85;
      int evenFlag = 1;
      int shifted = (counter & 85) << 1;
      // Sums to mark+85, which is odd for an even mark, so the first provider branch runs.
      counter = (mixed ^ shifted) + ((shifted & mixed) << 1);
      boolean odd;
      if (!(counter % 2 == 0)) {
         odd = true;
      } else {
         odd = false;
      }

      cursor = counter % 128;
      ScoreCardEntryStore entry;
      if (odd) {
         entry = this.provider.get();
      } else {
         entry = this.provider.get();
         ((Object)null).hashCode();
      }

      counter = mark;
      // (m&121)+(m|121) is m+121, which is odd for an even mark, so evenFlag drops to 0 and the
      // wrapper is returned directly.
      counter = (counter & 121) + (counter | 121);
      cursor = counter % 128;
      if (counter % 2 != 0) {
         evenFlag = 0;
      }

      if (evenFlag != 1) {
         return wrapEntry(entry);
      } else {
         ScoreCardEntryWrapper wrapper = wrapEntry(entry);
         int trap = 40 / 0;
         return wrapper;
      }
   }

   public static ScoreCardEntryWrapperFactory create(Provider<ScoreCardEntryStore> provider) {
      ScoreCardEntryWrapperFactory factory = new ScoreCardEntryWrapperFactory(provider);
      int counter = cursor;
      counter = counter + 3 - 1 + 0 - 1;
      mark = counter % 128;
      counter %= 2;
      return factory;
   }

   public static ScoreCardEntryWrapper wrapEntry(ScoreCardEntryStore entry) {
      ScoreCardEntryWrapper wrapper = new ScoreCardEntryWrapper(entry);
      int counter = mark;
      // Works out to mark+41, which is odd for an even mark, so counter becomes 0 and the wrapper
      // is returned without the hashCode branch.
      counter = ((counter | 41) << 1) - (counter ^ 41);
      cursor = counter % 128;
      if (counter % 2 == 0) {
         counter = 1;
      } else {
         counter = 0;
      }

      if (counter != 1) {
         return wrapper;
      } else {
         ((Object)null).hashCode();
         return wrapper;
      }
   }

}
