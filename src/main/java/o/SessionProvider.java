/*
 * Hands out a fresh LoginMainFragmentSubcomponentFactory per get(), wired to the app component and
 * login subcomponent taken from owner. get() writes counter from index, and createSession() writes
 * index back from counter, so the two static ints, shared by all instances, advance together
 * across calls.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.LoginActivityModule_ContributesLoginMainFragmentInjector;

class SessionProvider implements Provider {
  // Branch state shared by all calls; every call moves it on.
  private static int counter;
  private static int index = 1;
  final DaggerAppComponent.LoginActivitySubcomponentImpl owner;

  SessionProvider(DaggerAppComponent.LoginActivitySubcomponentImpl owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    // On the first call, index 1 plus 49 is 50, which is even, so the call falls through to the
    // last return.
    int next = index + 49;
    counter = next % 128;
    if (next % 2 != 0) {
      LoginActivityModule_ContributesLoginMainFragmentInjector.Builder.Factory session = createSession();
      // Throws an ArithmeticException on this branch.
      int i = 46 / 0;
      return session;
    }
    return createSession();
  }

  public LoginActivityModule_ContributesLoginMainFragmentInjector.Builder.Factory createSession() {
    DaggerAppComponent.AppComponentImpl appComponent = DaggerAppComponent.LoginActivitySubcomponentImpl.appComponentOf(owner);
    DaggerAppComponent.LoginActivitySubcomponentImpl subcomponent = DaggerAppComponent.LoginActivitySubcomponentImpl.subcomponentOf(owner);
    DaggerAppComponent.LoginMainFragmentSubcomponentFactory ret = new DaggerAppComponent.LoginMainFragmentSubcomponentFactory(appComponent, subcomponent);
    // Continuing that trace, counter 50 plus 7 makes index 57, so the next get() computes 106.
    index = (counter + 7) % 128;
    return ret;
  }
}
