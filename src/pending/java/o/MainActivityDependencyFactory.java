/*
 * Supplies a MainActivityDependency for a MainActivity. get calls resolveBuilder, which takes the
 * activity from the stored Provider and hands it to the static buildBuilder. buildBuilder asks
 * MainActivityModule for the dependency and passes it through ValueUnwrapper.checkValue. create
 * wraps the constructor. The methods also update the static counters stateOne and stateTwo, shared
 * by all instances and reduced modulo 128.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import app.ValueUnwrapper;

public final class MainActivityDependencyFactory implements ValueSupplier {

   private final Provider<MainActivity> activityProvider;
   // Shared state counters; the parity of each update decides which path is taken.
   private static int stateTwo = 0;
   private static int stateOne = 1;

   public MainActivityDependencyFactory(Provider<MainActivity> activityProvider) {
      this.activityProvider = activityProvider;
   }

   @Override
   public Object get() {
      int state = stateTwo;
      int shared = state & 0x25;
      int combined = -(-(state ^ 0x25 | shared));
      // Both lines amount to state + 37; from stateTwo 0 that is 37, which is odd, so
      // resolveBuilder's result is returned at once.
      int sum = (shared & combined) + (combined | shared);
      stateOne = sum % 128;
      if (sum % 2 != 0) {
         return resolveBuilder();
      }
      MainActivityDependency builder = resolveBuilder();
      int length = ((Object[]) null).length;
      return builder;
   }

   public static MainActivityDependencyFactory create(Provider<MainActivity> activityProvider) {
      MainActivityDependencyFactory factory = new MainActivityDependencyFactory(activityProvider);
      int state = stateTwo;
      int flipped = state & ~7 | ~state & 7;
      int doubled = -(-((state & 7) << 1));
      // flipped + doubled equals state + 7, so a stateTwo of 0 sets stateOne to 7.
      int sum = (flipped ^ doubled) + ((doubled & flipped) << 1);
      stateOne = sum % 128;
      return factory;
   }

   public static MainActivityDependency buildBuilder(MainActivity activity) {
      int state = stateTwo;
      int shared = state & 55;
      // Reduces to state + 55; from stateTwo 0 this is 55, which is odd, so the path after this
      // block is used.
      int sum = ((state | 55) & ~shared) - ~-(-(shared << 1)) - 1;
      stateOne = sum % 128;
      if (sum % 2 == 0) {
         MainActivityDependency builder = ValueUnwrapper.checkValue(MainActivityModule.provideMainActivityDependency(activity));
         ((Object) null).hashCode();
         return builder;
      }

      MainActivityDependency provided = MainActivityModule.provideMainActivityDependency(activity);
      return ValueUnwrapper.checkValue(provided);
   }

   public MainActivityDependency resolveBuilder() {
      int shifted = stateTwo + 22;
      // Equals stateTwo + 21, since ((x | -1) << 1) - ~x is x - 1.
      int state = ((shifted | -1) << 1) - (~shifted);
      stateOne = state % 128;
      MainActivity activity = this.activityProvider.get();
      MainActivityDependency builder = buildBuilder(activity);
      // buildBuilder writes only stateOne, so stateTwo still holds its value from entry; from 0
      // this gives 23, which is odd, so builder is returned.
      int next = stateTwo + 24 - 1;
      stateOne = next % 128;
      if (next % 2 != 0) {
         return builder;
      }
      int quotient = 27 / 0;
      return builder;
   }
}
