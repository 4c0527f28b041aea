/*
 * Supplies the main screen's Presenter. get calls createPresenter, which fetches the MainActivity
 * and hands it to presenterFor. There, MainActivityModule.providePresenter builds the value and
 * ValueUnwrapper.unwrap extracts it before the cast to Presenter. create is the static way to wrap
 * an activity provider in a new instance. Each step also rewrites the shared static sSeed and
 * sState counters modulo 128, reading what the previous step left.
 */
package o;

import com.selvelio.android.app.ui.presenter.Presenter;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import app.ValueUnwrapper;

// The sSeed/sState arithmetic only scrambles two counters; some parities end in a deliberate null dereference.
public final class PresenterProvider implements ValueSupplier {

  private static int sSeed = 1;
  private static int sState = 0;
  private final Provider<MainActivity> activityProvider;

  public PresenterProvider(Provider<MainActivity> activityProvider) {
    try {
      this.activityProvider = activityProvider;
    } catch (Exception e) {
      throw e;
    }
  }

  @Override
  public Object get() {
    try {
      // This reduces to sSeed + 33. Starting from the initial sSeed of 1, temp is 34, which is
      // even, so the else branch runs.
      int temp = ((sSeed | 33) << 1) - (sSeed ^ 33);
      sState = temp % 128;
      boolean condition = temp % 2 != 0;
      Presenter presenter;
      if (condition) {
        presenter = createPresenter();
        Object obj = null;
        obj.hashCode();
      } else {
        presenter = createPresenter();
      }
      int low = sState & 111;
      // low + (sState | 111) equals sState + 111, which becomes the new sSeed modulo 128.
      int next = low + ((sState ^ 111) | low);
      sSeed = next % 128;
      int temp2 = next % 2;
      return presenter;
    } catch (RuntimeException e) {
      throw e;
    }
  }

  public Presenter createPresenter() {
    try {
      int prevState = sState;
      // (sState & 25) + (sState | 25) equals sState + 25.
      int sum = (prevState & 25) + (prevState | 25);
      int newSeed = sum % 128;
      sSeed = newSeed;
      int temp = sum % 2;
      try {
        // The activity arrives as Object and is cast. A provider yielding anything else fails here
        // with ClassCastException, and the inner catch rethrows it unchanged.
        Object activity = activityProvider.get();
        MainActivity mainActivity = (MainActivity) activity;
        Presenter presenter = presenterFor(mainActivity);
        int current = sSeed;
        // (sSeed ^ 8) plus twice (sSeed & 8) is sSeed + 8, so after the minus one sState becomes
        // (sSeed + 7) % 128.
        int mixed = (current ^ 8) + ((current & 8) << 1) - 1;
        int newState = mixed % 128;
        sState = newState;
        if (mixed % 2 != 0) {
          Object[] temp3 = null;
          int result = temp3.length;
        }
        return presenter;
      } catch (ClassCastException e) {
        throw e;
      }
    } catch (Exception e) {
      throw e;
    }
  }

  public static PresenterProvider create(Provider<MainActivity> activityProvider) {
    PresenterProvider provider = new PresenterProvider(activityProvider);
    try {
      // This reduces to sState + 83. Both branches return the same new provider, so the parity has
      // no effect on the result.
      int result = (sState & 83) + (sState | 83);
      sSeed = result % 128;
      if (result % 2 != 0) {
        return provider;
      }
      return provider;
    } catch (NullPointerException e) {
      throw e;
    }
  }

  public static Presenter presenterFor(MainActivity activity) {
    Presenter presenter;
    try {
      // The sum reduces to sSeed + 123. For example, sSeed 5 gives 128, and sState becomes 0.
      int sum = ((sSeed ^ 123) + ((sSeed & 123) << 1));
      int t = sum % 128;
      sState = t;
      boolean flag = (sum % 2 != 0);
      if (flag) {
        // Both branches build the presenter the same way: the module result is unwrapped first and
        // only then cast to Presenter.
        presenter = (Presenter) ValueUnwrapper.unwrap(MainActivityModule.providePresenter(activity));
        Object dummy = null;
        dummy.hashCode();
      } else {
        Object moduleInstance = ValueUnwrapper.unwrap(MainActivityModule.providePresenter(activity));
        presenter = (Presenter) moduleInstance;
      }
      int v = sState;
      // doubled is twice (v | 117) and negated is -(v ^ 117), so mixed reduces to v + 117.
      int diff = v ^ 117;
      int doubled = ((v & 117) | diff) << 1;
      int negated = -diff;
      int mixed = ((doubled | negated) << 1) - (doubled ^ negated);
      sSeed = mixed % 128;
      boolean condition = (mixed % 2 == 0);
      if (condition) {
        Object temp = null;
        temp.hashCode();
        return presenter;
      } else {
        return presenter;
      }
    } catch (IndexOutOfBoundsException e) {
      throw e;
    }
  }
}
