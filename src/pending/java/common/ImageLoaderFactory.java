/*
 * Supplies an ImageLoader made by PicassoModule.provideImageLoader. get() calls build(). build()
 * takes the module, asks contextProvider and intentProvider for a fresh Context and
 * LoaderDependency on every call, and hands all three to the static buildImage. buildImage unwraps
 * the module's result through ValueUnwrapper and casts it. create is the static factory for the
 * constructor. The static slotA and slotB are shared by all instances, and each call steps them to
 * choose between identical copies of each step.
 */
package common;
import app.ValueUnwrapper;

import o.ValueSupplier;

import decor.ImageLoader;

import android.content.Context;

import com.selvelio.android.app.setup.PicassoModule;
import o.Provider;

public final class ImageLoaderFactory implements ValueSupplier {
    private static int slotA = 1;
    private static int slotB = 0;
    private final PicassoModule module;
    private final Provider<Context> contextProvider;
    private final Provider<LoaderDependency> intentProvider;

    // Both branches build the same value; the even branch then ends in an ArithmeticException.
    @Override
    public Object get() {
        ImageLoader image;
        // Example: after create has set slotB to 118, counter is 223. That is odd, so build() runs
        // in the return path below.
        int counter = slotB + 105;
        slotA = counter % 128;
        boolean branch = counter % 2 == 0;
        if (branch) {
            ImageLoader result = build();
            int inverse = 67 / 0;
            return result;
        }
        image = build();
        return image;
    }

    public ImageLoaderFactory(PicassoModule picassoModule, Provider<Context> contextProvider,
            Provider<LoaderDependency> intentProvider) {
        try {
            this.module = picassoModule;
            try {
                this.contextProvider = contextProvider;
                this.intentProvider = intentProvider;
            } catch (IllegalArgumentException e2) {
                throw e2;
            }
        } catch (IllegalArgumentException e3) {
            throw e3;
        }
    }

    public ImageLoader build() {
        // The counter works out to slotB + 63 and picks which copy of the lookup runs.
        int mask = slotB;
        int bitMask = mask & ~63 | ~mask & 63;
        int carry = -(-((mask & 63) << 1));
        int i = ((bitMask | carry) << 1) - (carry ^ bitMask);
        slotA = i % 128;
        // Example: a slotB of 118 gives i = 181, so slotA becomes 53. The value is odd, so the
        // first branch runs.
        boolean branch = i % 2 != 0;
        PicassoModule localModule;
        Context context;
        if (branch) {
            localModule = this.module;
            context = this.contextProvider.get();
        } else {
            localModule = this.module;
            context = this.contextProvider.get();
            int trap = 17 / 0;
        }
        // Works out to slotA + 105.
        bitMask = slotA;
        mask = bitMask & 105;
        int combined = bitMask ^ 105 | mask;
        bitMask = (mask & combined) + (combined | mask);
        slotB = bitMask % 128;
        boolean isCondition = bitMask % 2 != 0;
        ImageLoader buildImage;
        // Example: a slotA of 53 gives 158, so slotB becomes 30. The value is even, so the else
        // branch builds the loader.
        if (isCondition) {
            buildImage = buildImage(localModule, context, this.intentProvider.get());
            int length = ((Object[]) null).length;
        } else {
            buildImage = buildImage(localModule, context, this.intentProvider.get());
        }
        return buildImage;
    }

    /**
     * Builds the factory and then advances slotB from slotA. It does not call build() or ask
     * either provider for anything.
     */
    public static ImageLoaderFactory create(PicassoModule picassoModule, Provider<Context> contextProvider,
            Provider<LoaderDependency> intentProvider) {
        ImageLoaderFactory factory = new ImageLoaderFactory(picassoModule, contextProvider, intentProvider);
        int i = slotA;
        // This equals slotA + 117. (i ^ 117 | i & 117) is i | 117, and ~-x is x - 1, so the result
        // is 2(i | 117) - (i ^ 117). For example, the initial slotA of 1 gives 118.
        int bitMask = ((i ^ 117 | i & 117) << 1) - ~-(~i & 117 | i & ~117) - 1;
        slotB = bitMask % 128;
        int parity = bitMask % 2;
        return factory;
    }

    public static ImageLoader buildImage(PicassoModule picassoModule, Context context, LoaderDependency dependency) {
        // Works out to slotA + 87.
        int i = slotA;
        int low = i & 87;
        int high = -(-(i ^ 87 | low));
        int bitMask = (low ^ high) + ((high & low) << 1);
        slotB = bitMask % 128;
        // Example: a slotA of 53 gives 140, so slotB becomes 12. That is even, so z is true and
        // the else branch runs.
        boolean z = bitMask % 2 == 0;
        ImageLoader imageLoader;
        if (!z) {
            // The cast throws ClassCastException if unwrap returns anything other than an
            // ImageLoader.
            imageLoader = (ImageLoader) ValueUnwrapper.unwrap(picassoModule.provideImageLoader(context, dependency));
            int trap = 5 / 0;
        } else {
            imageLoader = (ImageLoader) ValueUnwrapper.unwrap(picassoModule.provideImageLoader(context, dependency));
        }
        bitMask = slotA;
        // This equals slotA + 3. For example, 53 gives 56, which is even, so the loader is
        // returned by the final statement.
        bitMask = (bitMask + 4) - 1;
        slotB = bitMask % 128;
        boolean isCondition = bitMask % 2 != 0;
        if (isCondition) {
            int trap = 1 / 0;
            return imageLoader;
        }
        return imageLoader;
    }
}
