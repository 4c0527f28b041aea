package o;

import android.widget.ImageView;

import com.squareup.picasso.RequestCreator;

/**
 * Picasso's RequestCreator under the name the code uses: one image request, built up and then
 * started. RequestCreator can't be extended (its constructors are package-private), so this
 * hands on to the one that ImageLoader.load made.
 */
public final class ImageRequestBuilder {
    private final RequestCreator request;

    public ImageRequestBuilder(RequestCreator request) {
        this.request = request;
    }

    public ImageRequestBuilder placeholder(int resId) {
        request.placeholder(resId);
        return this;
    }

    public ImageRequestBuilder error(int resId) {
        request.error(resId);
        return this;
    }

    public ImageRequestBuilder resize(int targetWidth, int targetHeight) {
        request.resize(targetWidth, targetHeight);
        return this;
    }

    public void into(ImageView target) {
        request.into(target);
    }

    public void fetch() {
        request.fetch();
    }
}
