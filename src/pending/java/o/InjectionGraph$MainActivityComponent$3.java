/*
 * Builds and returns a new room-properties bottom-sheet fragment subcomponent factory per call,
 * through createImpl and the owner activity subcomponent. Both methods write the shared static
 * state. The interface method overwrites the value left by createImpl right after calling it.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesRoomPropertiesBottomSheetFragmentInjector;

class InjectionGraph$MainActivityComponent$3 implements SliderDefaults$Thumb$2 {
   // Counter arithmetic that guards branches which deliberately throw.
   private static int counter = 1;
   private static int state;
   final DaggerAppComponent.MainActivitySubcomponentImpl owner;

   InjectionGraph$MainActivityComponent$3(DaggerAppComponent.MainActivitySubcomponentImpl component) {
      try {
         this.owner = component;
      } catch (NumberFormatException e) {
         throw e;
      }
   }

   @Override
   public Object AudioTrack$StreamEventCallback() {
      int current = state;
      // Equals state + 7; from state 0, counter becomes 7.
      int next = ((current | 8) << 1) - (current ^ 8) - 0 - 1;
      counter = next % 128;
      int parity = next % 2;
      // createImpl sets state to counter + 29 (36 here), which the assignment below replaces.
      MainActivityModule_ContributesRoomPropertiesBottomSheetFragmentInjector.Builder.Factory factory = this.createImpl();
      int value = counter;
      // (a & b) + (a | b) is a + b, so mixed = counter + 11; counter 7 gives 18, even, and the
      // branch is skipped.
      int mixed = (value & 0xc) + (value | 0xc) - 1;
      state = mixed % 128;
      if (mixed % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      return factory;
   }

   public MainActivityModule_ContributesRoomPropertiesBottomSheetFragmentInjector.Builder.Factory createImpl() {
      DaggerAppComponent.MainActivitySubcomponentImpl component = this.owner;
      DaggerAppComponent.AppComponentImpl appComponent = DaggerAppComponent.MainActivitySubcomponentImpl.appComponentOf(component);
      DaggerAppComponent.MainActivitySubcomponentImpl activityComponent = DaggerAppComponent.MainActivitySubcomponentImpl.mainActivityComponentOf(this.owner);
      DaggerAppComponent.RoomPropertiesBottomSheetFragmentSubcomponentFactory factory = new DaggerAppComponent.RoomPropertiesBottomSheetFragmentSubcomponentFactory(appComponent, activityComponent);
      // Reads counter without changing it, so the caller's later read of counter still sees its
      // own value.
      int next = counter + 30 + 0 - 1;
      state = next % 128;
      int parity = next % 2;
      return factory;
   }
}
