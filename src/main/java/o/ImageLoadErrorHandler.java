/*
 * Forwards each failed image load, with its loader, URI and exception, to
 * PicassoModule.handleLoadFailure; both branches make the same call.
 */
package o;

import decor.ImageLoader;

import android.net.Uri;

import com.selvelio.android.app.setup.PicassoModule;

public final class ImageLoadErrorHandler implements ImageLoader.Listener {
   private static int stateIn = 0;
   private static int stateOut = 1;

   @Override
   public final void onImageLoadFailed(ImageLoader loader, Uri uri, Exception error) {
      // Opaque state counter; the trap branches only run for an even value.
      int state = stateIn;
      int next = ((state | 0x5f) << 1) - (state ^ 0x5f);
      stateOut = next % 128;
      // With stateIn left at 0, next is 190 minus 95, which is 95, so the odd else branch runs.
      if (next % 2 == 0) {
         PicassoModule.handleLoadFailure(loader, uri, error);
         int trap = 4 / 0;
      } else {
         PicassoModule.handleLoadFailure(loader, uri, error);
      }

      state = stateIn;
      next = (state & 0x57) - ~(state | 0x57) - 1;
      stateOut = next % 128;
      // Here next is 0 minus -88 minus 1, which is 87, so this branch is skipped.
      if (next % 2 == 0) {
         int length = ((Object[])null).length;
      }
   }
}
