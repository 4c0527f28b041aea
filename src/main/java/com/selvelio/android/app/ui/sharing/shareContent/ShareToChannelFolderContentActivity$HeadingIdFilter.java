/*
 * Wraps a heading id as a one-argument function that answers whether a CollectionHeading carries
 * that id. invoke casts its argument and hands it to matches, and both methods step the static
 * counters seed and state, each reading what the other last wrote.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import com.selvelio.android.app.model.CollectionHeading;

import o.ArityFunction;
import o.Intrinsics;
import kotlin.jvm.functions.Function1;

final class ShareToChannelFolderContentActivity$HeadingIdFilter extends ArityFunction implements Function1 {
   // Static counters stepped on every call; an odd step takes a null-dereference path.
   private static int state;
   private static int seed = 1;
   /**
    * The id every heading is compared against, fixed at construction.
    */
   final long id;

   ShareToChannelFolderContentActivity$HeadingIdFilter(long id) {
      super(1);
      this.id = id;
   }

   @Override
   public Object invoke(Object value) {
      int step = seed;
      // (x & 59) + (x | 59) equals x + 59, so the initial seed of 1 gives 60 and the even branch
      // returns directly.
      step = (step & 59) + (step | 59);
      state = step % 128;

      if (step % 2 == 0) {
         // The cast throws ClassCastException for a value that is not a CollectionHeading.
         return this.matches((CollectionHeading) value);
      }
      Boolean result = this.matches((CollectionHeading) value);
      ((Object) null).hashCode();
      return result;
   }

   public final Boolean matches(CollectionHeading heading) {
      int step = seed;
      // ((x | 99) << 1) - (x ^ 99) equals x + 99; seed 1 gives 100.
      step = ((step | 99) << 1) - (step ^ 99);
      state = step % 128;
      Intrinsics.checkNotNullParameter(heading, "");
      long headingId = heading.getId();
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      boolean matched = false;
      // Plain long equality, so the result is true only on an exact id match.
      if (headingId == this.id) {
         int next = state;
         next = (next & 85) + (next | 85);
         seed = next % 128;

         next = state;
         next = (next & 47) + (next | 47);
         seed = next % 128;
         matched = true;
      } else {
         int next = state;
         next = ((next | 5) << 1) - (next ^ 5);
         seed = next % 128;
      }

      Boolean result = matched;
      int last = seed;
      last = (last ^ 4) + ((last & 4) << 1) - 1;
      state = last % 128;
      if (last % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      return result;
   }
}
