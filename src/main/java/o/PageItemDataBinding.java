package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The data binding of a page item: its image and text views and the two variables (drawable,
 * text) that PageItemBindingImpl applies to them.
 */
public abstract class PageItemDataBinding extends ViewDataBinding {
    /** The view that the layout's id 0x7f0a0326 names. */
    @NonNull
    public final View extraView;
    @NonNull
    public final ImageView decorImage;
    @NonNull
    public final TextView textTextView;
    @Bindable
    protected Drawable mDrawable;
    @Bindable
    protected String mText;

    protected PageItemDataBinding(Object component, View root, int localFieldCount, View extraView,
            ImageView decorImage, TextView textTextView) {
        super(component, root, localFieldCount);
        this.extraView = extraView;
        this.decorImage = decorImage;
        this.textTextView = textTextView;
    }

    public abstract void setDrawable(@Nullable Drawable drawable);

    public abstract void setText(@Nullable String text);

    @Nullable
    public Drawable getDrawable() {
        return mDrawable;
    }

    @Nullable
    public String getText() {
        return mText;
    }
}
