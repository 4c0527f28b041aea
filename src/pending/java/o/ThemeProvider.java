/*
 * Supplies a Theme as a Factory: create builds the factory from an AppModule and four providers,
 * and get calls createTheme. createTheme gets a Duration, a Lifecycle and a Reversal from their
 * providers and wraps the AppUserManager provider in DoubleCheck.lazy, then passes them to
 * buildTheme. buildTheme asks the module's provideTheme for the instance and passes it through
 * Preconditions.AppComponentFactory before casting it to Theme. get, createTheme, create and
 * buildTheme each also update the two static counters, reducing each value modulo 128, and the
 * value's parity picks the branch.
 */
package o;

import androidx.lifecycle.Lifecycle;

import com.selvelio.android.app.setup.AppModule;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class ThemeProvider implements Factory {
  private final Provider<Duration> durationProvider;
  private final Provider<Lifecycle> lifecycleProvider;
  private final Provider<AppUserManager> appUserProvider;
  private final Provider<Reversal> reversalProvider;
  private final AppModule module;
    // Two counters that the methods below update in turn.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

  public ThemeProvider(
      AppModule module,
      Provider<Duration> durationProvider,
      Provider<Lifecycle> lifecycleProvider,
      Provider<AppUserManager> appUserProvider,
      Provider<Reversal> reversalProvider) {
    this.module = module;
    this.durationProvider = durationProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.appUserProvider = appUserProvider;
    this.reversalProvider = reversalProvider;
  }

  @Override
  public Object get() {
      // The result depends only on secondaryCounter. Starting from 0 it gives 81, which is odd, so
      // createTheme's result is returned directly.
      int temp2 = secondaryCounter + 81;
      primaryCounter = temp2 % 128;
      if (temp2 % 2 != 0) {
          return createTheme();
      }
      Theme temp;
      temp = createTheme();
      // Deliberately throws a NullPointerException on even counts.
      Object obj = null;
      obj.hashCode();
      return temp;
  }

  public Theme createTheme() {
      // On a first get after create, primaryCounter is 81, so this gives 152 and secondaryCounter
      // becomes 24. From that 24, the next steps give 103 and then 137, which is odd.
      int temp1 = primaryCounter + 71;
      secondaryCounter = temp1 % 128;
      Duration duration = durationProvider.get();
      int temp2 = secondaryCounter + 79;
      primaryCounter = temp2 % 128;
      Lifecycle lifecycle = lifecycleProvider.get();
      int temp3 = secondaryCounter + 113;
      primaryCounter = temp3 % 128;
      // DoubleCheck.lazy wraps the AppUserManager provider so it is asked only on the first
      // Lazy.get, and the result is cached. Duration, Lifecycle and Reversal are fetched eagerly
      // before the module call.
      Theme temp = buildTheme(
              module,
              duration,
              lifecycle,
              DoubleCheck.lazy(appUserProvider),
              reversalProvider.get());
      if (temp3 % 2 == 0) {
          // Deliberately throws a NullPointerException on even counts.
          Object obj = null;
          obj.hashCode();
      }
      // In that trace, buildTheme left primaryCounter at 107, so this gives 128 and resets
      // secondaryCounter to 0.
      int temp4 = primaryCounter + 21;
      secondaryCounter = temp4 % 128;
      return temp;
  }

  public static ThemeProvider create(
      AppModule appModule,
      Provider<Duration> durationProvider,
      Provider<Lifecycle> lifecycleProvider,
      Provider<AppUserManager> appUserProvider,
      Provider<Reversal> reversalProvider) {
      // The factory is built before the counter step. From a secondaryCounter of 0, 47 is odd, so
      // the new instance is returned.
      ThemeProvider provider = new ThemeProvider(appModule, durationProvider, lifecycleProvider, appUserProvider, reversalProvider);
      int temp1 = secondaryCounter + 47;
      primaryCounter = temp1 % 128;
      if (temp1 % 2 != 0) {
          return provider;
      } else {
          // Deliberately throws a NullPointerException on even counts.
          Object obj = null;
          obj.hashCode();
          return provider;
      }
  }

  public static Theme buildTheme(
      AppModule instance,
      Duration duration,
      Lifecycle lifecycle,
      Lazy<AppUserManager> lazyAppUserManager,
      Reversal reversal) {

      int temp1 = secondaryCounter + 83;
      primaryCounter = temp1 % 128;
      if ((temp1 % 2 != 0)) {
          // The result of Preconditions.AppComponentFactory is cast to Theme, so anything it
          // returns that is not a Theme fails with a ClassCastException.
          Object obj = Preconditions.AppComponentFactory(instance.provideTheme(duration, lifecycle, lazyAppUserManager, reversal));
          return (Theme) obj;
      }
      Theme theme = instance.provideTheme(duration, lifecycle, lazyAppUserManager, reversal);
      Object obj = Preconditions.AppComponentFactory(theme);
      Theme temp2 = (Theme) obj;
      // Deliberately throws a NullPointerException on even counts.
      Object ob = null;
      ob.hashCode();
      return temp2;
  }
}
