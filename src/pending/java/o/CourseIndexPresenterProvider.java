/*
 * Builds CourseIndexContentTilePresenter objects from five injected providers. The interface
 * method calls createPresenter(), which asks the providers for the context, scale, user manager
 * and tile source, then the tile config, and passes them to the static createPresenter overload,
 * which constructs the presenter. The static create method builds the provider object itself.
 * Every method also updates the static counters sSeed and sNext, each stored modulo 128.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexContentTilePresenter;

public final class CourseIndexPresenterProvider implements DatePickerKt$HorizontalMonthsList$2$1 {
    // Rolling counters; on some parities the code below deliberately faults.
    private static int sNext = 1;
    private static int sSeed;
    /**
     * These providers are called on every createPresenter() call; this class keeps none of the
     * values they return.
     */
    private final SliderDefaults$Thumb$2<Context> contextProvider;
    private final SliderDefaults$Thumb$2<Scale> scaleProvider;
    private final SliderDefaults$Thumb$2<AppUserManager> userManagerProvider;
    private final SliderDefaults$Thumb$2<CourseIndexTileSource> viewProvider;
    private final SliderDefaults$Thumb$2<CourseIndexTileConfig> millisProvider;

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int seed1 = sSeed + 29;
        // Taking the value modulo 128 keeps each counter in 0 to 127; for example, sSeed 120 plus
        // 29 gives 149, stored as 21.
        sNext = seed1 % 128;
        CourseIndexContentTilePresenter result = createPresenter();
        int seed2 = sNext + 99;
        sSeed = seed2 % 128;
        return result;
    }

    public CourseIndexPresenterProvider(SliderDefaults$Thumb$2<Context> contextProvider, SliderDefaults$Thumb$2<Scale> scaleProvider, SliderDefaults$Thumb$2<AppUserManager> userManagerProvider, SliderDefaults$Thumb$2<CourseIndexTileSource> viewProvider, SliderDefaults$Thumb$2<CourseIndexTileConfig> millisProvider) {
        // Only stores the providers, so no dependency is fetched until a presenter is requested.
        this.contextProvider = contextProvider;
        this.scaleProvider = scaleProvider;
        this.userManagerProvider = userManagerProvider;
        this.viewProvider = viewProvider;
        this.millisProvider = millisProvider;
    }

    public CourseIndexContentTilePresenter createPresenter() {
        int seed = sSeed + 19;
        sNext = seed % 128;
        Context context = this.contextProvider.AudioTrack$StreamEventCallback();
        int i = sNext + 63;
        sSeed = i % 128;
        Scale scale = this.scaleProvider.AudioTrack$StreamEventCallback();
        AppUserManager user = this.userManagerProvider.AudioTrack$StreamEventCallback();
        int check = sNext + 61;
        sSeed = check % 128;
        CourseIndexTileSource view = this.viewProvider.AudioTrack$StreamEventCallback();
        if (check % 2 != 0) {
            // Deliberate fault on an odd counter.
            int length = ((Object[]) null).length;
        }
        // The tile config provider is called last, inside the argument list, after the other four
        // values have been fetched.
        CourseIndexContentTilePresenter createPresenter = createPresenter(context, scale, user, view, this.millisProvider.AudioTrack$StreamEventCallback());
        int seed2 = sSeed + 11;
        sNext = seed2 % 128;
        return createPresenter;
    }

    public static CourseIndexPresenterProvider create(SliderDefaults$Thumb$2<Context> contextProvider, SliderDefaults$Thumb$2<Scale> scaleProvider, SliderDefaults$Thumb$2<AppUserManager> userManagerProvider, SliderDefaults$Thumb$2<CourseIndexTileSource> viewProvider, SliderDefaults$Thumb$2<CourseIndexTileConfig> millisProvider) {
        // Same result as calling the constructor directly.
        CourseIndexPresenterProvider courseIndexPresenterProvider = new CourseIndexPresenterProvider(contextProvider, scaleProvider, userManagerProvider, viewProvider, millisProvider);
        int i = sSeed + 27;
        sNext = i % 128;
        if (i % 2 == 0) {
            // Deliberate fault on an even counter.
            int fault = 86 / 0;
        }
        return courseIndexPresenterProvider;
    }

    public static CourseIndexContentTilePresenter createPresenter(Context context, Scale scale, AppUserManager userManager, CourseIndexTileSource view, CourseIndexTileConfig scroller) {
        // Passes the arguments to the presenter in the same order; the parameter named scroller
        // carries the tile config.
        CourseIndexContentTilePresenter courseIndexContentTilePresenter = new CourseIndexContentTilePresenter(context, scale, userManager, view, scroller);
        int seed = sSeed + 55;
        sNext = seed % 128;
        if (seed % 2 == 0) {
            // Deliberate fault on an even counter.
            int length = ((Object[]) null).length;
        }
        return courseIndexContentTilePresenter;
    }
}
