/*
 * Entry points that forward to ImageTargetHelper.loadTarget. One of them takes a bitmask that says
 * whether the caller supplied the drawable argument.
 */
package o;

import decor.ImageSource;

import decor.ImageLoader;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;

public final class ImageTargets {

	/**
	 * Default-argument bridge: bit 2 of {@code defaultsMask} marks the drawable as omitted.
	 */
	public static void into(ImageSource imageRequest, ImageView imageView, ImageLoader imageLoader,
			Integer drawable, int defaultsMask, Object marker) {
		Integer localDrawable;
		// For example, a mask of 4 or 6 replaces the drawable with null, while 0 or 2 keeps it.
		// The marker argument is never read.
		if ((defaultsMask & 4) != 0) {
			localDrawable = null;
		} else {
			localDrawable = drawable;
		}
		ImageTargets.performInto(imageRequest, imageView, imageLoader, localDrawable);
	}

	final public static void performInto(ImageSource imageRequest, ImageView imageView,
			ImageLoader imageLoader, @DrawableRes Integer drawable) {
		ImageTargetHelper.loadTarget(imageRequest, drawable, imageView, imageLoader);
	}

}
