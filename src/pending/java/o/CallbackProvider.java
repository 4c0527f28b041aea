/*
 * Builds a new DaggerAppComponent.CallbackPair from the owner's app component and login
 * subcomponent on each get(). Both branches of get() call createCallback() once. Afterwards get()
 * recomputes index from counter, so the value createCallback() stores is replaced before get()
 * returns. The two static ints are shared across all instances.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.LoginActivityModule_ContributesLoginSSOConfigFragmentInjector;

class CallbackProvider implements Provider {
  // Branch state shared by all calls; every call moves it on.
  private static int counter = 1;
  private static int index;
  final DaggerAppComponent.LoginActivitySubcomponentImpl owner;

  CallbackProvider(DaggerAppComponent.LoginActivitySubcomponentImpl owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    // With start values index 0 and counter 1, next is 79, which is odd, so the first branch runs.
    int next = index + 79;
    counter = next % 128;
    LoginActivityModule_ContributesLoginSSOConfigFragmentInjector.Builder.Factory callback;
    if (next % 2 != 0) {
      callback = createCallback();
    } else {
      callback = createCallback();
      ((Object) null).hashCode();
    }
    // With counter 79, after is 88 and becomes index; 88 is even, so callback is returned here.
    int after = counter + 9;
    index = after % 128;
    if (after % 2 == 0) {
      return callback;
    }
    // Throws an ArithmeticException on this branch.
    int i = 91 / 0;
    return callback;
  }

  public LoginActivityModule_ContributesLoginSSOConfigFragmentInjector.Builder.Factory createCallback() {
    DaggerAppComponent.AppComponentImpl appComponent = DaggerAppComponent.LoginActivitySubcomponentImpl.appComponentOf(owner);
    DaggerAppComponent.LoginActivitySubcomponentImpl subcomponent = DaggerAppComponent.LoginActivitySubcomponentImpl.subcomponentOf(owner);
    DaggerAppComponent.CallbackPair ret = new DaggerAppComponent.CallbackPair(appComponent, subcomponent);
    // get() overwrites this value once the call returns: for example, 79 plus 111 is 190, giving
    // 62 here, which is then replaced by 88.
    index = (counter + 111) % 128;
    return ret;
  }
}
