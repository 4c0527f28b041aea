/*
 * Turns a Key into a Provider by handing it to a Provider.Factory fixed at construction. apply
 * casts its argument and delegates to convert, and both step the static counters state and seed.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import o.Intrinsics;
import o.Key;
import o.Providers.Provider;
import o.ValueMapper;

final class ShareToChannelFolderContentActivity$KeyProviderMapper implements ValueMapper {
   // Static counters stepped on every call; an odd step takes a null-dereference path.
   private static int state;
   private static int seed = 1;
   final Provider.Factory factory;

   ShareToChannelFolderContentActivity$KeyProviderMapper(Provider.Factory factory) {
      this.factory = factory;
   }

   @Override
   public Object apply(Object value) {
      int step = seed;
      // Equals step + 125, so seed 1 gives 126 and even is set true.
      step = (step ^ 125) + ((step & 125) << 1);
      state = step % 128;

      boolean even;
      if (step % 2 != 0) {
         even = false;
      } else {
         even = true;
      }

      if (even) {
         Provider provider = this.convert((Key) value);
         return provider;
      } else {
         Provider provider = this.convert((Key) value);
         int length = ((Object[]) null).length;
         return provider;
      }
   }

   public final Provider convert(Key key) {
      // Reads state rather than seed, so the value depends on what apply last wrote.
      int step = state;
      step = (step & 53) + (step | 53);
      seed = step % 128;
      Intrinsics.checkNotNullParameter(key, "");
      Provider.Factory factory = this.factory;

      // Each call asks the factory again; no provider is cached here.
      Provider provider = factory.create(key);

      int next = seed;
      next = (next ^ 11) + ((next & 11) << 1);
      state = next % 128;
      return provider;
   }
}
