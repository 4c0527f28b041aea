/*
 * Supplies the androidx Lifecycle of a ContentTileListFragment as a ValueSupplier. get() calls
 * resolveLifecycle(), which fetches the fragment from the wrapped provider through
 * AudioTrack$StreamEventCallback() and hands it to lifecycleOf(). lifecycleOf() asks
 * ContentTileListModule.provideLifecycle for the Lifecycle, runs it through ProvisionCheck.check
 * and casts the result. get() and lifecycleOf() rethrow any Throwable unwrapped via sneakyThrow.
 */
package o;

import androidx.lifecycle.Lifecycle;

import com.selvelio.android.app.setup.ContentTileListModule;
import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

public final class ContentTileLifecycleProvider implements ValueSupplier {

   // Scrambled counters stirred on every call; they carry no real state.
   private static int index = 0;
   private static int seed = 1;
   /**
    * Source of the fragment, asked again on each resolveLifecycle call; this class stores neither
    * the fragment nor its Lifecycle.
    */
   private final SliderDefaults$Thumb$2<ContentTileListFragment> provider;

   @Override
   public Object get() {
      try {
         int state = seed;
         int mixed = state | 95;
         int next = (mixed << 1) - (~(state & 95) & mixed);
         index = next % 128;
         int parity = next % 2;
         Lifecycle lifecycle = resolveLifecycle();
         state = seed;
         int low = state & 5;
         mixed = -(-(state ^ 5 | low));
         next = (low ^ mixed) + ((mixed & low) << 1);
         index = next % 128;
         parity = next % 2;
         return lifecycle;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public ContentTileLifecycleProvider(SliderDefaults$Thumb$2<ContentTileListFragment> provider) {
      try {
         this.provider = provider;
      } catch (RuntimeException e) {
         throw e;
      }
   }

   public Lifecycle resolveLifecycle() {
      int state = seed;
      int flipped = state & ~115 | ~state & 115;
      int carry = (state & 115) << 1;
      int next = ((flipped | carry) << 1) - (carry ^ flipped);
      index = next % 128;
      int parity = next % 2;
      // The fragment is fetched here on every call, so each get() reflects whatever instance the
      // provider currently returns.
      ContentTileListFragment fragment = this.provider.AudioTrack$StreamEventCallback();
      state = seed;
      int low = state & 103;
      next = ((state | 103) & ~low) + (low << 1);
      index = next % 128;
      parity = next % 2;
      // The static lifecycleOf does the module lookup, so code holding a fragment can reach the
      // same Lifecycle without a provider.
      Lifecycle lifecycle = lifecycleOf(fragment);
      state = seed;
      flipped = state & ~53 | ~state & 53;
      carry = (state & 53) << 1;
      next = ((flipped | carry) << 1) - (carry ^ flipped);
      index = next % 128;
      if (next % 2 == 0) {
         return lifecycle;
      }

      int length = ((Object[]) null).length;
      return lifecycle;
   }

   /**
    * Static factory that wraps the constructor. The counter update after construction leaves the
    * returned instance untouched.
    */
   public static ContentTileLifecycleProvider of(SliderDefaults$Thumb$2<ContentTileListFragment> provider) {
      ContentTileLifecycleProvider result = new ContentTileLifecycleProvider(provider);
      int state = seed;
      int next = ((state | 99) << 1) - (state ^ 99);
      index = next % 128;
      int parity = next % 2;
      return result;
   }

   public static Lifecycle lifecycleOf(ContentTileListFragment fragment) {
      try {
         int state = seed;
         int next = (state ^ 109) + ((state & 109) << 1);
         index = next % 128;

         Lifecycle lifecycle;
         // Both branches make the same provideLifecycle call, so the parity of next does not
         // change which Lifecycle is obtained.
         if (next % 2 == 0) {
            // ProvisionCheck.check returns Object, and the cast throws ClassCastException if the
            // module yields something that is not a Lifecycle.
            lifecycle = (Lifecycle) ProvisionCheck.check(ContentTileListModule.provideLifecycle(fragment));
         } else {
            lifecycle = (Lifecycle) ProvisionCheck.check(ContentTileListModule.provideLifecycle(fragment));
            ((Object) null).hashCode();
         }

         int shifted = seed + 89 - 1;
         next = ((shifted | -1) << 1) - ~shifted;
         index = next % 128;
         if (next % 2 == 0) {
            return lifecycle;
         }

         int quotient = 73 / 0;
         return lifecycle;
      } catch (Throwable thrown) {
         // Rethrows the caught Throwable as is, checked ones included, instead of wrapping it in a
         // RuntimeException.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Because T is inferred as RuntimeException at the call site, the compiler accepts throwing a
    * checked exception undeclared; nothing is ever returned.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
