/*
 * Wraps one Drawable and colours it, either as a whole or, for a LayerDrawable, only in its
 * colored_section layer, choosing between the compat tint call and a colour filter depending on
 * OutlineSupport.
 */
package o;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;

import com.soldebex.pdf.tools.R;

class TintedDrawable {
    @NonNull
    private Drawable drawable;

    public TintedDrawable(@NonNull Drawable drawable) {
        this.drawable = drawable;
    }

    @NonNull
    public Drawable getDrawable() {
        return this.drawable;
    }

    public void tint(@ColorInt int i) {
        if (this.drawable instanceof LayerDrawable) {
            // Both branches tint the whole drawable; alpha comes from the colour's own alpha
            // channel, so 0x80FF0000 sets alpha 128.
            applyTint(this.drawable, i);
            ((LayerDrawable) this.drawable).setAlpha(Color.alpha(i));
        } else if (this.drawable instanceof Drawable) {
            applyTint(this.drawable, i);
            this.drawable.setAlpha(Color.alpha(i));
        }
    }

    public void tintWithAlpha(@ColorInt int i, @IntRange(from = 0, to = 255) int i2) {
        if (this.drawable instanceof LayerDrawable) {
            // Only the layer tagged colored_section is changed; if the drawable has no such layer
            // nothing happens.
            Drawable findDrawableByLayerId = ((LayerDrawable) this.drawable).findDrawableByLayerId(R.id.colored_section);
            if (findDrawableByLayerId != null) {
                applyTint(findDrawableByLayerId, i);
                findDrawableByLayerId.setAlpha(i2);
            }
        } else if (this.drawable instanceof Drawable) {
            applyTint(this.drawable, i);
            // Alpha here is the separate 0 to 255 argument, not the colour's alpha.
            this.drawable.setAlpha(i2);
        }
    }

    private void applyTint(Drawable drawable, @ColorInt int i) {
        if (OutlineSupport.isTintSupported()) {
            DrawableCompat.setTint(drawable, i);
        } else {
            // SRC_ATOP paints the colour only over the drawable's existing pixels, keeping its
            // shape and transparency.
            drawable.setColorFilter(new PorterDuffColorFilter(i, PorterDuff.Mode.SRC_ATOP));
        }
    }
}
