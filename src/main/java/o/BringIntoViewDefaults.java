/*
 * Corner hook whose setRadius overloads all end in the deprecated setRadiusLegacy, which does
 * nothing here, so this class leaves the request unchanged.
 */
package o;

import android.graphics.RectF;

import androidx.annotation.NonNull;
import com.google.android.material.shape.CornerSize;

public class BringIntoViewDefaults {
    public void setRadius(@NonNull BringIntoViewRequest bringIntoViewRequest, float f, float f2, float f3) {
        setRadiusLegacy(f, f2, bringIntoViewRequest);
    }

    /**
     * Resolves the provider's corner size for the given bounds and passes it as the third float,
     * which the four-argument overload drops before forwarding f and f2.
     */
    public void setRadius(@NonNull BringIntoViewRequest bringIntoViewRequest, float f, float f2, @NonNull RectF rectF, @NonNull CornerSize cornerSizeProvider) {
        setRadius(bringIntoViewRequest, f, f2, cornerSizeProvider.getCornerSize(rectF));
    }

    @Deprecated
    public void setRadiusLegacy(float f, float f2, @NonNull BringIntoViewRequest bringIntoViewRequest) {
    }
}
