/*
 * Connects a dialog layout's views to typed fields, so callers reach each view without repeated
 * lookups. A caller either calls inflate to create the layout from its resource and bind it, or
 * calls bind directly on a view that is already inflated. bind looks up fourteen child views by
 * resource ID in a fixed order and builds the object only when every lookup succeeds. The root
 * must be a FrameLayout. All fields are final, so each one refers to the same view for the life of
 * the binding.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from bind, and every field then holds a view
 * found under the root that was passed to bind.
 */
public final class FormDialogBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final android.widget.Button button;
    @androidx.annotation.NonNull
    public final android.widget.Button button2;
    @androidx.annotation.NonNull
    public final CustomView customView;
    @androidx.annotation.NonNull
    public final CustomView customView2;
    @androidx.annotation.NonNull
    public final EditText editText;
    @androidx.annotation.NonNull
    public final EditText editText2;
    @androidx.annotation.NonNull
    public final EditText editText3;
    @androidx.annotation.NonNull
    public final ImageView imageView;
    @androidx.annotation.NonNull
    public final LinearLayout linearLayout;
    @androidx.annotation.NonNull
    public final LinearLayout linearLayout2;
    @androidx.annotation.NonNull
    public final LinearLayout linearLayout3;
    @androidx.annotation.NonNull
    public final ProgressBar progressBar;
    /**
     * Private, and reached only through getRoot and getRootLayout, which both return this same
     * object.
     */
    @androidx.annotation.NonNull
    private final FrameLayout rootView;
    @androidx.annotation.NonNull
    public final ScrollView scrollView;
    @androidx.annotation.NonNull
    public final TextView textView;

    /**
     * Parameters follow the order of the lookups in bind, not the order of the field declarations.
     * Several share a type: three EditTexts, three LinearLayouts, two Buttons and two CustomViews.
     * Swapping two arguments of the same type would still compile but would attach views to the
     * wrong fields.
     */
    private FormDialogBinding(@androidx.annotation.NonNull FrameLayout rootView, @androidx.annotation.NonNull EditText editText, @androidx.annotation.NonNull CustomView customView, @androidx.annotation.NonNull ImageView imageView, @androidx.annotation.NonNull LinearLayout linearLayout, @androidx.annotation.NonNull android.widget.Button button, @androidx.annotation.NonNull EditText editText2, @androidx.annotation.NonNull LinearLayout linearLayout2, @androidx.annotation.NonNull TextView textView, @androidx.annotation.NonNull ScrollView scrollView, @androidx.annotation.NonNull ProgressBar progressBar, @androidx.annotation.NonNull LinearLayout linearLayout3, @androidx.annotation.NonNull EditText editText3, @androidx.annotation.NonNull CustomView customView2, @androidx.annotation.NonNull android.widget.Button button2) {
        this.rootView = rootView;
        this.editText = editText;
        this.customView = customView;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.button = button;
        this.editText2 = editText2;
        this.linearLayout2 = linearLayout2;
        this.textView = textView;
        this.scrollView = scrollView;
        this.progressBar = progressBar;
        this.linearLayout3 = linearLayout3;
        this.editText3 = editText3;
        this.customView2 = customView2;
        this.button2 = button2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @androidx.annotation.NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as View because the ViewBinding
        // interface requires that type.
        return getRootLayout();
    }

    @androidx.annotation.NonNull
    public FrameLayout getRootLayout() {
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static FormDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with false, so it returns the layout's own root rather
        // than the parent. The parent, when given, still supplies the layout parameters for that
        // root.
        View root = inflater.inflate(2131558604, parent, false);
        // parent.addView is called here, so parent must be non-null whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any required child missing from the inflated layout surfaces from this call as the
        // exception thrown at the end of bind.
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FormDialogBinding bind(@androidx.annotation.NonNull View rootView) {
        // ID of the required view reported when its lookup fails
        int id = 2131361843;
        // findChildViewById searches below rootView, not rootView itself. The cast means a view
        // found under this ID but of a different type throws ClassCastException instead of the
        // missing-view exception.
        EditText editText = (EditText) ViewBindings.findChildViewById(rootView, 2131361843);
        if (editText != null) {
            // id is updated before each lookup, so when a lookup fails it still holds the ID of
            // the first view not found, and later views are never looked up. For example, if
            // editText and customView are found but imageView is not, id ends as 2131362062 and
            // the message names that resource.
            id = 2131361845;
            CustomView customView = (CustomView) ViewBindings.findChildViewById(rootView, 2131361845);
            if (customView != null) {
                id = 2131362062;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362062);
                if (imageView != null) {
                    id = 2131362091;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362091);
                    if (linearLayout != null) {
                        id = 2131362322;
                        android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(rootView, 2131362322);
                        if (button != null) {
                            id = 2131362669;
                            EditText editText2 = (EditText) ViewBindings.findChildViewById(rootView, 2131362669);
                            if (editText2 != null) {
                                id = 2131362672;
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362672);
                                if (linearLayout2 != null) {
                                    id = 2131362774;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131362774);
                                    if (textView != null) {
                                        id = 2131363013;
                                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, 2131363013);
                                        if (scrollView != null) {
                                            id = 2131363016;
                                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131363016);
                                            if (progressBar != null) {
                                                id = 2131363235;
                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363235);
                                                if (linearLayout3 != null) {
                                                    id = 2131363284;
                                                    EditText editText3 = (EditText) ViewBindings.findChildViewById(rootView, 2131363284);
                                                    if (editText3 != null) {
                                                        id = 2131363290;
                                                        CustomView customView2 = (CustomView) ViewBindings.findChildViewById(rootView, 2131363290);
                                                        if (customView2 != null) {
                                                            id = 2131363792;
                                                            android.widget.Button button2 = (android.widget.Button) ViewBindings.findChildViewById(rootView, 2131363792);
                                                            if (button2 != null) {
                                                                // rootView is cast only after all fourteen children
                                                                // are found. A root that is not a FrameLayout throws
                                                                // ClassCastException here.
                                                                FormDialogBinding binding = new FormDialogBinding((FrameLayout) rootView, editText, customView, imageView, linearLayout, button, editText2, linearLayout2, textView, scrollView, progressBar, linearLayout3, editText3, customView2, button2);
                                                                return binding;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message. It
        // throws Resources.NotFoundException if no resource has that id.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name, so a maintainer can see
        // which required view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
