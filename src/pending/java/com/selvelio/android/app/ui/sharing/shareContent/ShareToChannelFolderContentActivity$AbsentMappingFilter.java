/*
 * Tests a mapping against the owning activity's collection and returns true only when the
 * collection does not contain it. test casts its argument and forwards to matches, and both step
 * the static counters seed and state.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import java.util.AbstractCollection;

import o.Intrinsics;
import o.Mapping;
import java.util.function.Predicate;

final class ShareToChannelFolderContentActivity$AbsentMappingFilter<T> implements Predicate {
   // Static counters stepped on every call; an odd step takes a null-dereference path.
   private static int state;
   private static int seed = 1;
   /**
    * The owning activity, whose onError() supplies the collection afresh on each call, so results
    * follow its current contents.
    */
   final ShareToChannelFolderContentActivity activity;

   ShareToChannelFolderContentActivity$AbsentMappingFilter(ShareToChannelFolderContentActivity activity) {
      this.activity = activity;
   }

   @Override
   public boolean test(Object value) {
      int step = seed;
      // Equals step + 125; seed 1 gives 126, an even step, so the second return is used.
      step = (step & 125) + (step | 125);
      state = step % 128;

      if (step % 2 != 0) {
         boolean result = this.matches((Mapping) value);
         int length = ((Object[]) null).length;
         return result;
      }
      return this.matches((Mapping) value);
   }

   // True when the mapping is not yet in the activity's collection.
   public final boolean matches(Mapping mapping) {
      int step = seed;
      step = (step ^ 121) + ((step & 121) << 1);
      state = step % 128;
      Intrinsics.checkNotNullParameter(mapping, "");
      AbstractCollection collection = this.activity.onError();
      int next = state;
      next = (next & 23) + (next | 23);
      seed = next % 128;

      // Membership goes through the collection's contains, so how Mapping defines equality decides
      // what counts as already present.
      boolean absent = !collection.contains(mapping);

      int last = seed;
      last = (last ^ 53) + ((last & 53) << 1);
      state = last % 128;
      if (last % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      return absent;
   }
}
