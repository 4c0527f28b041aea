/*
 * Static setters store a presenter, an AppUserManager and an ImageLoader into fields of
 * AnnouncementDialogFragment, one field per method. Each call also advances two static counters,
 * so their values depend on the order of every earlier call.
 */
package o;

import decor.ImageLoader;

import com.selvelio.android.app.ui.v6.announcement.AnnouncementDialogFragment;
import com.selvelio.android.app.ui.v6.announcement.AnnouncementPresenter;

public final class FragmentBinder {
   // Rolling counters; an odd or even step routes into a branch that deliberately throws.
   private static int sIndex = 1;
   private static int sValue;

   public static void setPresenter(AnnouncementDialogFragment dialogFragment, AnnouncementPresenter presenter) {
      int index = sIndex;
      // These bit expressions sum to index + 3, so from the start value 1 sValue becomes 4.
      int shifted = (index ^ 3 | index & 3) << 1;
      int negated = -(~index & 3 | index & ~3);
      int step = (shifted & negated) + (negated | shifted);
      sValue = step % 128;
      if (step % 2 != 0) {
         dialogFragment.mPresenter = presenter;
         int length = ((Object[]) null).length;
      } else {
         dialogFragment.mPresenter = presenter;
      }
   }

   public static void setAppUserManager(AnnouncementDialogFragment dialogFragment, AppUserManager appUserManager) {
      int value = sValue;
      int masked = value & 0xd;
      int combined = value ^ 0xd | masked;
      // Works out to value + 13: with sValue 4, masked is 4, combined is 13, and step is 26 - 9 =
      // 17.
      int step = ((masked | combined) << 1) - (combined ^ masked);
      sIndex = step % 128;
      if (step % 2 == 0) {
         dialogFragment.mAppUserManager = appUserManager;
         int quotient = 74 / 0;
      } else {
         dialogFragment.mAppUserManager = appUserManager;
      }
   }

   public static void setPicasso(AnnouncementDialogFragment dialogFragment, ImageLoader picasso) {
      int index = sIndex;
      // Equals index + 1, so sIndex 17 gives sValue 18.
      int step = (index & 2) + (index | 2) - 1;
      sValue = step % 128;
      if (step % 2 != 0) {
         dialogFragment.mPicasso = picasso;
         int quotient = 84 / 0;
      } else {
         dialogFragment.mPicasso = picasso;
      }
      int value = sValue;
      // Reduces to value + 111 and wraps through % 128, so sValue 18 gives 129 and sIndex goes
      // back to 1.
      int shifted = (value ^ 0x6f | value & 0x6f) << 1;
      int negated = -(~value & 0x6f | value & ~0x6f);
      int next = (shifted & negated) + (negated | shifted);
      sIndex = next % 128;
      int parity = next % 2;
   }
}
