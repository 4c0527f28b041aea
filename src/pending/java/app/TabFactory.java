/*
 * Builds a Tab by taking one instance from each of sixteen injected providers and passing them to
 * the Tab constructor. get() delegates to createTab(), which queries every provider once per call
 * and hands the results to the static newTab(). create() is a static alternative to the
 * constructor. All instances share two static int counters, index and seed; each update keeps them
 * in 0..127 through modulo 128, and their parity at certain steps decides whether an exception is
 * thrown instead of a Tab being returned.
 */
package app;

import o.ValueSupplier;

import decor.ImageLoader;

import android.content.Context;
import o.Shape;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.player.media.SelvelioPlaybackController;
import o.ItemBuilder;
import o.Provider;

public final class TabFactory implements ValueSupplier {
   // Step counters: each step's parity decides whether a deliberate exception is raised.
   private static int index = 1;
   private static int seed;
   /**
    * Providers are only stored here and are queried once per createTab call, so each Tab gets
    * whatever its providers return at that moment.
    */
   private final Provider<Shape> shapeProvider;
   private final Provider<Context> contextProvider;
   private final Provider<ItemBuilder> builderProvider;
   private final Provider<MenuView> viewProvider;
   private final Provider<LambdaHandle> handleProvider;
   private final Provider<ReachabilityManager> managerProvider;
   private final Provider<SubmitArea> areaProvider;
   private final Provider<PanelClosed> closedProvider;
   private final Provider<GlobalNavigationController> controllerProvider;
   private final Provider<FadeDuration> durationProvider;
   private final Provider<ColorCache> cacheProvider;
   private final Provider<TabDrawable> drawableProvider;
   private final Provider<TabPresenter> tabProvider;
   private final Provider<TabName> nameProvider;
   private final Provider<SelvelioPlaybackController> playbackProvider;
   private final Provider<ImageLoader> loaderProvider;

   /**
    * Stores the providers without calling any of them, so no dependency is fetched until the first
    * createTab.
    */
   public TabFactory(Provider<Shape> shapeProvider, Provider<Context> contextProvider, Provider<ItemBuilder> builderProvider, Provider<MenuView> viewProvider, Provider<LambdaHandle> handleProvider, Provider<ReachabilityManager> managerProvider, Provider<SubmitArea> areaProvider, Provider<PanelClosed> closedProvider, Provider<GlobalNavigationController> controllerProvider, Provider<FadeDuration> durationProvider, Provider<ColorCache> cacheProvider, Provider<TabDrawable> drawableProvider, Provider<TabPresenter> tabProvider, Provider<TabName> nameProvider, Provider<SelvelioPlaybackController> playbackProvider, Provider<ImageLoader> loaderProvider) {
      this.shapeProvider = shapeProvider;
      this.contextProvider = contextProvider;
      this.builderProvider = builderProvider;
      this.viewProvider = viewProvider;
      this.handleProvider = handleProvider;
      this.managerProvider = managerProvider;
      this.areaProvider = areaProvider;
      this.closedProvider = closedProvider;
      this.controllerProvider = controllerProvider;
      this.durationProvider = durationProvider;
      this.cacheProvider = cacheProvider;
      this.drawableProvider = drawableProvider;
      this.tabProvider = tabProvider;
      this.nameProvider = nameProvider;
      this.playbackProvider = playbackProvider;
      this.loaderProvider = loaderProvider;
   }

   @Override
   public Object get() {
      // next is computed before createTab runs, so counter changes inside createTab do not affect
      // the check below. With seed at its initial 0, next is 109 and index becomes 109; 109 is
      // odd, so the Tab is returned.
      int next = seed + 109;
      index = next % 128;
      Tab tab = createTab();
      if (next % 2 == 0) {
         // deliberately raises ArithmeticException
         int trap = 52 / 0;
      }
      return tab;
   }

   /**
    * Fetches the dependencies in the same order as newTab's parameters, updating the counters
    * between fetches. Three parity checks may throw, and the last comes after the Tab is built, in
    * which case the built Tab is discarded.
    */
   public Tab createTab() {
      int next = seed + 35;
      index = next % 128;
      Shape shape = shapeProvider.get();
      Context context = contextProvider.get();
      next = seed + 75;
      index = next % 128;
      ItemBuilder builder = builderProvider.get();
      MenuView view = viewProvider.get();
      // This step uses the index value just set. From seed 0, index is 75, next is 172, and seed
      // becomes 172 % 128 = 44; 172 is even, so the check below passes.
      next = index + 97;
      seed = next % 128;
      LambdaHandle handle = handleProvider.get();
      ReachabilityManager manager = managerProvider.get();
      SubmitArea area = areaProvider.get();
      if (next % 2 != 0) {
         // deliberately raises NullPointerException
         Object[] missing = null;
         int length = missing.length;
      }
      PanelClosed closed = closedProvider.get();
      GlobalNavigationController controller = controllerProvider.get();
      next = seed + 29;
      index = next % 128;
      FadeDuration duration = durationProvider.get();
      ColorCache cache = cacheProvider.get();
      next = index + 111;
      seed = next % 128;
      TabDrawable drawable = drawableProvider.get();
      TabPresenter presenter = tabProvider.get();
      next = index + 41;
      seed = next % 128;
      TabName name = nameProvider.get();
      SelvelioPlaybackController playback = playbackProvider.get();
      ImageLoader loader = loaderProvider.get();
      if (next % 2 != 0) {
         // deliberately raises ArithmeticException
         int trap = 70 / 0;
      }
      // The sixteen values are passed by position, and since every parameter type differs,
      // swapping two of them fails to compile.
      Tab tab = newTab(shape, context, builder, view, handle, manager, area, closed, controller, duration, cache, drawable, presenter, name, playback, loader);
      next = index + 121;
      seed = next % 128;
      if (next % 2 != 0) {
         // deliberately raises NullPointerException
         Object[] missing = null;
         int length = missing.length;
      }
      return tab;
   }

   /**
    * Builds the same factory as the constructor, but also recomputes seed from the current index.
    */
   public static TabFactory create(Provider<Shape> shapeProvider, Provider<Context> contextProvider, Provider<ItemBuilder> builderProvider, Provider<MenuView> viewProvider, Provider<LambdaHandle> handleProvider, Provider<ReachabilityManager> managerProvider, Provider<SubmitArea> areaProvider, Provider<PanelClosed> closedProvider, Provider<GlobalNavigationController> controllerProvider, Provider<FadeDuration> durationProvider, Provider<ColorCache> cacheProvider, Provider<TabDrawable> drawableProvider, Provider<TabPresenter> tabProvider, Provider<TabName> nameProvider, Provider<SelvelioPlaybackController> playbackProvider, Provider<ImageLoader> loaderProvider) {
      TabFactory factory = new TabFactory(shapeProvider, contextProvider, builderProvider, viewProvider, handleProvider, managerProvider, areaProvider, closedProvider, controllerProvider, durationProvider, cacheProvider, drawableProvider, tabProvider, nameProvider, playbackProvider, loaderProvider);
      // With index still at its initial 1, seed becomes (1 + 63) % 128 = 64.
      seed = (index + 63) % 128;
      return factory;
   }

   /**
    * Builds a Tab directly from ready instances without any providers, so it can be called without
    * a factory; it still updates seed and may throw after constructing the Tab.
    */
   public static Tab newTab(Shape shape, Context context, ItemBuilder builder, MenuView view, LambdaHandle handle, ReachabilityManager manager, SubmitArea area, PanelClosed closed, GlobalNavigationController controller, FadeDuration duration, ColorCache cache, TabDrawable drawable, TabPresenter presenter, TabName name, SelvelioPlaybackController playback, ImageLoader loader) {
      Tab tab = new Tab(shape, context, builder, view, handle, manager, area, closed, controller, duration, cache, drawable, presenter, name, playback, loader);
      // For example, index 109 gives next 132 and seed 132 % 128 = 4; 132 is even, so the Tab is
      // returned.
      int next = index + 23;
      seed = next % 128;
      if (next % 2 != 0) {
         // deliberately raises NullPointerException
         Object nothing = null;
         nothing.hashCode();
      }
      return tab;
   }
}
