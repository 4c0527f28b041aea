/*
 * A two-argument function bound to one image loader. apply casts its first argument to a ViewGroup
 * parent and its second to a LayoutInflater, then returns the result of ImageLoaderSupport.inflate
 * called with the loader and both values.
 */
package o;

import decor.ImageLoader;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.function.BiFunction;

public final class InflatingBiFunction implements BiFunction {
    public final ImageLoader imageLoader;

    public InflatingBiFunction(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return ImageLoaderSupport.inflate(this.imageLoader, (ViewGroup) obj, (LayoutInflater) obj2);
    }
}
