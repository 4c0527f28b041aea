/*
 * Supplies an ImageLoader built from an AppModule and a Source taken from the injected provider.
 * The interface method delegates to getImageLoader, which fetches the Source and hands both to
 * createImageLoader; that calls provideImageLoader and casts the result of AppComponentFactory to
 * ImageLoader. Static counters shared by all instances are stepped around each call, and both
 * branches they select build the loader the same way.
 */
package app;

import decor.ImageLoader;

import com.selvelio.android.app.setup.AppModule;
import o.DatePickerKt$HorizontalMonthsList$2$1;
import o.DatePickerKt$Month$1$1$1$1$1$1$1;
import o.SliderDefaults$Thumb$2;

public final class ImageLoaderProvider implements DatePickerKt$HorizontalMonthsList$2$1 {
    private final AppModule appModule;
    private final SliderDefaults$Thumb$2<ImageLoaderSetup.Source> provider;
    // Counters stepped on every call; their parity selects between two branches.
    private static int stateCounter = 1;
    private static int stateIndex = 0;

    public ImageLoaderProvider(AppModule appModule, SliderDefaults$Thumb$2<ImageLoaderSetup.Source> provider) {
        this.appModule = appModule;
        this.provider = provider;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int next = stateIndex + 82 - 1;
        stateCounter = next % 128;
        int parity = next % 2;
        ImageLoader imageLoader = getImageLoader();
        int after = stateCounter + 21 - 1 + 0 - 1;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return imageLoader;
    }

    public ImageLoader getImageLoader() {
        int next = stateIndex + 41;
        stateCounter = next % 128;
        int parity = next % 2;
        AppModule module = this.appModule;
        // The Source is read from the provider on each call rather than kept in a field.
        ImageLoaderSetup.Source context = this.provider.AudioTrack$StreamEventCallback();
        int index = stateIndex;
        int common = index & 0x5b;
        int either = index ^ 0x5b | common;
        // Works out to index + 0x5b, since 2(i | m) minus (i ^ m) equals i + m; with stateIndex 0
        // stateCounter becomes 91.
        int sum = ((common | either) << 1) - (either ^ common);
        stateCounter = sum % 128;
        ImageLoader imageLoader;
        if (sum % 2 != 0) {
            imageLoader = createImageLoader(module, context);
        } else {
            imageLoader = createImageLoader(module, context);
            int unused = 92 / 0;
        }
        return imageLoader;
    }

    public static ImageLoaderProvider create(AppModule appModule, SliderDefaults$Thumb$2<ImageLoaderSetup.Source> provider) {
        ImageLoaderProvider imageLoaderProvider = new ImageLoaderProvider(appModule, provider);
        int next = stateIndex + 76;
        // Adding next | -1 subtracts one, so stateCounter becomes stateIndex + 75, mod 128.
        int adjusted = (next & ~0) + (next | 0xffffffff);
        stateCounter = adjusted % 128;
        int parity = adjusted % 2;
        return imageLoaderProvider;
    }

    public static ImageLoader createImageLoader(AppModule appModule, ImageLoaderSetup.Source context) {
        int counter = stateCounter;
        int next = (counter ^ 0x11) + ((counter & 0x11) << 1);
        stateIndex = next % 128;
        ImageLoader o2;
        if (next % 2 != 0) {
            // The module's loader is passed through AppComponentFactory and cast; a non-null
            // result of another type throws ClassCastException.
            o2 = (ImageLoader) DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory(appModule.provideImageLoader(context));
            ((Object) null).hashCode();
        } else {
            o2 = (ImageLoader) DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory(appModule.provideImageLoader(context));
        }
        int after = stateCounter;
        int shifted = (after & 0x20) + (after | 0x20);
        // (shifted | -1) << 1 is -2 and subtracting ~shifted adds shifted + 1, so next2 is
        // stateCounter + 31.
        int next2 = ((shifted | 0xffffffff) << 1) - ~shifted;
        stateIndex = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 50 / 0;
            return o2;
        }
        return o2;
    }
}
