/*
 * Converts Mapping values the same way: apply casts its argument and forwards to convert, which
 * asks the stored Provider.Factory for a Provider. The static counters move on each call but
 * decide no branch.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import o.Intrinsics;
import o.Mapping;
import o.Providers.Provider;
import o.ValueMapper;

final class ShareToChannelFolderContentActivity$MappingProviderMapper implements ValueMapper {
   // Static counters stepped on every call.
   private static int state;
   private static int seed = 1;
   final Provider.Factory factory;

   ShareToChannelFolderContentActivity$MappingProviderMapper(Provider.Factory factory) {
      this.factory = factory;
   }

   @Override
   public Object apply(Object value) {
      int step = seed;
      // Equals step + 49; seed 1 gives 50.
      step = step + 50 - 1;
      state = step % 128;

      Mapping mapping = (Mapping) value;
      Provider provider = this.convert(mapping);

      int next = seed;
      // (x ^ 121) + ((x & 121) << 1) equals x + 121.
      next = (next ^ 121) + ((next & 121) << 1);
      state = next % 128;
      return provider;
   }

   public final Provider convert(Mapping mapping) {
      int step = state;
      step = ((step | 49) << 1) - (step ^ 49);
      seed = step % 128;
      Intrinsics.checkNotNullParameter(mapping, "");
      Provider.Factory factory = this.factory;

      // The factory's result is returned as is.
      Provider provider = factory.create(mapping);

      int next = state;
      next = ((next | 113) << 1) - (next ^ 113);
      seed = next % 128;
      return provider;
   }
}
