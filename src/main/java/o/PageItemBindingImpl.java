/*
 * Pushes a drawable and a string into an image view and a text view under a ConstraintLayout root.
 * Each setter stores its value, sets a dirty bit under the object's lock, notifies listeners and
 * requests a rebind. executeBindings then applies only the views whose bits are set. The
 * constructor calls invalidateAll, so the first pass updates both views.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PageItemBindingImpl extends PageItemDataBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    // bit 1: drawable changed, bit 2: text changed, bit 4: full rebind
    private long mDirtyFlags;
    @androidx.annotation.NonNull
    private final ConstraintLayout mboundView0;
    
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps one view id to slot 3 of the bindings array, the view passed to the superclass
        // before the image.
        sViewsWithIds.put(2131362598, 3);
    }
    
    public PageItemBindingImpl(@androidx.annotation.Nullable DataBindingComponent component,
                               @androidx.annotation.NonNull View root) {
        // mapBindings fills four slots: 0 is the root, 1 the image, 2 the text and 3 the id-mapped
        // view.
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }
    
    private PageItemBindingImpl(DataBindingComponent component, View root,
                                Object[] bindings) {
        super(component, root, 0
          , (View) bindings[3]
          , (ImageView) bindings[1]
          , (TextView) bindings[2]
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.decorImage.setTag(null);
        this.textTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-rebind bit alone, which the masks in
            // executeBindings treat as covering both views.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Any id other than 1 or 2 returns false to signal that this binding has no such variable.
        if (variableId == 1) {
            setDrawable((Drawable) variable);
        } else if (variableId == 2) {
            setText((String) variable);
        } else {
            return false;
        }
        return true;
    }
    
    @Override
    public void setDrawable(@androidx.annotation.Nullable Drawable drawable) {
        this.mDrawable = drawable;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }
    
    @Override
    public void setText(@androidx.annotation.Nullable String text) {
        this.mText = text;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and cleared under the lock, so a setter that runs afterwards marks a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Drawable drawable = this.mDrawable;
        String text = this.mText;
        // Mask 5 is bits 1 and 4: dirtyFlags 2 (text only) skips the image, while 4 after
        // invalidateAll updates both.
        if ((dirtyFlags & 5L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.decorImage, drawable);
        }
        if ((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.textTextView, text);
        }
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }
}
