/*
 * Puts an image source into an ImageView, or hands it to the image loader, depending on its
 * concrete kind. URL sources go through the loader's request builder, while resource and bitmap
 * sources are set directly on the view. loadTarget does this dispatch, and into calls it with no
 * drawable. createRequest returns an unfinished builder for the caller, and checkDrawable fetches
 * only URL sources.
 */
package o;

import app.BitmapImageReference;
import decor.ImageSource;

import decor.ImageLoader;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.compose.runtime.internal.StabilityInferred;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
final public class ImageTargetHelper {
	public static final ImageTargetHelper INSTANCE;
	private final static Logger log;
	public static int $stable;

	private ImageTargetHelper() {}

	public static final void into(ImageSource imageRequest, ImageView imageView, ImageLoader imageLoader) {
		loadTarget(imageRequest, null, imageView, imageLoader);
	}

	/**
	 * A null drawable skips placeholder and error setup. A source of any other kind falls through
	 * every branch and leaves the view unchanged.
	 */
	public static final void loadTarget(ImageSource imageRequest, @DrawableRes Integer drawable, ImageView imageView, ImageLoader imageLoader) {
		if (imageRequest instanceof UrlImageSource) {
			ImageRequestBuilder imageRequestBuilder = imageLoader.load(((UrlImageSource) imageRequest).getUrl());
			// The drawable serves both as placeholder and as error image
			if (drawable != null) {
				imageRequestBuilder.placeholder(drawable.intValue());
				imageRequestBuilder.error(drawable.intValue());
			}
			// into(imageView) starts the load, so the placeholder and error image must be set on
			// the builder before this call.
			imageRequestBuilder.into(imageView);
		} else if (imageRequest instanceof ResourceImageSource) {
			imageView.setImageResource(((ResourceImageSource) imageRequest).getResId());
		} else if (imageRequest instanceof BitmapImageReference) {
			imageView.setImageBitmap(((BitmapImageReference) imageRequest).getBitmap());
		}
	}

	/**
	 * Unlike loadTarget, a bitmap or any other non-URL, non-resource source throws
	 * UnsupportedOperationException instead of being skipped. The caller finishes the returned
	 * builder.
	 */
	public static final ImageRequestBuilder createRequest(ImageSource imageRequest, ImageLoader imageLoader) {
		ImageRequestBuilder imageRequestBuilder;
		if (imageRequest instanceof UrlImageSource) {
			imageRequestBuilder = imageLoader.load(((UrlImageSource) imageRequest).getUrl());
		} else {
			if (!(imageRequest instanceof ResourceImageSource)) {
				String name = ResourceImageSource.class.getSimpleName();
				throw new UnsupportedOperationException(new StringBuilder().append("Cannot use Picasso with ").append(name).append(" objects.").toString());
			}
			ResourceImageSource resource = (ResourceImageSource) imageRequest;
			// The same resource id is both loaded and used as the placeholder, so the view shows
			// that image while the request runs.
			imageRequestBuilder = imageLoader.loadResource(resource.getResId()).placeholder(resource.getResId());
		}
		return imageRequestBuilder;

	}

	/**
	 * A URL source gets fetch() with no target view. Resource and bitmap sources need no loader
	 * request and are only logged.
	 */
	public static final void checkDrawable(ImageSource imageRequest, ImageLoader imageLoader) {
		if (imageRequest instanceof UrlImageSource) {
			imageLoader.load(((UrlImageSource) imageRequest).getUrl()).fetch();
		} else if (imageRequest instanceof ResourceImageSource) {
			log.debug("Image is resource, skipping fetch");
		} else if (imageRequest instanceof BitmapImageReference) {
			log.debug("Image is bitmap, skipping fetch");
		}

	}

	static {
		// This runs once when the class loads, so log is set before any static method can use it.
		ImageTargetHelper imageTargetHelper = new ImageTargetHelper();
		INSTANCE = imageTargetHelper;
		Logger logger = LoggerFactory.getLogger(ImageTargetHelper.class);
		log = logger;
		$stable = 8;
	}

}
