/*
 * Builds a ContextAware from an AppModule and a Context that is read from an injected provider at
 * call time. The interface method AudioTrack$StreamEventCallback calls createAware(), which gets
 * the Context and hands it, with the module, to the static createAware overload. That overload
 * asks module.provideContextAware for the value and passes it through
 * DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory. Every method updates the two static
 * counters, which all instances share.
 */
package decor;

import android.content.Context;

import com.selvelio.android.app.setup.AppModule;

import o.DatePickerKt$HorizontalMonthsList$2$1;
import o.DatePickerKt$Month$1$1$1$1$1$1$1;
import o.SliderDefaults$Thumb$2;

public final class AwareProvider implements DatePickerKt$HorizontalMonthsList$2$1 {
  // Call counters kept modulo 128; their parity guards branches that throw.
  private static int index;
  private static int slot = 1;

  /**
   * Source of the ContextAware; only its provideContextAware method is called.
   */
  private final AppModule module;

  /**
   * Asked for a new Context on every createAware() call, so no Context is cached in this object.
   */
  private final SliderDefaults$Thumb$2<Context> provider;

  public AwareProvider(AppModule module, SliderDefaults$Thumb$2<Context> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public Object AudioTrack$StreamEventCallback() {
    int i = slot;
    // The expression equals i + 35, since (i ^ 35) + 2 * (i & 35) = i + 35; with slot 1 it gives
    // 36, which is even, so the else branch runs.
    int i2 = ((i & ~35) | (~i & 35)) + ((i & 35) << 1);
    index = i2 % 128;
    ContextAware contextAware;
    if (i2 % 2 != 0) {
      contextAware = createAware();
      ((Object) null).hashCode();
    } else {
      contextAware = createAware();
    }
    return contextAware;
  }

  /**
   * Fetches the Context lazily and delegates to the static overload, so it works with whatever
   * Context the provider holds at that moment.
   */
  public ContextAware createAware() {
    // 2 * (index | 80) - (index ^ 80) equals index + 80, so i is index + 79.
    int i = (((index | 80) << 1) - (index ^ 80) + 0) - 1;
    slot = i % 128;
    Object context = provider.AudioTrack$StreamEventCallback();
    int i2 = slot;
    index = ((i2 & 117) + (i2 | 117)) % 128;
    ContextAware contextAware = createAware(module, (Context) context);
    int i3 = index;
    int i4 = (i3 & 51) + (i3 | 51);
    slot = i4 % 128;
    if (i4 % 2 != 0) {
      return contextAware;
    }
    int quotient = 66 / 0;
    return contextAware;
  }

  /**
   * Static construction path; apart from updating the counters it only wraps the two arguments.
   */
  public static AwareProvider create(AppModule module, SliderDefaults$Thumb$2<Context> provider) {
    AwareProvider awareProvider = new AwareProvider(module, provider);
    int i = (index | 120) + (index & 120) - 1;
    slot = i % 128;
    if (i % 2 != 0) {
      return awareProvider;
    }
    int length = ((Object[]) null).length;
    return awareProvider;
  }

  /**
   * Needs no instance; both branches compute the same value from
   * module.provideContextAware(context).
   */
  public static ContextAware createAware(AppModule module, Context context) {
    int i = (index + 28) - 1;
    slot = i % 128;
    ContextAware contextAware;
    if (i % 2 == 0) {
      contextAware = DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory(module.provideContextAware(context));
      ((Object) null).hashCode();
    } else {
      contextAware = DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory(module.provideContextAware(context));
    }
    int i2 = slot;
    // 2 * (i2 | 17) - (i2 ^ 17) equals i2 + 17.
    int i3 = (((i2 ^ 17) | (i2 & 17)) << 1) - ((~i2 & 17) | (i2 & ~17));
    index = i3 % 128;
    if (i3 % 2 != 0) {
      int length = ((Object[]) null).length;
      return contextAware;
    }
    return contextAware;
  }
}
