/*
 * Builds and returns a new pins-screen fragment subcomponent factory on each call of the interface
 * method. It does this through createListener, which pairs the owner activity subcomponent with
 * the app component taken from it. Both methods rewrite a counter that all instances share,
 * derived from a static state that this class only reads.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesPinsScreenFragmentInjector;

class InjectionGraph$MainActivityComponent$5 implements SliderDefaults$Thumb$2 {
   // Counter arithmetic that guards branches which deliberately throw.
   private static int counter = 1;
   private static int state;
   /**
    * Activity subcomponent given at construction and read twice by createListener.
    */
   final DaggerAppComponent.MainActivitySubcomponentImpl owner;

   InjectionGraph$MainActivityComponent$5(DaggerAppComponent.MainActivitySubcomponentImpl component) {
      try {
         this.owner = component;
      } catch (NumberFormatException e) {
         throw e;
      }
   }

   @Override
   public Object AudioTrack$StreamEventCallback() {
      int current = state;
      int sum = (current ^ 0x10) + ((current & 0x10) << 1);
      // ~sum equals -sum - 1, so next = sum - 1 = state + 15; with state 0, counter becomes 15 and
      // the odd value selects 55, the else path.
      int next = ~sum + ((sum & ~0) << 1);
      counter = next % 128;
      int branch = next % 2 == 0 ? 5 : 55;
      MainActivityModule_ContributesPinsScreenFragmentInjector.Builder.Factory factory;
      if (branch != 55) {
         factory = this.createListener();
         ((Object) null).hashCode();
      } else {
         factory = this.createListener();
      }
      return factory;
   }

   public MainActivityModule_ContributesPinsScreenFragmentInjector.Builder.Factory createListener() {
      DaggerAppComponent.MainActivitySubcomponentImpl component = this.owner;
      DaggerAppComponent.AppComponentImpl appComponent = DaggerAppComponent.MainActivitySubcomponentImpl.appComponentOf(component);
      DaggerAppComponent.MainActivitySubcomponentImpl activityComponent = DaggerAppComponent.MainActivitySubcomponentImpl.mainActivityComponentOf(this.owner);
      // Each call builds a new factory from both components.
      DaggerAppComponent.PinsScreenFragmentSubcomponentFactory factory = new DaggerAppComponent.PinsScreenFragmentSubcomponentFactory(appComponent, activityComponent);
      int current = state;
      // Doubling state | 31 and subtracting state ^ 31 gives state + 31; state 0 yields 31, odd,
      // so branch is 65 and the last return is taken.
      int next = ((current | 0x1f) << 1) - (current ^ 0x1f);
      counter = next % 128;
      int branch = next % 2 == 0 ? 48 : 65;
      if (branch != 65) {
         int quotient = 62 / 0;
         return factory;
      }
      return factory;
   }
}
