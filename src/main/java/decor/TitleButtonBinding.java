/*
 * Binds a button and two text views that a layout places directly into a given parent. inflate
 * requires a parent, inflates the layout into it with attachment, and then calls bind on the
 * parent itself, so the parent becomes rootView and the children are found beneath it. bind stores
 * the root as a plain View without a cast and throws NullPointerException naming the first of the
 * three ids it cannot find. Static counters shared by all calls are advanced along the way.
 */
package decor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import o.Binding;

public final class TitleButtonBinding implements ViewBinding {
    // Counters stepped on every call; several branches below depend on their parity.
    private static int sStateA = 0;
    private static int sStateB = 1;
    @NonNull
    private final View rootView;

    @NonNull
    public final AppCompatImageButton button;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @Override
    @NonNull
    public View getRoot() {
        int next = sStateA + 39;
        sStateB = next % 128;
        View view = this.rootView;
        next = sStateB + 49;
        sStateA = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return view;
    }

    private TitleButtonBinding(@NonNull View view, @NonNull AppCompatImageButton appCompatImageButton, @NonNull TextView textView, @NonNull TextView textView2) {
        try {
            this.rootView = view;
            this.button = appCompatImageButton;
            this.titleView = textView;
            this.subtitleView = textView2;
        } catch (Exception e) {
            throw e;
        }
    }

    @NonNull
    public static TitleButtonBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        int next = sStateB + 5;
        sStateA = next % 128;
        // The explicit check turns a null parent into a NullPointerException with the message
        // "parent" before any inflation happens.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        next = sStateB + 13;
        sStateA = next % 128;
        // The two-argument inflate attaches the inflated content to viewGroup, and its return
        // value is not needed, because bind looks the children up from the parent.
        layoutInflater.inflate(2131558892, viewGroup);
        // bind receives the parent, so the parent, not the inflated content, becomes rootView.
        TitleButtonBinding bind = bind(viewGroup);
        next = sStateA + 11;
        sStateB = next % 128;
        return bind;
    }

    @NonNull
    public static TitleButtonBinding bind(@NonNull View view) {
        int next = sStateB + 55;
        sStateA = next % 128;
        int id;
        missingId: {
            // Lookups run in the order button, title, subtitle; the first null result leaves id on
            // that identifier for the error message.
            id = 2131363910;
            AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, 2131363910);
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (appCompatImageButton == null) {
                break missingId;
            }

            id = 2131363911;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363911);
            next = sStateA + 89;
            sStateB = next % 128;
            if (next % 2 == 0) {
                int quotient = 44 / 0;
            }
            if (textView == null) {
                break missingId;
            }

            next = sStateB + 21;
            sStateA = next % 128;
            id = 2131363912;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131363912);
            if (next % 2 != 0) {
                int quotient = 88 / 0;
            }
            if (textView2 == null) {
                break missingId;
            }

            // The root is passed through uncast, so a view of any type is accepted as root, and no
            // ClassCastException can arise here.
            TitleButtonBinding binding = new TitleButtonBinding(view, appCompatImageButton, textView, textView2);
            next = sStateA + 125;
            sStateB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            return binding;
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
