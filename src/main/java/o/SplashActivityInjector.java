/*
 * Sets fields on a SplashActivity, one static method per field, all sharing the sequence and index
 * counters; each assigns its field before any throwing branch. From sequence 0 and index 1 every
 * method keeps sequence even and index odd, so the throwing branches are not taken in any call
 * order.
 */
package o;

import com.selvelio.android.app.ui.activities.SplashActivity;

import dagger.Lazy;

public final class SplashActivityInjector {
   // Rolling counters; on some parities the injectors throw after assigning.
   private static int sequence;
   private static int index = 1;

   public static void setAppUserManager(SplashActivity activity, AppUserManager appUserManager) {
      int next = sequence + 33;
      index = next % 128;
      // Takes the plain branch when sequence is even, making sequence + 33 odd; '!' is 33 and 'H'
      // is 72.
      if ((next % 2 == 0 ? '!' : 'H') != 72) {
         activity.mAppUserManager = appUserManager;
         Object nothing = null;
         // throws NullPointerException
         int length = ((Object[]) nothing).length;
      } else {
         activity.mAppUserManager = appUserManager;
      }
   }

   public static void setLazyAppLaunchDelegate(SplashActivity activity, Lazy<AppLaunchDelegate> lazyAppLaunchDelegate) {
      int current = index;
      int common = current & 115;
      int differing = (current | 115) & ~common;
      int carry = common << 1;
      // Adding XOR and carry gives index + 115; odd index 1 yields 116, even, so sequence becomes
      // 116.
      int next = (differing ^ carry) + ((differing & carry) << 1);
      sequence = next % 128;
      byte branch;
      if (next % 2 != 0) {
         branch = 4;
      } else {
         branch = 7;
      }

      if (branch != 7) {
         activity.mLazyAppLaunchDelegate = lazyAppLaunchDelegate;
         // throws ArithmeticException
         int quotient = 14 / 0;
      } else {
         activity.mLazyAppLaunchDelegate = lazyAppLaunchDelegate;
      }

      current = sequence;
      // Reduces to sequence + 57; from 116 this sets index to 45.
      index = ((current & ~57 | ~current & 57) - ~-(-((current & 57) << 1)) - 1) % 128;
   }

   public static void setEventBus(SplashActivity activity, EventBus eventBus) {
      int current = sequence;
      // Equals sequence + 65, odd whenever sequence is even.
      int next = (current ^ 66) + ((current & 66) << 1) - 1;
      index = next % 128;
      byte branch;
      if (next % 2 == 0) {
         branch = 23;
      } else {
         branch = 16;
      }

      if (branch != 16) {
         activity.mEventBus = eventBus;
         // throws ArithmeticException
         int quotient = 25 / (2 / 0);
      } else {
         activity.mEventBus = eventBus;
      }
   }
}
