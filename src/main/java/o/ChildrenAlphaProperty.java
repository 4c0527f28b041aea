/*
 * Exposes a Float property that fades a ViewGroup's children, not the group, and keeps the last
 * value in a view tag; the untyped get and set cast their arguments and delegate to getAlpha and
 * setAlpha.
 */
package o;

import android.util.Property;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class ChildrenAlphaProperty extends Property {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    @NonNull
    @Override
    public Object get(@NonNull Object viewGroup) {
        return getAlpha((ViewGroup) viewGroup);
    }

    @Override
    public void set(@NonNull Object viewGroup, @NonNull Object alpha) {
        setAlpha((ViewGroup) viewGroup, (Float) alpha);
    }

    private ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    @NonNull
    public Float getAlpha(@NonNull ViewGroup viewGroup) {
        final Float alpha = (Float) viewGroup.getTag(ResourceIds.Id.childrenAlphaTag);

        // A group never set through this property reads as fully opaque, 1.
        return alpha != null ? alpha : 1;
    }

    public void setAlpha(@NonNull ViewGroup viewGroup, @NonNull Float alpha) {
        final float fAlpha = alpha;
        // The tag is written first so getAlpha returns this value; only the children present now
        // are changed.
        viewGroup.setTag(ResourceIds.Id.childrenAlphaTag, Float.valueOf(fAlpha));
        final int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(fAlpha);
        }
    }
}
