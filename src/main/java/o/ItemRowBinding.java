/*
 * Wraps an inflated layout whose root is a ScrollView and keeps direct references to seven of its
 * child views, so callers reach them without repeated lookups. Either inflate overload inflates
 * the layout resource, optionally adds it to a parent, and hands the result to bind. bind looks up
 * each child by resource ID in a fixed order and throws if any is absent. Both static counters are
 * shared by every method and every instance, and each call rewrites them modulo 128, so which
 * branch runs depends on the sequence of earlier calls across the class.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRowBinding implements ViewBinding {
    // Counters whose parity picks the branch taken; some of those branches throw on purpose.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    /**
     * Root of the inflated hierarchy, returned by both getRoot and getScrollRoot.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final View spacer;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final View divider;

    @NonNull
    public final EditText inputField;

    /**
     * Delegates to the three-argument overload with no parent, passing true or false according to
     * the parity of primaryCounter + 13.
     */
    @NonNull
    public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
        int step = primaryCounter + 13;
        // Each counter update adds a constant to one counter and stores the result modulo 128 in
        // the other, so both stay within 0..127.
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            return inflate(inflater, null, true);
        }
        return inflate(inflater, null, false);
    }

    /**
     * The attach flag given to inflater.inflate follows counter parity, not attachToParent;
     * attachToParent instead controls the separate parent.addView call, which dereferences parent.
     */
    @NonNull
    public static ItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int step = primaryCounter + 85;
        secondaryCounter = step % 128;
        View root;
        if (step % 2 == 0) {
            root = inflater.inflate(2131558430, parent, true);
        } else {
            root = inflater.inflate(2131558430, parent, false);
        }
        if (attachToParent) {
            step = secondaryCounter + 119;
            primaryCounter = step % 128;
            parent.addView(root);
            step = primaryCounter + 113;
            secondaryCounter = step % 128;
        }
        // When inflate attached the view to a non-null parent, LayoutInflater returns that parent
        // rather than the layout root, and that returned view is what bind receives.
        ItemRowBinding binding = bind(root);
        step = secondaryCounter + 23;
        primaryCounter = step % 128;
        return binding;
    }

    /**
     * Looks up seven children in a fixed order: spacer, title, subtitle, icon, label, divider,
     * input. The id variable always holds the ID of the lookup in progress, so the first null
     * exits the labeled block with that ID still set for the exception message.
     */
    @NonNull
    public static ItemRowBinding bind(@NonNull View rootView) {
        int step = primaryCounter + 9;
        secondaryCounter = step % 128;
        int id;
        // Any break out of this block means the lookup for the current id returned null.
        missingId: {
            id = 2131362137;
            View spacer = ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }
            step = secondaryCounter + 95;
            primaryCounter = step % 128;

            id = 2131362339;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            step = primaryCounter + 11;
            secondaryCounter = step % 128;
            if (titleText == null) {
                break missingId;
            }

            step = secondaryCounter + 81;
            primaryCounter = step % 128;
            id = 2131362671;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (step % 2 != 0) {
                int trap = 97 / 0;
            }
            if (subtitleText == null) {
                break missingId;
            }

            step = primaryCounter + 73;
            secondaryCounter = step % 128;
            id = 2131362885;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (step % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
            if (iconImage == null) {
                break missingId;
            }

            id = 2131363763;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            step = primaryCounter + 53;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (labelText == null) {
                break missingId;
            }

            id = 2131364183;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            step = secondaryCounter + 111;
            primaryCounter = step % 128;

            id = 2131364315;
            EditText inputField = ViewBindings.findChildViewById(rootView, id);
            step = primaryCounter + 109;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (inputField == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded; the cast requires the root view to be
            // a ScrollView.
            ItemRowBinding binding = new ItemRowBinding((ScrollView) rootView, spacer, titleText, subtitleText,
                    iconImage, labelText, divider, inputField);
            step = secondaryCounter + 21;
            primaryCounter = step % 128;
            return binding;
        }
        // getResourceName throws Resources.NotFoundException if id has no resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Satisfies ViewBinding by returning the same ScrollView as getScrollRoot, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        int step = secondaryCounter + 43;
        primaryCounter = step % 128;
        ScrollView root = getScrollRoot();
        step = primaryCounter + 119;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            return root;
        }
        int trap = 98 / 0;
        return root;
    }

    /**
     * Returns rootView with its ScrollView type for callers that need scroll-specific methods.
     */
    @NonNull
    public ScrollView getScrollRoot() {
        int step = primaryCounter + 107;
        secondaryCounter = step % 128;
        ScrollView root = rootView;
        step = secondaryCounter + 13;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            return root;
        }
        int trap = ((Object[]) null).length;
        return root;
    }

    /**
     * Private, so instances come only from bind, whose null checks ensure no field is null.
     */
    private ItemRowBinding(@NonNull ScrollView rootView, @NonNull View spacer, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull ImageView iconImage, @NonNull TextView labelText, @NonNull View divider, @NonNull EditText inputField) {
        this.rootView = rootView;
        this.spacer = spacer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.labelText = labelText;
        this.divider = divider;
        this.inputField = inputField;
    }
}
