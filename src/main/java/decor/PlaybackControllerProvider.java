/*
 * Builds SelvelioPlaybackController instances from nine injected InstanceSource providers.
 * createController draws one value from each source in a fixed order, from the reachability
 * manager to the error handler. It passes them to the static newController, which calls the
 * controller's constructor. get delegates to createController, and create is a static factory for
 * the provider itself. Every method except the constructor folds the shared static counters into
 * each other, index into lastIndex and back, so each parity test depends on the calls made before
 * it in the process.
 */
package decor;
import o.InstanceSource;

import android.content.Context;
import android.view.TextureView;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.player.media.SelvelioPlaybackController;

import java.util.function.Function;

public final class PlaybackControllerProvider implements Supplier2 {
    // Static counters stepped on every call; the parity of each step picks the branch taken.
    private static int index = 1;
    private static int lastIndex = 0;
    /**
     * Each field holds a provider rather than a value, so every controller built calls get() on
     * all nine, and what comes back depends on the source.
     */
    private final InstanceSource<DataSource> area;
    private final InstanceSource<Context> context;
    private final InstanceSource<SessionBuilder> builder;
    private final InstanceSource<ErrorHandler> duration;
    private final InstanceSource<ItemFilter> interpolator;
    private final InstanceSource<Function<TextureView, PlaybackSurface>> function;
    private final InstanceSource<PlaybackWriter> theme;
    private final InstanceSource<ReachabilityManager> reachabilityManager;
    private final InstanceSource<MediaSource> shape;

    public PlaybackControllerProvider(InstanceSource<ReachabilityManager> reachabilityManager, InstanceSource<Context> context, InstanceSource<MediaSource> shape, InstanceSource<ItemFilter> interpolator, InstanceSource<DataSource> area, InstanceSource<PlaybackWriter> theme, InstanceSource<Function<TextureView, PlaybackSurface>> function, InstanceSource<SessionBuilder> builder, InstanceSource<ErrorHandler> duration) {
        this.reachabilityManager = reachabilityManager;
        this.context = context;
        this.shape = shape;
        this.interpolator = interpolator;
        this.area = area;
        this.theme = theme;
        this.function = function;
        this.builder = builder;
        this.duration = duration;
    }

    public SelvelioPlaybackController createController() {
        // Start is lastIndex + 91. Tracing a first get() from the initial values index 1 and
        // lastIndex 0, lastIndex is 40 here, so index becomes 131 % 128 = 3.
        int start = lastIndex + 92 - 1;
        index = start % 128;
        int startParity = start % 2;
        ReachabilityManager reachabilityManager2 = this.reachabilityManager.get();
        InstanceSource<Context> contextSource = this.context;
        int before = lastIndex;
        int flipped = before ^ 0x3f;
        // Twice the OR minus the XOR is the sum, so this is before + 63; 40 gives index 103.
        int afterContext = ((before & 0x3f | flipped) << 1) - flipped;
        index = afterContext % 128;
        int contextParity = afterContext % 2;
        Context context2 = contextSource.get();
        InstanceSource<MediaSource> shapeSource = this.shape;
        MediaSource tooltipShape = shapeSource.get();
        int shifted = lastIndex + 72;
        // AfterShape is lastIndex + 71; 40 gives index 111.
        int afterShape = shifted - 0 - 1;
        index = afterShape % 128;
        int shapeParity = afterShape % 2;
        ItemFilter frameInterpolator = this.interpolator.get();
        int current = index;
        // Doubled plus negated works out to current + 103. With index 111 this is 214, lastIndex
        // becomes 86, and the even result takes the first branch.
        int doubled = (current ^ 0x67 | current & 0x67) << 1;
        int negated = -(~current & 0x67 | current & ~0x67);
        int afterInterpolator = (doubled & negated) + (negated | doubled);
        lastIndex = afterInterpolator % 128;
        DataSource submitArea;
        PlaybackWriter appTheme;
        if (afterInterpolator % 2 == 0) {
            submitArea = this.area.get();
            appTheme = this.theme.get();
        } else {
            submitArea = this.area.get();
            appTheme = this.theme.get();
            ((Object) null).hashCode();
        }
        Function<TextureView, PlaybackSurface> function2 = this.function.get();
        // Base minus one is index + 84, here 195, so lastIndex becomes 66.
        int base = index + 85 - 1;
        int afterFunction = ~base + ((base & ~0) << 1);
        lastIndex = afterFunction % 128;
        int functionParity = afterFunction % 2;
        SessionBuilder controllerBuilder = this.builder.get();
        ErrorHandler durationValue = this.duration.get();
        int latest = index;
        // Rest is the XOR and carry twice the AND, so afterDuration is index + 103 again: 214,
        // even, and lastIndex 86.
        int common = latest & 0x67;
        int rest = (latest | 0x67) & ~common;
        int carry = -(-(common << 1));
        int afterDuration = ((rest | carry) << 1) - (rest ^ carry);
        lastIndex = afterDuration % 128;
        SelvelioPlaybackController controller;
        if (afterDuration % 2 == 0) {
            controller = newController(reachabilityManager2, context2, tooltipShape, frameInterpolator, submitArea, appTheme, function2, controllerBuilder, durationValue);
        } else {
            controller = newController(reachabilityManager2, context2, tooltipShape, frameInterpolator, submitArea, appTheme, function2, controllerBuilder, durationValue);
            int length = ((Object[]) null).length;
        }
        int last = index;
        // This is index + 125, and it reads index after newController has changed it. From 121 it
        // gives 246, lastIndex 118, even, so the controller is returned here.
        int afterController = ((last ^ 0x7d | last & 0x7d) << 1) - (~last & 0x7d | last & ~0x7d);
        lastIndex = afterController % 128;
        if (afterController % 2 == 0) {
            return controller;
        }
        int length = ((Object[]) null).length;
        return controller;
    }

    /**
     * Callable without a provider instance. It forwards the nine arguments in the same order to
     * the constructor, then sets index to lastIndex + 35, so 86 becomes 121 in the traced call.
     */
    public static SelvelioPlaybackController newController(ReachabilityManager reachabilityManager, Context context, MediaSource tooltipShape, ItemFilter frameInterpolator, DataSource submitArea, PlaybackWriter appTheme, Function<TextureView, PlaybackSurface> function, SessionBuilder controllerBuilder, ErrorHandler durationValue) {
        SelvelioPlaybackController controller = new SelvelioPlaybackController(reachabilityManager, context, tooltipShape, frameInterpolator, submitArea, appTheme, function, controllerBuilder, durationValue);
        int current = lastIndex;
        int next = (current & ~0x23 | ~current & 0x23) + ((current & 0x23) << 1);
        index = next % 128;
        int parity = next % 2;
        return controller;
    }

    public static PlaybackControllerProvider create(InstanceSource<ReachabilityManager> reachabilityManager, InstanceSource<Context> context, InstanceSource<MediaSource> shape, InstanceSource<ItemFilter> interpolator, InstanceSource<DataSource> area, InstanceSource<PlaybackWriter> theme, InstanceSource<Function<TextureView, PlaybackSurface>> function, InstanceSource<SessionBuilder> builder, InstanceSource<ErrorHandler> duration) {
        PlaybackControllerProvider provider = new PlaybackControllerProvider(reachabilityManager, context, shape, interpolator, area, theme, function, builder, duration);
        int current = lastIndex;
        // The expression simplifies to current + 91, so with the initial lastIndex 0 index becomes
        // 91.
        int next = (current ^ 0x5b) - ~-(-((current & 0x5b) << 1)) - 1;
        index = next % 128;
        int parity = next % 2;
        return provider;
    }

    /**
     * Supplier2 entry point. It hands back the controller typed as Object, so callers cast it to
     * SelvelioPlaybackController.
     */
    @Override
    public Object get() {
        int base = index;
        // Sum is index + 40, and OR with all ones adds -1, so the initial index 1 gives 40, which
        // is even, and createController runs in the first branch.
        int sum = (base & 0x28) + (base | 0x28);
        int next = (sum & ~0) + (sum | 0xffffffff);
        lastIndex = next % 128;
        SelvelioPlaybackController controller;
        if (next % 2 == 0) {
            controller = createController();
        } else {
            controller = createController();
            int quotient = 37 / 0;
        }
        int current = lastIndex;
        // After is lastIndex + 91; 118 from the traced call gives 209, so index is 81, odd, and
        // the controller is returned.
        int after = (current & 0x5b) + (current | 0x5b);
        index = after % 128;
        if (after % 2 != 0) {
            return controller;
        }
        int length = ((Object[]) null).length;
        return controller;
    }
}
