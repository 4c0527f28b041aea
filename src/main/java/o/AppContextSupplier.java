/*
 * Supplies an Android Context for injection: the interface method calls getContext, which reads
 * the Application from the provider and hands it, with the module, to the static provideContext.
 * That method asks the module for a context and returns it after passing it through
 * DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory. Every call rewrites the static counters
 * shared by all instances, wrapping them at 128.
 */
package o;

import android.app.Application;
import android.content.Context;

import com.selvelio.android.app.setup.AppModule;

public final class AppContextSupplier implements DatePickerKt$HorizontalMonthsList$2$1 {
  private final AppModule module;
  private final SliderDefaults$Thumb$2<Application> applicationProvider;

  /**
   * Only stores both dependencies; the provider is first read when a context is requested.
   */
  public AppContextSupplier(AppModule module, SliderDefaults$Thumb$2<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object AudioTrack$StreamEventCallback() {
    sIndex = (sFlag + 47) % 128;
    Context context = getContext();
    int i = sFlag + 57;
    sIndex = i % 128;
    if (i % 2 != 0) {
      int i2 = 75 / 0;
    }
    return context;
  }

  public Context getContext() {
    int i = sIndex + 103;
    sFlag = i % 128;
    Application application = this.applicationProvider.AudioTrack$StreamEventCallback();
    if (i % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    Context context = provideContext(this.module, application);
    int i2 = sFlag + 115;
    sIndex = i2 % 128;
    if (i2 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return context;
  }

  // Call counters; certain parities of them make a call fail.
  private static int sIndex = 0;

  private static int sFlag = 1;

  /**
   * With sFlag still at its start value of 1, this sets sIndex to (1 + 15) % 128 = 16.
   */
  public static AppContextSupplier create(AppModule module,
      SliderDefaults$Thumb$2<Application> applicationProvider) {
    AppContextSupplier supplier = new AppContextSupplier(module, applicationProvider);
    sIndex = (sFlag + 15) % 128;
    return supplier;
  }

  /**
   * Static, so callers that already hold a module and an Application can get the context without
   * an instance.
   */
  public static Context provideContext(AppModule module, Application application) {
    int i = sIndex + 9;
    sFlag = i % 128;
    Context context = DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory(module.provideContext(application));
    if (i % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return context;
  }
}
