/*
 * Builds and returns a new content-preview view subcomponent factory per call, delegating to
 * createReceiver, which pairs the owner activity subcomponent with its app component. The two
 * static fields feed each other. The interface method derives counter from lastIndex.
 * createReceiver then derives lastIndex from that counter. The interface method next reads the
 * updated lastIndex, so the order of these steps fixes every value.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesContentPreviewViewInjector;

class InjectionGraph$MainActivityComponent$6 implements SliderDefaults$Thumb$2 {
   // Counter arithmetic that guards branches which deliberately throw.
   private static int lastIndex;
   private static int counter = 1;
   final DaggerAppComponent.MainActivitySubcomponentImpl owner;

   InjectionGraph$MainActivityComponent$6(DaggerAppComponent.MainActivitySubcomponentImpl component) {
      try {
         this.owner = component;
      } catch (NumberFormatException e) {
         throw e;
      }
   }

   @Override
   public Object AudioTrack$StreamEventCallback() {
      int current = lastIndex;
      int sum = current + 89 - 1;
      // sum | -1 is -1, so next = lastIndex + 87; with lastIndex 0, counter becomes 87.
      int next = (sum & ~0) + (sum | 0xffffffff);
      counter = next % 128;
      int parity = next % 2;
      // createReceiver rewrites lastIndex here, so the read that follows sees the new value.
      MainActivityModule_ContributesContentPreviewViewInjector.Builder.Factory factory = this.createReceiver();
      int latest = lastIndex;
      int common = latest & 0x2f;
      // (a & b) + (a | b) equals a + b, so mixed = lastIndex + 47; after createReceiver sets 60,
      // mixed is 107, odd, and branch is 1.
      int mixed = common + (latest ^ 0x2f | common);
      counter = mixed % 128;
      int branch = mixed % 2 == 0 ? 0 : 1;
      if (branch != 1) {
         int quotient = 65 / 0;
         return factory;
      }
      return factory;
   }

   public MainActivityModule_ContributesContentPreviewViewInjector.Builder.Factory createReceiver() {
      DaggerAppComponent.AppComponentImpl appComponent = DaggerAppComponent.MainActivitySubcomponentImpl.appComponentOf(this.owner);
      DaggerAppComponent.MainActivitySubcomponentImpl component = this.owner;
      DaggerAppComponent.MainActivitySubcomponentImpl activityComponent = DaggerAppComponent.MainActivitySubcomponentImpl.mainActivityComponentOf(component);
      DaggerAppComponent.ContentPreviewViewSubcomponentFactory factory = new DaggerAppComponent.ContentPreviewViewSubcomponentFactory(appComponent, activityComponent);
      int current = counter;
      int common = current & 0x65;
      // Reduces to counter + 101: 87 + 101 = 188, so lastIndex = 60 and the even result selects
      // 50, returning at once.
      int next = ((current | 0x65) & ~common) - ~(common << 1) - 1;
      lastIndex = next % 128;
      if ((next % 2 != 0 ? 22 : 50) != 22) {
         return factory;
      }
      int length = ((Object[]) null).length;
      return factory;
   }
}
