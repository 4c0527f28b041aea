/*
 * Maps a ShareInput to a ContentRegistry.Result by handing it, together with the host activity's
 * Resources, to the default result factory. apply casts its argument and returns the result of
 * resolve unchanged.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import androidx.appcompat.app.AppCompatActivity;

import shared.ContentRegistry;
import o.Preconditions;
import shared.ShareInput;
import o.ValueMapper;

final class BaseShareContentActivity$ResultMapper<T, R> implements ValueMapper {
   // Counters driving the branch selection below.
   private static int stateA;
   private static int stateB = 1;
   final BaseShareContentActivity host;

   BaseShareContentActivity$ResultMapper(BaseShareContentActivity host) {
      this.host = host;
   }

   /**
    * The value must be a ShareInput; any other type fails the cast.
    */
   @Override
   public Object apply(Object value) {
      int counter = stateB;
      int next = ((counter ^ 0x57 | counter & 0x57) << 1) - ~-(~counter & 0x57 | counter & ~0x57) - 1;
      stateA = next % 128;
      ContentRegistry.Result result;
      if ((next % 2 != 0 ? 88 : 98) == 98) {
         result = this.resolve((ShareInput) value);
      } else {
         result = this.resolve((ShareInput) value);
         int trap = 50 / 0;
      }
      next = stateB + 49;
      stateA = next % 128;
      int parity = next % 2;
      return result;
   }

   public final ContentRegistry.Result resolve(ShareInput input) {
      int counter = stateB;
      int sum = (counter & 0x7a) + (counter | 0x7a);
      int next = (sum & ~0) + (sum | 0xffffffff);
      stateA = next % 128;
      ContentRegistry.Result.Factory factory;
      AppCompatActivity activity;
      if ((next % 2 != 0 ? 1 : 0) != 1) {
         Preconditions.checkNotNullParameter(input, "");
         factory = ContentRegistry.Result.defaultFactory;
         activity = this.host;
      } else {
         Preconditions.checkNotNullParameter(input, "");
         factory = ContentRegistry.Result.defaultFactory;
         activity = this.host;
         ((Object) null).hashCode();
      }
      // defaultFactory is a static shared factory. Only the Resources argument ties the result to
      // this host activity.
      ContentRegistry.Result result = factory.create(input, activity.getResources());
      counter = stateA;
      next = (counter & ~0x13 | ~counter & 0x13) - ~((counter & 0x13) << 1) - 1;
      stateB = next % 128;
      if ((next % 2 == 0 ? 10 : 6) != 6) {
         int length = ((Object[]) null).length;
         return result;
      }
      return result;
   }
}
