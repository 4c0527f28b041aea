/*
 * Supplies a VisibilityState built from a ViewSource and a HeightSource, and pulls each from its
 * own injected provider on every call. AudioTrack$StreamEventCallback delegates to getVisible,
 * which fetches both values and passes them, with the AppModule, to resolveVisible. That method
 * gets the value from the module's provideVisibilityState and runs it through
 * DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory. The static counters change on each call,
 * but nothing here branches on them.
 */
package decor;

import com.selvelio.android.app.setup.AppModule;
import o.ViewSource;

import o.DatePickerKt$HorizontalMonthsList$2$1;
import o.DatePickerKt$Month$1$1$1$1$1$1$1;
import o.SliderDefaults$Thumb$2;

public final class ShortcutsVisibleSupplier implements DatePickerKt$HorizontalMonthsList$2$1 {
  // Scrambled counters, rewritten on every call.
  private static int counter = 1;
  private static int index = 0;
  private final AppModule module;
  private final SliderDefaults$Thumb$2<ViewSource> viewProvider;
  private final SliderDefaults$Thumb$2<HeightSource> heightProvider;

  public ShortcutsVisibleSupplier(AppModule module, SliderDefaults$Thumb$2<ViewSource> viewProvider, SliderDefaults$Thumb$2<HeightSource> heightProvider) {
    super();
    this.module = module;
    this.viewProvider = viewProvider;
    this.heightProvider = heightProvider;
  }

  @Override
  public Object AudioTrack$StreamEventCallback() {
    int masked = counter & 121;
    // Equals counter plus 121, because the first term is counter XOR 121 and the subtractions add
    // twice the AND; counter 1 gives index 122.
    int step = ((counter | 121) & ~masked) - ~-(-(masked << 1)) - 1;
    index = step % 128;
    VisibilityState visible = getVisible();
    // Reads counter as getVisible left it, not the index set above.
    int next = counter + 115;
    index = next % 128;
    return visible;
  }

  public VisibilityState getVisible() {
    int start = index;
    // Twice the OR minus the XOR is the sum, and one less than that makes counter equal to index
    // plus 99, modulo 128.
    int step = ((start | 100) << 1) - (start ^ 100) - 1;
    counter = step % 128;
    AppModule appModule = this.module;
    // The view is fetched before the height, so the two provider calls always run in that order.
    ViewSource view = this.viewProvider.AudioTrack$StreamEventCallback();
    int next = (counter & 109) + (counter | 109);
    index = next % 128;
    VisibilityState visible = resolveVisible(appModule, view, (HeightSource)this.heightProvider.AudioTrack$StreamEventCallback());
    int last = (index ^ 73) + ((index & 73) << 1);
    counter = last % 128;
    return visible;
  }

  public static ShortcutsVisibleSupplier create(AppModule module, SliderDefaults$Thumb$2<ViewSource> viewProvider, SliderDefaults$Thumb$2<HeightSource> heightProvider) {
    ShortcutsVisibleSupplier supplier = new ShortcutsVisibleSupplier(module, viewProvider, heightProvider);
    int sum = (counter ^ 102) + ((counter & 102) << 1);
    // AND with ~0 keeps sum and OR with -1 is -1, so index becomes counter plus 101, modulo 128;
    // counter 1 gives 102.
    int step = (sum & ~0) + (sum | -1);
    index = step % 128;
    return supplier;
  }

  public static VisibilityState resolveVisible(AppModule module, ViewSource view, HeightSource height) {
    int masked = counter & 5;
    int doubled = (counter ^ 5 | masked) << 1;
    int negated = -((counter | 5) & ~masked);
    // Adds doubled OR and negated XOR, which gives counter plus 5; counter 1 gives index 6.
    int step = (doubled ^ negated) + ((negated & doubled) << 1);
    index = step % 128;
    // The cast throws ClassCastException if AppComponentFactory returns anything that is not a
    // VisibilityState.
    VisibilityState visible = (VisibilityState)DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory(module.provideVisibilityState(view, height));
    int next = (index ^ 1) + ((index & 1) << 1);
    counter = next % 128;
    return visible;
  }
}
