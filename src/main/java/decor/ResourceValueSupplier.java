/*
 * Supplies Android Resources on demand: AudioTrack$StreamEventCallback delegates to getResources,
 * which pulls a Context from the injected provider and hands it, with the AppModule, to
 * resolveResources. resolveResources gets the Resources from the module's provideResources and
 * passes them through DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory before returning them.
 * Every method also rewrites the two shared static counters, so a call on any instance changes
 * which branch later calls take.
 */
package decor;

import android.content.Context;
import android.content.res.Resources;

import com.selvelio.android.app.setup.AppModule;

import o.DatePickerKt$HorizontalMonthsList$2$1;
import o.DatePickerKt$Month$1$1$1$1$1$1$1;
import o.SliderDefaults$Thumb$2;

public final class ResourceValueSupplier implements DatePickerKt$HorizontalMonthsList$2$1 {
  // Scrambled counters, rewritten on every call; their parity picks the branch taken below.
  private static int sequence = 0;
  private static int index = 1;
  private final AppModule module;
  private final SliderDefaults$Thumb$2<Context> contextProvider;

  public ResourceValueSupplier(AppModule module, SliderDefaults$Thumb$2<Context> contextProvider) {
    super();
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object AudioTrack$StreamEventCallback() {
    int mixed = sequence | 69;
    // Adds 69 to sequence, because twice the OR minus the XOR is the sum; sequence 0 gives 138
    // minus 69, so index becomes 69.
    int step = (mixed << 1) - (~(sequence & 69) & mixed);
    index = step % 128;
    Resources resources = getResources();
    // Equals index plus 91; index 69 gives 160, so sequence becomes 32.
    int next = (index & 91) + (index | 91);
    sequence = next % 128;
    return resources;
  }

  public Resources getResources() {
    int start = sequence + 124;
    // Since start OR -1 is -1, this is -2 minus NOT start, which is start minus 1, or sequence
    // plus 123; the counter step just below overwrites it.
    int shifted = ((start | -1) << 1) - ~start;
    index = shifted % 128;
    AppModule appModule = this.module;
    Object context = this.contextProvider.AudioTrack$StreamEventCallback();
    // Equals sequence plus 57, so step is odd exactly when sequence is even; sequence 0 gives 57
    // and takes the early return.
    int step = ((sequence ^ 57 | sequence & 57) << 1) - (~sequence & 57 | sequence & ~57);
    index = step % 128;
    if (step % 2 != 0) {
      return resolveResources(appModule, (Context)context);
    }
    // Only reached when sequence is odd.
    Resources resources = resolveResources(appModule, (Context)context);
    ((Object)null).hashCode();
    return resources;
  }

  public static ResourceValueSupplier create(AppModule module, SliderDefaults$Thumb$2<Context> contextProvider) {
    ResourceValueSupplier supplier = new ResourceValueSupplier(module, contextProvider);
    int doubled = (index ^ 5 | index & 5) << 1;
    int negated = -(~index & 5 | index & ~5);
    // Adds doubled OR and negated XOR, which gives index plus 5; index 0 sets sequence to 5.
    int step = (doubled ^ negated) + ((negated & doubled) << 1);
    sequence = step % 128;
    return supplier;
  }

  public static Resources resolveResources(AppModule module, Context context) {
    int low = index & 61;
    int high = -(-(index | 61));
    // Index AND 61 plus index OR 61 equals index plus 61; index 2 gives 63, which is odd, so the
    // first branch runs.
    int step = (low & high) + (high | low);
    sequence = step % 128;
    if (step % 2 != 0) {
      // Only reached when index is even.
      Resources resources = DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory(module.provideResources(context));
      int length = ((Object[])null).length;
      return resources;
    }
    // Both branches return the same provideResources result passed through AppComponentFactory.
    return DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory(module.provideResources(context));
  }
}
