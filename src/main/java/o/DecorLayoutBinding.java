/*
 * Binds a layout whose root is a FrameLayout and holds four required children: a text view, a
 * nested FrameLayout and two FocusView views. bind looks them up in a fixed order and stops at the
 * first one missing, so the thrown NullPointerException names only that view. inflate works like
 * the other binding: it inflates detached, adds the root to the parent on request, then calls
 * bind. All methods update two static counters that every instance shares.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DecorLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    // Bookkeeping counters; the parity checks below throw on an unexpected value.
    private static int stateCounter = 1;
    private static int guardValue;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final FocusView firstFocusView;
    @NonNull
    public final AppCompatTextView textView;
    @NonNull
    public final FocusView secondFocusView;

    /**
     * Private, so an instance exists only once bind has found all four children.
     */
    private DecorLayoutBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView textView,
            @NonNull FrameLayout frameLayout, @NonNull FocusView firstFocusView,
            @NonNull FocusView secondFocusView) {
        this.rootView = rootView;
        this.textView = textView;
        this.frameLayout = frameLayout;
        this.firstFocusView = firstFocusView;
        this.secondFocusView = secondFocusView;
    }

    /**
     * Returns the stored FrameLayout through getRootLayout, typed as View for ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        guardValue = (stateCounter + 69) % 128;
        FrameLayout layout = getRootLayout();
        stateCounter = (guardValue + 107) % 128;
        return layout;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        guardValue = (stateCounter + 47) % 128;
        FrameLayout layout = this.rootView;
        int next = guardValue + 39;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return layout;
    }

    /**
     * Passes a null parent and no attach, so the root gets no layout params from a parent.
     */
    @NonNull
    public static DecorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        stateCounter = (guardValue + 121) % 128;
        DecorLayoutBinding binding = inflate(inflater, null, false);
        stateCounter = (guardValue + 113) % 128;
        return binding;
    }

    /**
     * Always inflates with attach false and calls addView itself, so parent must be non-null when
     * attachToParent is true.
     */
    @NonNull
    public static DecorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        stateCounter = (guardValue + 31) % 128;
        View root = inflater.inflate(2131558433, parent, false);
        if (attachToParent) {
            int next = guardValue + 93;
            stateCounter = next % 128;
            parent.addView(root);
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
        }

        DecorLayoutBinding binding = bind(root);
        guardValue = (stateCounter + 55) % 128;
        return binding;
    }

    /**
     * Children are searched under rootView in this order: text, nested frame, first focus view,
     * second focus view.
     */
    @NonNull
    public static DecorLayoutBinding bind(@NonNull View rootView) {
        int next = stateCounter + 13;
        guardValue = next % 128;
        // id starts as the text view's ID, so if that first lookup fails the throw already has the
        // right ID.
        int id = 2131362525;
        AppCompatTextView text = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131362525);
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }

        guardValue = (stateCounter + 53) % 128;
        // The labeled block is the single failure exit: each break skips construction and falls
        // through to the shared throw after it.
        missing: {
            if (text == null) {
                break missing;
            }

            next = stateCounter + 37;
            guardValue = next % 128;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131362775);
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (frameLayout == null) {
                // Each failed lookup stores its own ID before breaking. Example: if the text view
                // and the frame are found but the first FocusView is null, id takes that view's ID
                // and the second lookup never runs.
                id = 2131362775;
                break missing;
            }

            FocusView firstFocusView = (FocusView) ViewBindings.findChildViewById(rootView, 2131363942);
            stateCounter = (guardValue + 75) % 128;
            if (firstFocusView == null) {
                id = 2131363942;
                break missing;
            }

            stateCounter = (guardValue + 29) % 128;
            FocusView secondFocusView = (FocusView) ViewBindings.findChildViewById(rootView, 2131364249);
            next = guardValue + 31;
            stateCounter = next % 128;
            if (next % 2 == 0) {
                int quotient = 14 / 0;
            }
            if (secondFocusView == null) {
                id = 2131364249;
                break missing;
            }

            // The root is cast to FrameLayout, so any other root type throws ClassCastException
            // here.
            DecorLayoutBinding binding = new DecorLayoutBinding((FrameLayout) rootView, text, frameLayout,
                    firstFocusView, secondFocusView);
            stateCounter = (guardValue + 75) % 128;
            return binding;
        }

        // Reached only through a break, with id holding the first child that was not found.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
