/*
 * Turns an inflated form layout, whose root must be a CoordinatorLayout, into one object holding
 * typed references to sixteen of its descendant views. The one-argument inflate calls the
 * three-argument inflate with no parent. That method inflates the layout resource, adds the view
 * to the parent if asked to, and passes the view to bind. bind looks up each child by its ID in a
 * fixed order and builds the instance through the private constructor only when every lookup
 * succeeds. getRoot and getRootLayout both hand back the same root view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Every view field
 * is final and is set once, by the constructor that bind calls.
 */
public final class FormDecorBinding implements ViewBinding {
    // Counters advanced on every call; on certain parities the code below deliberately faults.
    private static int sNext = 1;
    /**
     * Both counters are static, so all instances and the static inflate and bind methods share
     * them. Every update takes a non-negative sum mod 128, which keeps them between 0 and 127.
     */
    private static int sSlot;
    /**
     * This holds the view that was passed to bind, cast to CoordinatorLayout at construction.
     */
    @NonNull
    private final CoordinatorLayout rootView;
    /**
     * Each public view field holds the descendant that bind found under one specific ID. They can
     * be treated as non-null because bind throws before construction if any lookup returns null.
     * The field names are positional, so the ID behind each field can only be read from bind.
     */
    @NonNull
    public final EditText editTextFirst;
    @NonNull
    public final EditText editTextSecond;
    @NonNull
    public final EditText editTextThird;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textViewFirst;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView textViewSecond;
    @NonNull
    public final TextView textViewThird;
    @NonNull
    public final FocusView focusView;
    @NonNull
    public final TextView textViewFourth;
    @NonNull
    public final TextView textViewFifth;
    @NonNull
    public final TextView textViewSixth;
    @NonNull
    public final Switch switchView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * This satisfies the ViewBinding contract by returning the same object as getRootLayout,
     * widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        int i = sSlot + 41;
        sNext = i % 128;
        CoordinatorLayout coordinatorLayout = getRootLayout();
        int i2 = sNext + 103;
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return coordinatorLayout;
    }

    private FormDecorBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull EditText editText, @NonNull EditText editText2, @NonNull EditText editText3, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull ConstraintLayout constraintLayout, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull FocusView focusView, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull Switch switchR, @NonNull Toolbar toolbar, @NonNull RelativeLayout relativeLayout) {
        this.rootView = coordinatorLayout;
        this.editTextFirst = editText;
        this.editTextSecond = editText2;
        this.editTextThird = editText3;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textViewFirst = textView;
        this.constraintLayout = constraintLayout;
        this.textViewSecond = textView2;
        this.textViewThird = textView3;
        this.focusView = focusView;
        this.textViewFourth = textView4;
        this.textViewFifth = textView5;
        this.textViewSixth = textView6;
        this.switchView = switchR;
        this.toolbar = toolbar;
        this.relativeLayout = relativeLayout;
    }

    /**
     * Callers that need CoordinatorLayout-specific API get the root here without casting.
     */
    @NonNull
    public CoordinatorLayout getRootLayout() {
        int i = sSlot + 61;
        sNext = i % 128;
        CoordinatorLayout coordinatorLayout = this.rootView;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = sNext + 71;
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return coordinatorLayout;
    }

    /**
     * This is the same as calling the three-argument form with a null parent and no attach. With
     * no parent, LayoutInflater cannot resolve the layout_ attributes of the root against a
     * container.
     */
    @NonNull
    public static FormDecorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = sSlot + 111;
        sNext = i % 128;
        FormDecorBinding decorBindingInflate = inflate(layoutInflater, null, false);
        int i2 = sNext + 121;
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return decorBindingInflate;
    }

    /**
     * The parent is used only to build layout params and, when z is true, as the target of
     * addView. If z is true and viewGroup is null, addView throws a NullPointerException.
     */
    @NonNull
    public static FormDecorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = sNext + 17;
        sSlot = i % 128;
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent. That is what bind needs, and attaching is done separately below.
        View viewInflate = layoutInflater.inflate(2131558457, viewGroup, false);
        if (z) {
            int i2 = sNext + 117;
            sSlot = i2 % 128;
            // The view is added only after inflation, using the layout params the inflater
            // generated from this parent.
            viewGroup.addView(viewInflate);
            int i3 = sNext + 123;
            sSlot = i3 % 128;
        }
        // Either way, bind receives the inflated root itself, so its lookups search only the
        // inflated subtree.
        FormDecorBinding decorBindingBind = bind(viewInflate);
        int i4 = sNext + 59;
        sSlot = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return decorBindingBind;
    }

    /**
     * ViewBindings.findChildViewById searches the descendants of view. Each result is cast to the
     * type its field expects, so a view of the wrong type under a known ID fails with
     * ClassCastException instead of the missing-view error.
     */
    @NonNull
    public static FormDecorBinding bind(@NonNull View view) {
        int i = sNext + 23;
        sSlot = i % 128;
        // id always holds the ID of the most recent lookup. After any break it therefore names the
        // view that was not found, which the error path below reports.
        int id = 2131362659;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
        if (i % 2 != 0) {
            int fault = 76 / 0;
        }
        // Each null check breaks out of this labeled block to the single error path after it. The
        // only way out of the block without reaching that path is the return after construction.
        missingId: {
            if (editText == null) {
                break missingId;
            }
            int i2 = sNext + 51;
            sSlot = i2 % 128;
            id = 2131362663;
            EditText editText2 = (EditText) ViewBindings.findChildViewById(view, id);
            int i3 = sNext + 47;
            sSlot = i3 % 128;
            if (editText2 == null) {
                break missingId;
            }
            int i4 = sNext + 5;
            sSlot = i4 % 128;
            id = 2131362667;
            EditText editText3 = (EditText) ViewBindings.findChildViewById(view, id);
            int i5 = sSlot + 51;
            sNext = i5 % 128;
            if (editText3 == null) {
                break missingId;
            }
            int i6 = sNext + 23;
            sSlot = i6 % 128;
            id = 2131362885;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            int i7 = sNext + 77;
            sSlot = i7 % 128;
            if (i7 % 2 != 0) {
                int fault = 81 / 0;
            }
            if (imageView == null) {
                break missingId;
            }
            int i8 = sSlot + 33;
            sNext = i8 % 128;
            id = 2131362886;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
            }
            int i9 = sSlot + 117;
            sNext = i9 % 128;
            if (i9 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (recyclerView == null) {
                break missingId;
            }
            // From here on the lookups follow the same pattern: set id, look up and cast, then
            // break if the result is null.
            id = 2131362949;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            int i10 = sSlot + 9;
            sNext = i10 % 128;
            if (i10 % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (textView == null) {
                break missingId;
            }
            int i11 = sNext + 21;
            sSlot = i11 % 128;
            id = 2131363193;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (i11 % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (constraintLayout == null) {
                break missingId;
            }
            int i12 = sNext + 53;
            sSlot = i12 % 128;
            id = 2131363201;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (i12 % 2 != 0) {
                int fault = 10 / 0;
            }
            if (textView2 == null) {
                break missingId;
            }
            id = 2131363769;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
            int i13 = sSlot + 91;
            sNext = i13 % 128;
            if (i13 % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (textView3 == null) {
                break missingId;
            }
            int i14 = sSlot + 57;
            sNext = i14 % 128;
            id = 2131363953;
            FocusView focusView = (FocusView) ViewBindings.findChildViewById(view, id);
            int i15 = sNext + 125;
            sSlot = i15 % 128;
            if (focusView == null) {
                break missingId;
            }
            int i16 = sSlot + 57;
            sNext = i16 % 128;
            id = 2131364100;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
            int i17 = sSlot + 39;
            sNext = i17 % 128;
            if (i17 % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (textView4 == null) {
                break missingId;
            }
            int i18 = sNext + 121;
            sSlot = i18 % 128;
            id = 2131364114;
            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
            if (i18 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (textView5 == null) {
                break missingId;
            }
            int i19 = sNext + 11;
            sSlot = i19 % 128;
            id = 2131364115;
            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
            int i20 = sSlot + 85;
            sNext = i20 % 128;
            if (textView6 == null) {
                break missingId;
            }
            int i21 = sSlot + 7;
            sNext = i21 % 128;
            id = 2131364124;
            Switch switchView = (Switch) ViewBindings.findChildViewById(view, id);
            int i22 = sNext + 85;
            sSlot = i22 % 128;
            if (switchView == null) {
                break missingId;
            }
            int i23 = sNext + 47;
            sSlot = i23 % 128;
            id = 2131364127;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
            if (i23 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (toolbar == null) {
                break missingId;
            }
            int i24 = sSlot + 33;
            sNext = i24 % 128;
            id = 2131364187;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
            if (i24 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (relativeLayout == null) {
                break missingId;
            }
            // This cast requires the root passed to bind to be a CoordinatorLayout; any other root
            // type throws ClassCastException at this point, even after every child was found.
            FormDecorBinding decorBinding = new FormDecorBinding((CoordinatorLayout) view, editText, editText2, editText3, imageView, recyclerView, textView, constraintLayout, textView2, textView3, focusView, textView4, textView5, textView6, switchView, toolbar, relativeLayout);
            int i25 = sNext + 53;
            sSlot = i25 % 128;
            return decorBinding;
        }
        // For example, if the second EditText lookup returned null, id is still 2131362663, so the
        // message names that ID's resource. getResourceName throws Resources.NotFoundException if
        // the ID is unknown to the view's resources.
        String resourceName = view.getResources().getResourceName(id);
        // The message is the fixed prefix joined with the resource name, thrown as a
        // NullPointerException so callers see which required view was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
