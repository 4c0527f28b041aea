package o;

import androidx.annotation.DrawableRes;

/**
 * An image given as a drawable resource, one of the image sources that ImageTargetHelper sets
 * on a view.
 */
public final class ResourceImageSource implements app.ImageReference, decor.ImageSource {
    @DrawableRes
    private final int resId;

    public ResourceImageSource(@DrawableRes int resId) {
        this.resId = resId;
    }

    @DrawableRes
    public int getResId() {
        return resId;
    }
}
