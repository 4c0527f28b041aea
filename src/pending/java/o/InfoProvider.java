/*
 * Returns a new LoginProgressFragmentSubcomponentFactory per get(), wired from the owner's app
 * component and login subcomponent. Neither get() nor createListener() assigns index, so it keeps
 * its start value of 1 and only counter changes between calls. Counter is written three times per
 * get(), and only the last write, from index plus 17, remains.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.LoginActivityModule_ContributesLoginProgressFragment;

class InfoProvider implements Provider {
  // Branch state shared by all calls; every call moves it on.
  private static int counter;
  private static int index = 1;
  final DaggerAppComponent.LoginActivitySubcomponentImpl owner;

  InfoProvider(DaggerAppComponent.LoginActivitySubcomponentImpl owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    // This value is replaced inside createListener() and again below before anything reads it.
    counter = (index + 113) % 128;
    LoginActivityModule_ContributesLoginProgressFragment.Builder.Factory listener = createListener();
    // index 1 plus 17 is 18, which is even, so listener is returned before the code below.
    int next = index + 17;
    counter = next % 128;
    if (next % 2 == 0) {
      return listener;
    }
    // Throws an ArithmeticException on this branch.
    int i = 86 / 0;
    return listener;
  }

  public LoginActivityModule_ContributesLoginProgressFragment.Builder.Factory createListener() {
    DaggerAppComponent.AppComponentImpl appComponent = DaggerAppComponent.LoginActivitySubcomponentImpl.appComponentOf(owner);
    DaggerAppComponent.LoginActivitySubcomponentImpl subcomponent = DaggerAppComponent.LoginActivitySubcomponentImpl.subcomponentOf(owner);
    DaggerAppComponent.LoginProgressFragmentSubcomponentFactory ret = new DaggerAppComponent.LoginProgressFragmentSubcomponentFactory(appComponent, subcomponent);
    // index 1 plus 23 is 24, which is even, so ret is returned from the first return.
    int next = index + 23;
    counter = next % 128;
    if (next % 2 == 0) {
      return ret;
    }
    int length = ((Object[]) null).length;
    return ret;
  }
}
