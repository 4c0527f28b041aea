/*
 * Supplies the PageBlockPresenter of a held ContentTileListFragment, fetched through the fragment
 * class's static getPageBlockPresenter on each get call. The two static counters feed each other:
 * get reads counterA to pick a branch and set counterB, then derives the next counterA from
 * counterB.
 */
package decor;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;
import com.selvelio.android.app.ui.v6.main.channel.item.PageBlockPresenter;

public final class PresenterSupplier implements ObjectProvider {
   private static int counterA = 0;
   private static int counterB = 1;
   public final ContentTileListFragment fragment;

   public PresenterSupplier(ContentTileListFragment fragment) {
      try {
         this.fragment = fragment;
      } catch (UnsupportedOperationException e) {
         throw e;
      }
   }

   @Override
   public final Object get() {
      try {
         // Advances the call counters.
         int current = counterA;
         int common = current & 61;
         // Equals counterA + 61, so the first call, with counterA at 0, gets 61, which is odd and
         // takes the else branch.
         int next = ((current | 61) & ~common) + (common << 1);
         counterB = next % 128;
         PageBlockPresenter presenter;
         if (next % 2 == 0) {
            presenter = ContentTileListFragment.getPageBlockPresenter(this.fragment);

            try {
               // Fails on this parity.
               int zero = 44 / 0;
            } catch (Throwable e) {
               throw e;
            }
         } else {
            presenter = ContentTileListFragment.getPageBlockPresenter(this.fragment);
         }

         current = counterB;
         int toggled = current & ~57 | ~current & 57;
         int carry = -(-((current & 57) << 1));
         // Equals counterB + 57; from 61 this gives 118, which becomes the next counterA.
         int mixed = (toggled & carry) + (carry | toggled);
         counterA = mixed % 128;
         int parity = mixed % 2;
         return presenter;
      } catch (RuntimeException e) {
         throw e;
      }
   }
}
