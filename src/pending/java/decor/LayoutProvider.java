/*
 * Builds a Layout from a SmartPingModule and an Observer that is read from an injected provider at
 * call time. The interface method AudioTrack$StreamEventCallback calls createLayout(), which gets
 * the Observer and passes it, with the module, to the static buildLayout. buildLayout passes
 * module.provideLayout(observer) through DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory. The
 * static counters are shared by all instances and change on each call.
 */
package decor;

import com.selvelio.android.app.setup.SmartPingModule;

import o.DatePickerKt$HorizontalMonthsList$2$1;
import o.DatePickerKt$Month$1$1$1$1$1$1$1;
import o.SliderDefaults$Thumb$2;
import o.Observer;

public final class LayoutProvider implements DatePickerKt$HorizontalMonthsList$2$1 {
  // Call counters kept modulo 128; their parity guards branches that throw.
  private static int index;
  private static int slot = 1;

  /**
   * Source of the Layout through provideLayout.
   */
  private final SmartPingModule module;

  /**
   * Asked for an Observer on every createLayout() call; nothing is cached.
   */
  private final SliderDefaults$Thumb$2<Observer> provider;

  public LayoutProvider(SmartPingModule module, SliderDefaults$Thumb$2<Observer> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public Object AudioTrack$StreamEventCallback() {
    int i = slot;
    // (i ^ 17) + 2 * (i & 17) equals i + 17; with slot 1, index becomes 18.
    index = ((i ^ 17) + ((i & 17) << 1)) % 128;
    Layout layout = createLayout();
    int i2 = slot;
    index = ((i2 & 71) + (i2 | 71)) % 128;
    return layout;
  }

  /**
   * Resolves the Observer only when a Layout is requested, then delegates to the static
   * buildLayout.
   */
  public Layout createLayout() {
    index = (slot + 85) % 128;
    Object observer = provider.AudioTrack$StreamEventCallback();
    int i = slot;
    int i2 = (i & 63) + (i | 63);
    index = i2 % 128;
    Layout layout;
    if (i2 % 2 != 0) {
      // Both branches build the same Layout; only the follow-up step differs.
      layout = buildLayout(module, (Observer) observer);
      int length = ((Object[]) null).length;
    } else {
      layout = buildLayout(module, (Observer) observer);
    }
    int i3 = slot;
    index = ((i3 ^ 123) + ((i3 & 123) << 1)) % 128;
    return layout;
  }

  /**
   * Only wraps the arguments in a new instance and updates the counters.
   */
  public static LayoutProvider create(SmartPingModule module, SliderDefaults$Thumb$2<Observer> provider) {
    LayoutProvider layoutProvider = new LayoutProvider(module, provider);
    int i = index + 59;
    slot = i % 128;
    if (i % 2 == 0) {
      ((Object) null).hashCode();
    }
    return layoutProvider;
  }

  public static Layout buildLayout(SmartPingModule module, Observer observer) {
    int i = index;
    // 2 * (i | 99) - (i ^ 99) equals i + 99; with index 0 this gives 99, which is odd, so the
    // first return is taken.
    int i2 = ((i | 99) << 1) - ((~i & 99) | (i & ~99));
    slot = i2 % 128;
    if (i2 % 2 != 0) {
      return DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory(module.provideLayout(observer));
    }
    Layout layout = DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory(module.provideLayout(observer));
    int quotient = 85 / 0;
    return layout;
  }
}
