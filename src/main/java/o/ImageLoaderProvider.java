/*
 * Declares a factory for ImageLoader instances, with a builder configured by a PicassoModule.
 */
package o;

import decor.ImageLoader;

import com.selvelio.android.app.setup.PicassoModule;

public interface ImageLoaderProvider {
    ImageLoader createImageLoader();

    public interface Builder {
        ImageLoaderProvider build();

        Builder configure(PicassoModule picassoModule);
    }
}
