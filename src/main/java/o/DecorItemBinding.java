/*
 * Wraps an inflated layout whose root is a ConstraintLayout and exposes its one required TextView
 * child. The three-argument inflate always inflates detached, adds the root to the parent itself
 * when asked, then hands the root to bind, which finds the child by ID and builds the instance. A
 * missing child ends in a NullPointerException naming its resource. Every method also rewrites two
 * static counters, so that state is shared by all instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DecorItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    // Bookkeeping counters; the parity checks below throw on an unexpected value.
    private static int stateCounter = 1;
    private static int guardValue;
    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, after the child lookup has succeeded.
     */
    private DecorItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        guardValue = (stateCounter + 59) % 128;
        ConstraintLayout layout = getRootLayout();
        int next = stateCounter + 119;
        guardValue = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return layout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        guardValue = (stateCounter + 19) % 128;
        ConstraintLayout layout = this.rootView;
        int next = guardValue + 13;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return layout;
    }

    /**
     * Passes a null parent and no attach, so the inflated root gets no layout params from a
     * parent.
     */
    @NonNull
    public static DecorItemBinding inflate(@NonNull LayoutInflater inflater) {
        stateCounter = (guardValue + 51) % 128;
        DecorItemBinding binding = inflate(inflater, null, false);
        stateCounter = (guardValue + 69) % 128;
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, or the addView call throws.
     */
    @NonNull
    public static DecorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        stateCounter = (guardValue + 71) % 128;
        View root = inflater.inflate(2131558434, parent, false);
        if (attachToParent) {
            parent.addView(root);
            guardValue = (stateCounter + 5) % 128;
        }

        DecorItemBinding binding = bind(root);
        int next = stateCounter + 119;
        guardValue = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return binding;
    }

    /**
     * rootView must be a ConstraintLayout, or the cast in the constructor throws
     * ClassCastException.
     */
    @NonNull
    public static DecorItemBinding bind(@NonNull View rootView) {
        int id = 2131362516;
        guardValue = (stateCounter + 109) % 128;
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131362516);
        if (text == null) {
            // getResourceName turns the numeric ID into its resource name, so the message names
            // the missing view.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            DecorItemBinding binding = new DecorItemBinding((ConstraintLayout) rootView, text);
            guardValue = (stateCounter + 43) % 128;
            return binding;
        }
    }
}
