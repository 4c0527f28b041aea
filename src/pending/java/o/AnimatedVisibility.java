/*
 * Sends errors to the sharing presenter: accept casts its argument to a Throwable and passes it,
 * with the stored VisibilityState, to ShareContentToPublicPresenter.handleError.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

public final class AnimatedVisibility implements DropdownMenuContent {
   private static int branchSeed = 1;
   private static int callCount;
   public final VisibilityState state;

   public AnimatedVisibility(VisibilityState state) {
      this.state = state;
   }

   @Override
   public final void accept(Object value) {
      int next = callCount + 27;
      branchSeed = next % 128;
      VisibilityState target = this.state;
      // A non-Throwable argument fails here with ClassCastException before handleError runs.
      Throwable error = (Throwable) value;
      ShareContentToPublicPresenter.handleError(target, error);
      // Reads the branchSeed written just above, so from the initial state 27 + 37 = 64 is stored
      // in callCount.
      next = branchSeed + 37;
      callCount = next % 128;
      // Counter-driven branch: an odd value dereferences null and throws.
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }
}
