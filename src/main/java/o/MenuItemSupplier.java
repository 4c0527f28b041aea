/*
 * Builds a new MenuModel on each get() from a FadeDuration, a MenuWidth and a MenuInterpolator
 * taken from three injected providers. get() delegates to createMenu(), which queries each
 * provider in turn and hands the three values to the static newMenu factory. create() is a static
 * factory for the supplier itself. The static counters are shared by every instance and by the
 * static methods.
 */
package o;

public final class MenuItemSupplier implements ValueSupplier {
   // Scrambled call counters; written on every call, never used for results.
   private static int sIndex = 1;
   private static int sTemp;
   /**
    * No value is cached; get() is called on this provider during every createMenu call, so each
    * menu receives whatever the provider returns at that moment.
    */
   private final InstanceProvider<FadeDuration> durationProvider;
   private final InstanceProvider<MenuWidth> widthProvider;
   private final InstanceProvider<MenuInterpolator> interpolatorProvider;

   /**
    * Providers are stored as given with no null check, so a null provider only fails when
    * createMenu calls it.
    */
   public MenuItemSupplier(
      InstanceProvider<FadeDuration> durationProvider,
      InstanceProvider<MenuWidth> widthProvider,
      InstanceProvider<MenuInterpolator> interpolatorProvider
   ) {
      this.durationProvider = durationProvider;
      this.widthProvider = widthProvider;
      this.interpolatorProvider = interpolatorProvider;
   }

   /**
    * Returns the menu built by createMenu, typed as Object to satisfy ValueSupplier.
    */
   @Override
   public Object get() {
      int next = sIndex + 43;
      sTemp = next % 128;
      MenuModel menu = this.createMenu();
      if (next % 2 != 0) {
         // Always throws on this branch.
         ((Object) null).hashCode();
      }

      next = sTemp + 83;
      sIndex = next % 128;
      if (next % 2 != 0) {
         return menu;
      }

      // Always throws on this branch.
      int length = ((Object[]) null).length;
      return menu;
   }

   /**
    * Providers are read in a fixed order (duration, then width, then interpolator) before
    * construction, so an exception from any of them stops the call before a MenuModel exists.
    */
   public MenuModel createMenu() {
      sTemp = (sIndex + 45) % 128;
      FadeDuration duration = this.durationProvider.get();
      InstanceProvider<MenuWidth> widthSource = this.widthProvider;
      int next = sIndex + 75;
      sTemp = next % 128;
      MenuWidth width = widthSource.get();
      MenuInterpolator interpolator = this.interpolatorProvider.get();
      if (next % 2 != 0) {
         // Always throws on this branch.
         int quotient = 71 / 0;
      }

      // Arguments are passed in the same order as the MenuModel constructor.
      MenuModel menu = newMenu(duration, width, interpolator);
      next = sIndex + 67;
      sTemp = next % 128;
      if (next % 2 == 0) {
         return menu;
      }

      // Always throws on this branch.
      int quotient = 9 / 0;
      return menu;
   }

   /**
    * Equivalent to calling the constructor directly.
    */
   public static MenuItemSupplier create(
      InstanceProvider<FadeDuration> durationProvider,
      InstanceProvider<MenuWidth> widthProvider,
      InstanceProvider<MenuInterpolator> interpolatorProvider
   ) {
      MenuItemSupplier supplier = new MenuItemSupplier(durationProvider, widthProvider, interpolatorProvider);
      sTemp = (sIndex + 121) % 128;
      return supplier;
   }

   /**
    * Uses no instance state, so a menu can be built without a supplier.
    */
   public static MenuModel newMenu(
      FadeDuration duration, MenuWidth width, MenuInterpolator interpolator
   ) {
      MenuModel menu = new MenuModel(duration, width, interpolator);
      sTemp = (sIndex + 51) % 128;
      return menu;
   }
}
