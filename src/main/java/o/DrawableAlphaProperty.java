/*
 * Exposes a drawable's alpha as an Integer-typed Property, so code that reads or writes values
 * through a Property can drive it. get and set cast their arguments and forward to getAlpha and
 * setAlpha, which call the drawable's own alpha accessors.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.WeakHashMap;

public class DrawableAlphaProperty extends Property {
    /**
     * This is the only instance, since the constructor is private.
     */
    public static final Property<Drawable, Integer> ALPHA = new DrawableAlphaProperty();
    private final WeakHashMap<Drawable, Integer> alphas;

    @Override
    @Nullable
    public Object get(@NonNull Object arg0) {
        return getAlpha((Drawable) arg0);
    }

    @Override
    public void set(@NonNull Object arg0, @NonNull Object arg1) {
        // A target that is not a Drawable, or a value that is not an Integer, fails the cast with
        // a ClassCastException.
        setAlpha((Drawable) arg0, (Integer) arg1);
    }

    private DrawableAlphaProperty() {
        // Declares Integer as the value type and gives the property its name.
        super(Integer.class, "drawableAlphaCompat");
        this.alphas = new WeakHashMap<>();
    }

    @Nullable
    public Integer getAlpha(@NonNull Drawable drawable) {
        return Integer.valueOf(drawable.getAlpha());
    }

    public void setAlpha(@NonNull Drawable drawable, @NonNull Integer alpha) {
        drawable.setAlpha(alpha.intValue());
    }
}
