/*
 * Supplies a HomeScreenDependency built from a HomeScreenFragment, exposed as a Supplier2. get
 * delegates to provideDependency, which pulls the fragment from the ValueProvider and hands it to
 * the static provide. provide asks HomeScreenModule for the dependency, passes it through
 * ProvisionChecks.checkProvided and casts the result back to HomeScreenDependency. The static
 * create factory does the same as calling the constructor.
 */
package o;

import app.ValueProvider;

import com.selvelio.android.app.setup.HomeScreenModule;
import com.selvelio.android.app.ui.v6.main.home.HomeScreenFragment;
import decor.Supplier2;

public final class AppCompatSpinner$SpinnerPopup implements Supplier2 {
  private final ValueProvider<HomeScreenFragment> fragmentProvider;

  @Override
  public Object get() {
    return provideDependency();
  }

  public AppCompatSpinner$SpinnerPopup(ValueProvider<HomeScreenFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The provider is read on every call and nothing is cached here, so each get repeats the full
   * module and check path.
   */
  public HomeScreenDependency provideDependency() {
    return provide(fragmentProvider.get());
  }

  public static AppCompatSpinner$SpinnerPopup create(
      ValueProvider<HomeScreenFragment> fragmentProvider) {
    return new AppCompatSpinner$SpinnerPopup(fragmentProvider);
  }

  // Builds the dependency from the module and runs it through the provision check.
  public static HomeScreenDependency provide(HomeScreenFragment fragment) {
    return (HomeScreenDependency)
        ProvisionChecks.checkProvided(HomeScreenModule.provideHomeScreenDependency(fragment));
  }
}
