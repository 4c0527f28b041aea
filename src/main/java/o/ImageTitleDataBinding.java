/*
 * Abstract data binding for a layout that shows an image and a title. It holds the root, image and
 * title views in final fields and declares a bindable text and drawable. Concrete subclasses apply
 * these values through setText and setDrawable.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTitleDataBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final View rootView;

    @Bindable
    protected String text;
    @Bindable
    protected Drawable drawable;

    /**
     * bindingComponent, root and localFieldCount go to ViewDataBinding. The three views are stored
     * in their fields, and rootView comes from contentRoot, not from root.
     */
    protected ImageTitleDataBinding(Object bindingComponent, View root, int localFieldCount, View contentRoot, ImageView contentImage, TextView contentTitle) {
        super(bindingComponent, root, localFieldCount);
        this.rootView = contentRoot;
        this.imageView = contentImage;
        this.titleView = contentTitle;
    }

    public abstract void setDrawable(@Nullable Drawable drawable);

    public abstract void setText(@Nullable String text);
}
