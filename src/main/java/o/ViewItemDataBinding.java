/*
 * Declares an abstract data-binding class for a layout with buttons, a divider, text views and a
 * thumbnail; the constructor only stores the children a subclass passes in. The three-argument
 * inflate supplies DataBindingUtil's default component and delegates to the four-argument one.
 * That one has ViewDataBinding.inflateInternal inflate a fixed layout resource and casts the
 * result. Both inflate methods also advance the shared static counters stateA and stateB.
 */
package o;

import app.ButtonView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewItemDataBinding extends ViewDataBinding {
    @NonNull
    public final ButtonView actionButton;
    @NonNull
    public final ButtonView focusButton;
    @NonNull
    public final ButtonView footerButton;
    @NonNull
    public final ButtonView lineButton;
    @NonNull
    public final DividerView lineDivider;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ThumbnailView thumbnail;
    @NonNull
    public final ConstraintLayout rootView;
    // Call counters; on some parities the methods below throw on purpose
    private static int stateB = 0;
    private static int stateA = 1;
    @NonNull
    public final TextView valueView;

    protected ViewItemDataBinding(Object obj, View view, int i, ButtonView buttonView, ButtonView buttonView2, DividerView dividerView, TextView textView, TextView textView2, ButtonView buttonView3, ButtonView buttonView4, ConstraintLayout constraintLayout, TextView textView3, ThumbnailView thumbnailView) {
        // The superclass receives the binding component, the root view and the count of observed
        // local fields before the children are stored.
        super(obj, view, i);
        this.lineButton = buttonView;
        this.focusButton = buttonView2;
        this.lineDivider = dividerView;
        this.valueView = textView;
        this.titleView = textView2;
        this.actionButton = buttonView3;
        this.footerButton = buttonView4;
        this.rootView = constraintLayout;
        this.labelView = textView3;
        this.thumbnail = thumbnailView;
    }

    @NonNull
    public static ViewItemDataBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Works out to stateB plus 29.
        int i = ((stateB + 31) - 1) - 1;
        stateA = i % 128;
        int i1 = i % 2;
        // Passes DataBindingUtil's default component, which is the one used when no component is
        // given.
        ViewItemDataBinding inflate = inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
        int i2 = stateB;
        int i3 = (i2 | 63) << 1;
        int i4 = -(i2 ^ 63);
        // Equals stateB plus 63.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return inflate;
    }

    @Deprecated
    @NonNull
    public static ViewItemDataBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        int i;
        int i2 = stateB;
        int i3 = i2 & 69;
        int i4 = (i2 | 69) & (~i3);
        int i5 = i3 << 1;
        // Equals stateB plus 69.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            i = 76;
        } else {
            i = '0';
        }
        // inflateInternal inflates the layout with data binding, and z decides whether the result
        // is attached to viewGroup. The returned binding is cast to this abstract type.
        ViewItemDataBinding viewItemDataBinding = (ViewItemDataBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558580, viewGroup, z, obj);
        if (i == 76) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i7 = stateB;
        // Equals stateB plus 119.
        int i8 = (i7 & 119) + (i7 | 119);
        stateA = i8 % 128;
        if (i8 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return viewItemDataBinding;
    }
}
