/*
 * Receives the result of a bitmap load for an ImagePreview and shows it in that preview's image
 * view. On success the bitmap is copied through a rotation matrix of either 0 or 90 degrees,
 * chosen from the owner's read() flag and whether the image is wider than tall. The copy is set on
 * the bound imageView, which is then made visible. A failed load is only logged as a warning, and
 * onPrepareLoad leaves the view untouched.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

import android.view.View;
public final class PreviewBitmapTarget implements BitmapTarget {
    // Internal state counters; their parity guards the dead throwing branches
    private static int mask;
    private static int state = 1;
    /**
     * The preview whose binding receives the bitmap and whose read() flag picks the rotation.
     */
    final ImagePreview owner;

    PreviewBitmapTarget(ImagePreview browser) {
        try {
            this.owner = browser;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, BitmapLoader.LoadSource from) {
        int i = (state & 35) + (state | 35);
        mask = i % 128;
        int width;
        if (i % 2 != 0) {
            Checks.checkParameter(bitmap, "");
            width = bitmap.getWidth();
            int i1 = 49 / 0;
        } else {
            Checks.checkParameter(bitmap, "");
            width = bitmap.getWidth();
        }
        int i2 = (state & 53) + (state | 53);
        mask = i2 % 128;
        int height = bitmap.getHeight();
        boolean read = Bools.isTrue(this.owner.read());
        if (i2 % 2 != 0) {
            int i3 = 7 / 0;
        }
        // Rotate by 90 degrees when the flag and the bitmap's orientation disagree
        float f = 0.0f;
        // With read true, a 400x300 bitmap gets 90 degrees and a 300x400 one stays as it is; with
        // read false, the 300x400 one gets 90 and the 400x300 stays. A non-square image therefore
        // ends up tall when read is true and wide when it is false, while a square one is turned
        // only when read is false.
        if (read) {
            state = ((mask & 23) + (mask | 23)) % 128;
            if (width > height) {
                mask = ((state + 124) - 1) % 128;
                f = 90.0f;
                mask = ((state & 65) + (state | 65)) % 128;
            }
        } else if (width > height) {
            mask = ((state & 7) + (state | 7)) % 128;
        } else {
            f = 90.0f;
            mask = ((state & 65) + (state | 65)) % 128;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(f);
        mask = ((state & 65) + (state | 65)) % 128;
        // Copies the full width-by-height area through the matrix with filtering on, so a
        // 90-degree turn swaps the result's dimensions; only this copy is put in the view.
        Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        Checks.checkValue(createBitmap, "");
        int i4 = mask + 15;
        state = i4 % 128;
        ImagePreview.getBinding(this.owner).imageView.setImageBitmap(createBitmap);
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The view is made visible only after the rotated copy has been assigned to it.
        ImagePreview.getBinding(this.owner).imageView.setVisibility(View.VISIBLE);
        int i7 = state;
        mask = ((i7 & 23) + (i7 | 23)) % 128;
    }

    @Override
    public void onLoadFailed(Exception exc, Drawable drawable) {
        int i = (state + 2) - 1;
        mask = i % 128;
        if (i % 2 != 0) {
            ImagePreview.getLogger().warn("Bitmap load failed", exc);
            int length = ((Object[]) null).length;
        } else {
            // On failure the exception is only logged; the image view is left as it was and the
            // given drawable is not used.
            ImagePreview.getLogger().warn("Bitmap load failed", exc);
        }
    }

    @Override
    public void onPrepareLoad(Drawable drawable) {
        int i = state;
        int i2 = ((i | 24) << 1) - (i ^ 24) - 1;
        mask = i2 % 128;
        int i3 = i2 % 2;
    }
}
