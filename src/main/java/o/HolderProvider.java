/*
 * Supplies, on each get() call, a new
 * DaggerAppComponent.AnnouncementDialogFragmentSubcomponentFactory built from the app component
 * and login subcomponent reached through owner. Two static ints, shared by every instance, are
 * advanced in turn by get() and createHolder(), and the parity of each sum picks the branch taken.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.LoginActivityModule_ContributesAnnouncementDialogFragment;

class HolderProvider implements Provider {
  // Branch state shared by all calls; every call moves it on.
  private static int counter = 1;
  private static int index;
  /**
   * Source of both components handed to every new factory; set once in the constructor.
   */
  final DaggerAppComponent.LoginActivitySubcomponentImpl owner;

  HolderProvider(DaggerAppComponent.LoginActivitySubcomponentImpl owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    // From the start values (index 0, counter 1), the first call gives next 103, which is odd, so
    // control goes to the plain createHolder() return at the end.
    int next = index + 103;
    counter = next % 128;
    if (next % 2 == 0) {
      LoginActivityModule_ContributesAnnouncementDialogFragment.Builder.Factory holder = createHolder();
      int length = ((Object[]) null).length;
      return holder;
    }
    return createHolder();
  }

  public LoginActivityModule_ContributesAnnouncementDialogFragment.Builder.Factory createHolder() {
    DaggerAppComponent.AppComponentImpl appComponent = DaggerAppComponent.LoginActivitySubcomponentImpl.appComponentOf(owner);
    DaggerAppComponent.LoginActivitySubcomponentImpl subcomponent = DaggerAppComponent.LoginActivitySubcomponentImpl.subcomponentOf(owner);
    DaggerAppComponent.AnnouncementDialogFragmentSubcomponentFactory ret = new DaggerAppComponent.AnnouncementDialogFragmentSubcomponentFactory(appComponent, subcomponent);
    // Continuing that trace, counter 103 plus 11 gives 114, which is stored as index; 114 is even,
    // so ret is returned without entering the branch.
    int next = counter + 11;
    index = next % 128;
    if (next % 2 != 0) {
      // Throws an ArithmeticException on this branch.
      int i = 87 / 0;
    }
    return ret;
  }
}
