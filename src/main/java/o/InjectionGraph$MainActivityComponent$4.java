/*
 * Builds and returns a new home-screen fragment subcomponent factory on each call. It combines the
 * activity subcomponent held in owner with the app component read from it. The interface method
 * delegates to createHolder. Both methods also update static counters that every instance of the
 * class shares.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesHomeScreenFragmentInjector;

class InjectionGraph$MainActivityComponent$4 implements SliderDefaults$Thumb$2 {
   // Counter arithmetic that guards branches which deliberately throw.
   private static int counter = 1;
   private static int state = 0;
   /**
    * Activity subcomponent given at construction; createHolder draws both factory arguments from
    * it.
    */
   final DaggerAppComponent.MainActivitySubcomponentImpl owner;

   InjectionGraph$MainActivityComponent$4(DaggerAppComponent.MainActivitySubcomponentImpl component) {
      try {
         this.owner = component;
      } catch (ClassCastException e) {
         throw e;
      }
   }

   @Override
   public Object AudioTrack$StreamEventCallback() {
      int current = state;
      // Adds without carry through xor and adds the carries through the shifted and, so next =
      // state + 103; with state 0, counter is 103 and the odd result picks 96.
      int next = (current ^ 0x67) + ((current & 0x67) << 1);
      counter = next % 128;
      int branch = next % 2 == 0 ? 77 : 96;
      if (branch != 77) {
         return this.createHolder();
      }
      MainActivityModule_ContributesHomeScreenFragmentInjector.Builder.Factory factory = this.createHolder();
      ((Object) null).hashCode();
      return factory;
   }

   public MainActivityModule_ContributesHomeScreenFragmentInjector.Builder.Factory createHolder() {
      DaggerAppComponent.MainActivitySubcomponentImpl component = this.owner;
      DaggerAppComponent.AppComponentImpl appComponent = DaggerAppComponent.MainActivitySubcomponentImpl.appComponentOf(component);
      DaggerAppComponent.MainActivitySubcomponentImpl activityComponent = DaggerAppComponent.MainActivitySubcomponentImpl.mainActivityComponentOf(this.owner);
      // A fresh factory is created per call; none is cached.
      DaggerAppComponent.HomeScreenFragmentSubcomponentFactory factory = new DaggerAppComponent.HomeScreenFragmentSubcomponentFactory(appComponent, activityComponent);
      int current = state;
      // The or of the two ands is state ^ 107, so next = state + 107; state 0 gives counter 107.
      int next = (current & ~0x6b | ~current & 0x6b) + ((current & 0x6b) << 1);
      counter = next % 128;
      int parity = next % 2;
      return factory;
   }
}
