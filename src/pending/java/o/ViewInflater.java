/*
 * Adapts ItemHolderFactory.create to a BiFunction. The first argument is taken as the parent
 * ViewGroup and the second as the LayoutInflater, and both are passed along with the stored
 * ImageLoader. The created holder is returned as an Object, while two shared static counters are
 * advanced around the call.
 */
package o;

import decor.ImageLoader;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.function.BiFunction;

public final class ViewInflater implements BiFunction {
   // Rolling counters; the null dereference sits on a parity the counters never reach.
   private static int secondaryCounter;
   private static int primaryCounter;
   public final ImageLoader loader;

   public ViewInflater(ImageLoader loader) {
      try {
         this.loader = loader;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      }
   }

   @Override
   public final Object apply(Object first, Object second) {
      int state = secondaryCounter;
      // This adds 115 to secondaryCounter. From the initial 0 it gives 115, which is odd, so the
      // first branch is taken.
      int next = (state ^ 115) + ((state & 115) << 1);
      primaryCounter = next % 128;

      ImageLoader source;
      ViewGroup parent;
      LayoutInflater inflater;
      if (next % 2 != 0) {
         source = this.loader;
         // Arguments of the wrong types, or given in the opposite order, fail here with
         // ClassCastException.
         parent = (ViewGroup) first;
         inflater = (LayoutInflater) second;
      } else {
         source = this.loader;
         parent = (ViewGroup) first;
         inflater = (LayoutInflater) second;
         int length = ((Object[]) null).length;
      }

      ItemHolder holder = ItemHolderFactory.create(source, parent, inflater);
      // Advances the counter by 73 after the holder is built; the returned holder does not depend
      // on this value.
      next = primaryCounter + 73;
      secondaryCounter = next % 128;
      return holder;
   }

   static {
      primaryCounter = 1;
      secondaryCounter = 0;
   }
}
