/*
 * Inflates a dialog layout and holds typed references to its views: an optional inflate step
 * produces the view tree, bind looks up each required child by ID, and the private constructor
 * stores the results in final fields. bind checks the views one by one and stops at the first
 * missing one, throwing a NullPointerException that names that view's resource. getRoot hands out
 * the root through getRootLayout. Every method also rewrites the two static counters, which all
 * instances and callers share.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, through inflate or directly, so every public field is set once
 * and never reassigned afterward.
 */
public final class CredentialsDialogBinding implements ViewBinding {
    /**
     * Starts at 1 while transactIndex starts at 0. Each method adds a constant to one counter and
     * stores the result mod 128 in the other, so their values depend on every earlier call in the
     * process.
     */
    private static int readIndex = 1;
    private static int transactIndex;
    @androidx.annotation.NonNull
    public final LinearLayout bodyLayout;
    @androidx.annotation.NonNull
    public final TextView captionText;
    @androidx.annotation.NonNull
    public final EditText confirmInput;
    @androidx.annotation.NonNull
    public final EditText emailInput;
    /**
     * bind passes the root view here too, so footerLayout and rootLayout refer to the same
     * LinearLayout.
     */
    @androidx.annotation.NonNull
    public final LinearLayout footerLayout;
    @androidx.annotation.NonNull
    public final TextView hintText;

    /**
     * Private, and exposed only through getRootLayout and getRoot.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    public final TextView messageText;
    @androidx.annotation.NonNull
    public final TextView negativeButton;
    @androidx.annotation.NonNull
    public final TextView neutralButton;
    @androidx.annotation.NonNull
    public final EditText passwordInput;
    @androidx.annotation.NonNull
    public final TextView positiveButton;
    @androidx.annotation.NonNull
    public final TextView titleText;

    /**
     * Stores the references exactly as given, with no checks; bind has already rejected any null
     * before calling it.
     */
    private CredentialsDialogBinding(@androidx.annotation.NonNull LinearLayout rootLayout, @androidx.annotation.NonNull LinearLayout bodyLayout, @androidx.annotation.NonNull EditText emailInput, @androidx.annotation.NonNull EditText passwordInput, @androidx.annotation.NonNull EditText confirmInput, @androidx.annotation.NonNull TextView titleText, @androidx.annotation.NonNull TextView messageText, @androidx.annotation.NonNull TextView positiveButton, @androidx.annotation.NonNull TextView negativeButton, @androidx.annotation.NonNull TextView neutralButton, @androidx.annotation.NonNull LinearLayout footerLayout, @androidx.annotation.NonNull TextView captionText, @androidx.annotation.NonNull TextView hintText) {
        this.rootLayout = rootLayout;
        this.bodyLayout = bodyLayout;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.confirmInput = confirmInput;
        this.titleText = titleText;
        this.messageText = messageText;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.neutralButton = neutralButton;
        this.footerLayout = footerLayout;
        this.captionText = captionText;
        this.hintText = hintText;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        // Opaque-predicate counters; the branches that throw depend on their parity.
        int state = readIndex;
        int diff = state ^ 0x79;
        int carry = (state & 0x79) << 1;
        int next = (diff & carry) + (carry | diff);
        transactIndex = next % 128;
        LinearLayout layout;
        if (next % 2 != 0) {
            layout = getRootLayout();
            int length = ((Object[]) null).length;
        } else {
            layout = getRootLayout();
        }
        int sum = readIndex + 7 - 1;
        next = ((sum | 0xffffffff) << 1) - ~sum;
        transactIndex = next % 128;
        if (next % 2 == 0) {
            return layout;
        }
        int length = ((Object[]) null).length;
        return layout;
    }

    @androidx.annotation.NonNull
    public LinearLayout getRootLayout() {
        int state = readIndex;
        // Twice the OR minus the XOR equals the sum, so next is state plus 0x5b. From 1 that gives
        // 92, which takes the else branch.
        int next = ((state | 0x5b) << 1) - (state ^ 0x5b);
        transactIndex = next % 128;
        LinearLayout layout;
        if (next % 2 != 0) {
            layout = this.rootLayout;
            int length = ((Object[]) null).length;
        } else {
            layout = this.rootLayout;
        }
        state = transactIndex;
        // XOR plus the shifted AND is addition, so readIndex becomes transactIndex plus 0x47, mod
        // 128.
        next = (state ^ 0x47) + ((state & 0x47) << 1);
        readIndex = next % 128;
        return layout;
    }

    @androidx.annotation.NonNull
    public static CredentialsDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        int state = readIndex;
        // This evaluates to readIndex plus 0x2e minus 1, which is readIndex plus 45.
        int next = ((state | 0x2e) << 1) - (state ^ 0x2e) - 1;
        transactIndex = next % 128;
        // The parent is passed with attachToRoot false, so the inflater can use it for layout
        // parameters without adding the view. Attaching is done separately below.
        View inflate = inflater.inflate(2131558588, parent, false);
        if (attachToParent) {
            state = transactIndex;
            int shared = state & 0x3d;
            int combined = state | 0x3d;
            next = (shared ^ combined) + ((combined & shared) << 1);
            readIndex = next % 128;
            // When attachToParent is true, parent must not be null, or this call throws.
            parent.addView(inflate);
            int sum = readIndex + 73 - 1;
            // This reduces to sum minus 1, which is readIndex plus 71.
            next = ((sum | 0xffffffff) << 1) - ~sum;
            transactIndex = next % 128;
        }
        // Both paths end here, so an inflated tree that lacks a required view fails in bind.
        CredentialsDialogBinding binding = bind(inflate);
        state = readIndex;
        int shared = state & 0x51;
        // s & 0x51 and s ^ 0x51 share no bits, so their OR is their sum, and the whole expression
        // equals readIndex plus 0x51.
        next = shared - ~(state ^ 0x51 | shared) - 1;
        transactIndex = next % 128;
        return binding;
    }

    @androidx.annotation.NonNull
    public static CredentialsDialogBinding bind(@androidx.annotation.NonNull View rootView) {
        int state = readIndex;
        int diff = state ^ 0xd;
        int carry = (state & 0xd | diff) << 1;
        int rest = -diff;
        int shared;
        int next = (carry ^ rest) + ((carry & rest) << 1);
        transactIndex = next % 128;
        // Starts at the first looked-up ID, so a null bodyLayout reports that ID without any
        // reassignment.
        int missingId = 2131361844;
        LinearLayout bodyLayout;
        if (next % 2 != 0) {
            bodyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131361844);
            int zero = 3 / 0;
        } else {
            bodyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131361844);
        }
        missingView: {
            if (bodyLayout == null) {
                break missingView;
            }
            state = transactIndex;
            // Each later update works the same way: one counter becomes the other plus a constant,
            // mod 128. Because both start small and only add positive amounts, they stay between 0
            // and 127.
            next = (state & ~0x11 | ~state & 0x11) - ~-(-((state & 0x11) << 1)) - 1;
            readIndex = next % 128;
            EditText emailInput = (EditText) ViewBindings.findChildViewById(rootView, 2131362662);
            if (emailInput == null) {
                missingId = 2131362662;
                break missingView;
            }
            state = readIndex;
            shared = state & 0x27;
            rest = (state | 0x27) & ~shared;
            carry = shared << 1;
            next = (rest & carry) + (rest | carry);
            transactIndex = next % 128;
            EditText passwordInput;
            if (next % 2 != 0) {
                passwordInput = (EditText) ViewBindings.findChildViewById(rootView, 2131362664);
                int zero = 67 / 0;
            } else {
                passwordInput = (EditText) ViewBindings.findChildViewById(rootView, 2131362664);
            }
            state = readIndex;
            diff = state ^ 0x47;
            carry = (state & 0x47) << 1;
            next = ((diff | carry) << 1) - (carry ^ diff);
            transactIndex = next % 128;
            if (passwordInput == null) {
                missingId = 2131362664;
                break missingView;
            }
            state = transactIndex;
            next = (state ^ 0x24) + ((state & 0x24) << 1) - 1;
            readIndex = next % 128;
            // The lookups run in a fixed order, and each null check sets missingId just before it
            // breaks, so only the earliest missing view is reported.
            EditText confirmInput = (EditText) ViewBindings.findChildViewById(rootView, 2131362665);
            if (confirmInput == null) {
                missingId = 2131362665;
                break missingView;
            }
            state = transactIndex;
            next = (state ^ 0x20) + ((state & 0x20) << 1) - 1;
            readIndex = next % 128;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131362947);
            if (titleText == null) {
                missingId = 2131362947;
                break missingView;
            }
            // A plain addition, so transactIndex becomes readIndex plus 105, mod 128.
            next = readIndex + 105;
            transactIndex = next % 128;
            TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, 2131362951);
            state = transactIndex;
            carry = (state | 0x67) << 1;
            rest = -(state ^ 0x67);
            next = (carry & rest) + (rest | carry);
            readIndex = next % 128;
            if (next % 2 == 0) {
                int zero = 28 / 0;
            }
            if (messageText == null) {
                missingId = 2131362951;
                break missingView;
            }
            state = readIndex;
            shared = state & 0x65;
            rest = state ^ 0x65 | shared;
            next = (shared ^ rest) + ((rest & shared) << 1);
            transactIndex = next % 128;
            TextView positiveButton = (TextView) ViewBindings.findChildViewById(rootView, 2131362954);
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (positiveButton == null) {
                missingId = 2131362954;
                break missingView;
            }
            state = transactIndex;
            shared = state & 0x47;
            rest = (state | 0x47) & ~shared;
            carry = shared << 1;
            next = (rest ^ carry) + ((rest & carry) << 1);
            readIndex = next % 128;
            TextView negativeButton = (TextView) ViewBindings.findChildViewById(rootView, 2131362955);
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (negativeButton == null) {
                missingId = 2131362955;
                break missingView;
            }
            state = readIndex;
            next = ((state | 8) << 1) - (state ^ 8) - 1;
            transactIndex = next % 128;
            TextView neutralButton = (TextView) ViewBindings.findChildViewById(rootView, 2131362956);
            if (neutralButton == null) {
                missingId = 2131362956;
                break missingView;
            }
            state = transactIndex;
            diff = state & ~0x77 | ~state & 0x77;
            carry = (state & 0x77) << 1;
            next = (diff & carry) + (carry | diff);
            readIndex = next % 128;
            // No lookup is needed for the root: rootView itself is cast, and this throws
            // ClassCastException if the layout's root is not a LinearLayout.
            LinearLayout rootLayout = (LinearLayout) rootView;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            TextView captionText = (TextView) ViewBindings.findChildViewById(rootView, 2131363987);
            if (captionText == null) {
                missingId = 2131363987;
                break missingView;
            }
            state = readIndex;
            shared = state & 0x73;
            rest = state | 0x73;
            next = (shared ^ rest) + ((rest & shared) << 1);
            transactIndex = next % 128;
            TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, 2131364024);
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (hintText == null) {
                missingId = 2131364024;
                break missingView;
            }
            // rootLayout is passed twice, as the root and as footerLayout.
            CredentialsDialogBinding dialogBinding = new CredentialsDialogBinding(rootLayout, bodyLayout, emailInput, passwordInput, confirmInput, titleText, messageText, positiveButton, negativeButton, neutralButton, rootLayout, captionText, hintText);
            state = readIndex;
            diff = state & ~0x23 | 0x23 & ~state;
            carry = (state & 0x23) << 1;
            next = (diff & carry) + (carry | diff);
            transactIndex = next % 128;
            return dialogBinding;
        }
        // getResourceName turns the numeric ID into its package:type/name form. It throws
        // Resources.NotFoundException if the ID is unknown to these resources.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // The resource name is appended to the fixed message, which identifies the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
