package com.selvelio.android.app.setup;

import android.net.Uri;

import decor.ImageLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The module of the app's image loader (Picasso). Its provider, provideImageLoader(Context,
 * LoaderDependency), which common.ImageLoaderFactory calls, waits on common.LoaderDependency;
 * the loader's failures come here through o.ImageLoadErrorHandler.
 */
public class PicassoModule {
    private static final Logger LOGGER = LoggerFactory.getLogger(PicassoModule.class);

    /** An image failed to load: the failure is logged with the image's address. */
    public static void handleLoadFailure(ImageLoader loader, Uri uri, Exception error) {
        LOGGER.warn("Image load failed: {}", uri, error);
    }
}
