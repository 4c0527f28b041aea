package decor;

import android.net.Uri;

import com.squareup.picasso.Picasso;

import java.io.File;

import o.ImageRequestBuilder;

/**
 * Picasso under the name the code uses. Picasso can't be extended (its constructor is
 * package-private), so this hands on to one Picasso instance; the requests it starts come back
 * as ImageRequestBuilder, the code's name for Picasso's RequestCreator.
 */
public final class ImageLoader {
    private static ImageLoader instance;

    private final Picasso picasso;

    public ImageLoader(Picasso picasso) {
        this.picasso = picasso;
    }

    /** The loader over Picasso's global instance. */
    public static synchronized ImageLoader get() {
        Picasso global = Picasso.get();
        if (instance == null || instance.picasso != global) {
            instance = new ImageLoader(global);
        }
        return instance;
    }

    public static ImageLoader getInstance() {
        return get();
    }

    public ImageRequestBuilder load(String path) {
        return new ImageRequestBuilder(picasso.load(path));
    }

    public ImageRequestBuilder load(File file) {
        return new ImageRequestBuilder(picasso.load(file));
    }

    public ImageRequestBuilder loadResource(int resourceId) {
        return new ImageRequestBuilder(picasso.load(resourceId));
    }

    /** Drops the cached image of the file, so that the next load reads it again. */
    public void evict(File file) {
        picasso.invalidate(file);
    }

    /** Told when an image fails to load (Picasso.Listener). */
    public interface Listener {
        void onImageLoadFailed(ImageLoader loader, Uri uri, Exception error);
    }
}
