/*
 * Checks a core and a RUM configuration, then registers and starts the RUM feature. enable applies
 * three guards in order: the core must be an ActiveSpanHolder, the application id must not be
 * blank, and no "rum" feature may exist yet. Each failed guard logs one message singleton and
 * returns. On success, enable builds a RumFeature, registers it, and builds a RumFeatureSetup from
 * it through createSetup. It then attaches the setup to LoggerHolder and starts it.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class RumInitializer {
  public static final RumInitializer INSTANCE = new RumInitializer();

  private RumInitializer() {
  }

  /**
   * Bit 2 of the mask marks the core as omitted, so the core from GlobalHolder is used instead.
   * For example, mask 2 replaces logConfig and mask 0 keeps it; obj is ignored.
   */
  public static void enable$default(RumConfiguration rumConfiguration, LogConfig logConfig, int i, Object obj) {
    if ((i & 2) != 0) {
      logConfig = GlobalHolder.get$default(null, 1, null);
    }
    enable(rumConfiguration, logConfig);
  }

  public static final void enable(RumConfiguration configuration, LogConfig sdkCore) {
    Preconditions.checkNotNull(configuration, "");
    Preconditions.checkNotNull(sdkCore, "");
    // Without ActiveSpanHolder there is no core logger to use directly. The error goes to the
    // core's logger when the core is a ScrollableTrackingContext, and to Logger.Fallback
    // otherwise.
    if (!(sdkCore instanceof ActiveSpanHolder)) {
      Logger internalLogger = null;
      ScrollableTrackingContext scrollableTrackingContext = sdkCore instanceof ScrollableTrackingContext ? (ScrollableTrackingContext) sdkCore : null;
      if (scrollableTrackingContext != null) {
        internalLogger = scrollableTrackingContext.getLogger();
      }
      if (internalLogger == null) {
        internalLogger = Logger.Fallback.get();
      }
      Logger.Companion.log(internalLogger, Logger.Level.ERROR, Logger.Target.USER, RumInitializer$InvalidSdkCore.INSTANCE, null, false, null, 56, null);
      return;
    }
    String applicationId = configuration.getApplicationId();
    if (StringUtils.isNullOrBlank(applicationId)) {
      Logger.Companion.log(((ActiveSpanHolder) sdkCore).getLogger(), Logger.Level.ERROR, Logger.Target.USER, RumInitializer$EmptyApplicationId.INSTANCE, null, false, null, 56, null);
      return;
    }
    ActiveSpanHolder registry = (ActiveSpanHolder) sdkCore;
    // A repeated enable on the same core only logs a warning and leaves the existing feature in
    // place.
    if (registry.getFeature("rum") != null) {
      Logger.Companion.log(registry.getLogger(), Logger.Level.WARN, Logger.Target.USER, RumInitializer$AlreadyEnabled.INSTANCE, null, false, null, 56, null);
      return;
    }
    // This cast requires every ActiveSpanHolder that reaches this point to also be a
    // ScrollableTrackingContext; if it is not, a ClassCastException is thrown.
    ScrollableTrackingContext trackingContext = (ScrollableTrackingContext) sdkCore;
    RumFeature rumFeature = new RumFeature(trackingContext, configuration.getApplicationId(), configuration.getListener(), null, 8, null);
    registry.registerFeature(rumFeature);
    RumFeatureSetup rumFeatureSetup = INSTANCE.createSetup(registry, rumFeature);
    LoggerHolder.INSTANCE.attach(rumFeatureSetup, sdkCore);
    rumFeatureSetup.start();
  }

  private final RumFeatureSetup createSetup(ActiveSpanHolder activeSpanHolder, RumFeature rumFeature) {
    String applicationId = rumFeature.getApplicationId();
    float sampleRate = rumFeature.getSampleRate();
    ScrollableState<Object> state = rumFeature.getState();
    // The Handler is bound to the main Looper, so anything posted to it runs on the main thread.
    Handler handler = new Handler(Looper.getMainLooper());
    PercentageChance percentageChance = new PercentageChance(rumFeature.getSessionSampleRate());
    PercentageChance percentageChance2 = new PercentageChance(rumFeature.getTelemetrySampleRate());
    SessionConfig sessionConfig = new SessionConfig(activeSpanHolder, percentageChance, percentageChance2, 0, 8, null);
    return new RumFeatureSetup(applicationId, activeSpanHolder, sampleRate, rumFeature.isTrackingInteractions(), rumFeature.isTrackingResources(), state, handler, sessionConfig, activeSpanHolder.getScheduler(), rumFeature.getFirstInterceptor(), rumFeature.getSecondInterceptor(), rumFeature.getThirdInterceptor(), rumFeature.getThreadPool(), null, null, 24576, null);
  }
}
