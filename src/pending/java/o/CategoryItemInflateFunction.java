/*
 * Adapts a CategoryIndexFragment.ItemFactory to java.util.function.BiFunction: apply casts its two
 * untyped arguments to the parent ViewGroup and the LayoutInflater, in that order, and returns the
 * item the factory's static inflateItem builds from them.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexFragment;

import java.util.function.BiFunction;

public final class CategoryItemInflateFunction implements BiFunction {
   // Counters advanced on every call; the branch below is chosen by their parity.
   private static int primaryCounter = 1;
   private static int secondaryCounter;
   public final CategoryIndexFragment.ItemFactory fragmentFactory;

   public CategoryItemInflateFunction(CategoryIndexFragment.ItemFactory fragmentFactory) {
      this.fragmentFactory = fragmentFactory;
   }

   @Override
   public final Object apply(Object parent, Object inflater) {
      // Arguments are Object because the raw BiFunction type is implemented; passing them in
      // swapped order fails with ClassCastException. The counters are only written to
      // secondaryCounter here.
      int next = primaryCounter + 59;
      secondaryCounter = next % 128;
      InflatedItem item;
      if (next % 2 != 0) {
         item = CategoryIndexFragment.ItemFactory.inflateItem(
            this.fragmentFactory, (ViewGroup)parent, (LayoutInflater)inflater
         );
         ((Object) null).hashCode();
      } else {
         item = CategoryIndexFragment.ItemFactory.inflateItem(
            this.fragmentFactory, (ViewGroup)parent, (LayoutInflater)inflater
         );
      }
      next = primaryCounter + 85;
      secondaryCounter = next % 128;
      return item;
   }
}
