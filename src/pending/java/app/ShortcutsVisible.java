/*
 * Builds MenuBuilder$Callback objects from an ActionBarCallback and an ActionMode. Used as a
 * factory, it fetches both values from their providers each time a value is requested. The static
 * create and createCallback methods let callers build the factory, or a callback from values they
 * already hold, without going through providers.
 */
package app;

import o.DatePickerKt$HorizontalMonthsList$2$1;
import o.SliderDefaults$Thumb$2;
import o.ActionBarCallback;
import o.ActionMode;

public final class ShortcutsVisible implements DatePickerKt$HorizontalMonthsList$2$1 {
   private final SliderDefaults$Thumb$2<ActionBarCallback> callbackProvider;
   private final SliderDefaults$Thumb$2<ActionMode> modeProvider;

   public ShortcutsVisible(SliderDefaults$Thumb$2<ActionBarCallback> callbackProvider, SliderDefaults$Thumb$2<ActionMode> modeProvider) {
      super();
      this.callbackProvider = callbackProvider;
      this.modeProvider = modeProvider;
   }

   public static MenuBuilder$Callback createCallback(ActionBarCallback callback, ActionMode mode) {
      return new MenuBuilder$Callback(callback, mode);
   }

   /**
    * Both providers are read on every call, callback first and then mode, so each result wraps
    * whatever they supply at that moment.
    */
   public MenuBuilder$Callback createCallback() {
      ActionBarCallback callback = this.callbackProvider.AudioTrack$StreamEventCallback();
      ActionMode mode = this.modeProvider.AudioTrack$StreamEventCallback();
      return createCallback(callback, mode);
   }

   public static ShortcutsVisible create(SliderDefaults$Thumb$2<ActionBarCallback> callbackProvider, SliderDefaults$Thumb$2<ActionMode> modeProvider) {
      return new ShortcutsVisible(callbackProvider, modeProvider);
   }

   /**
    * Each call delegates to createCallback, so every request yields a new MenuBuilder$Callback.
    */
   @Override
   public Object AudioTrack$StreamEventCallback() {
      return this.createCallback();
   }
}
