/*
 * Builds Screen objects from four injected providers of configuration, layout, shortcut and view
 * parameters. Either the constructor or the static create method stores the providers. Each call
 * to createScreen, or to the interface method that delegates to it, queries every provider once
 * and passes the four results to screenOf, which constructs the Screen. No provider is touched
 * until a screen is requested.
 */
package o;

public final class ScreenFactory implements DatePickerKt$HorizontalMonthsList$2$1 {
   private final SliderDefaults$Thumb$2<Config> configProvider;
   private final SliderDefaults$Thumb$2<ScreenLayout> layoutProvider;
   private final SliderDefaults$Thumb$2<Shortcut> shortcutProvider;
   private final SliderDefaults$Thumb$2<ViewParams> paramsProvider;
   // Opaque-predicate counters; counter is never written, so the odd branches below are never taken.
   private static int counter = 1;
   private static int state;

   /**
    * Satisfies the interface's no-argument method by delegating to createScreen, so each call
    * through the interface builds another Screen, returned as a plain Object.
    */
   @Override
   public Object AudioTrack$StreamEventCallback() {
      state = (counter + 33) % 128;
      Screen screen = this.createScreen();
      state = (counter + 109) % 128;
      return screen;
   }

   /**
    * Only stores the providers; none is invoked here, so a provider's value is read at
    * screen-creation time rather than when the factory is made.
    */
   public ScreenFactory(SliderDefaults$Thumb$2<Config> configProvider, SliderDefaults$Thumb$2<ScreenLayout> layoutProvider, SliderDefaults$Thumb$2<Shortcut> shortcutProvider, SliderDefaults$Thumb$2<ViewParams> paramsProvider) {
      this.configProvider = configProvider;
      this.layoutProvider = layoutProvider;
      this.shortcutProvider = shortcutProvider;
      this.paramsProvider = paramsProvider;
   }

   public Screen createScreen() {
      int check = counter + 37;
      state = check % 128;
      // Providers are queried in a fixed order: config, layout, shortcut, then params. Each
      // createScreen call asks them again rather than caching.
      Config config = this.configProvider.AudioTrack$StreamEventCallback();
      if (check % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      ScreenLayout layout = this.layoutProvider.AudioTrack$StreamEventCallback();
      Shortcut shortcut = this.shortcutProvider.AudioTrack$StreamEventCallback();
      state = (counter + 115) % 128;
      ViewParams params = this.paramsProvider.AudioTrack$StreamEventCallback();
      Screen screen = screenOf(config, layout, shortcut, params);
      check = counter + 3;
      state = check % 128;
      if (check % 2 != 0) {
         ((Object) null).hashCode();
      }
      return screen;
   }

   /**
    * Equivalent to calling the constructor directly; it exists as a static entry point taking the
    * same four providers.
    */
   public static ScreenFactory create(SliderDefaults$Thumb$2<Config> configProvider, SliderDefaults$Thumb$2<ScreenLayout> layoutProvider, SliderDefaults$Thumb$2<Shortcut> shortcutProvider, SliderDefaults$Thumb$2<ViewParams> paramsProvider) {
      ScreenFactory factory = new ScreenFactory(configProvider, layoutProvider, shortcutProvider, paramsProvider);
      state = (counter + 87) % 128;
      return factory;
   }

   /**
    * Passes the four values unchanged, in the same order, to the Screen constructor, so callers
    * holding ready values can bypass the providers.
    */
   public static Screen screenOf(Config config, ScreenLayout layout, Shortcut shortcut, ViewParams params) {
      Screen screen = new Screen(config, layout, shortcut, params);
      state = (counter + 11) % 128;
      return screen;
   }
}
