/*
 * Wraps an inflated item layout holding an image button and two text views, giving typed access to
 * them and to the root view. inflate attaches the layout to a given parent and then hands that
 * parent to bind. bind looks up the three children by id and builds the binding only when all of
 * them are present. It fails with a NullPointerException naming the first missing child. Every
 * method also rewrites the two static counters, each new value derived from the other and reduced
 * modulo 128, so they are shared by all instances and calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonItemBinding implements ViewBinding {
    /**
     * Static counter paired with state; neither holds view data, and each method overwrites one of
     * them from the other.
     */
    private static int lastState;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageButton button;
    @androidx.annotation.NonNull
    private final View rootView;
    @androidx.annotation.NonNull
    public final TextView subtitleText;
    @androidx.annotation.NonNull
    public final TextView titleText;
    private static int state = 1;

    /**
     * Only bind calls this, after all three child lookups returned non-null views, so every field
     * is set.
     */
    private ButtonItemBinding(@androidx.annotation.NonNull View view, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageButton appCompatImageButton, @androidx.annotation.NonNull TextView textView, @androidx.annotation.NonNull TextView textView2) {
        this.rootView = view;
        this.button = appCompatImageButton;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        int sum = lastState + 98 - 1;
        state = sum % 128;
        View result = this.rootView;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
        }
        int current = lastState;
        int both = current & 0x37;
        int next = ((current ^ 0x37 | both) << 1) - ~-((current | 0x37) & ~both) - 1;
        state = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    @androidx.annotation.NonNull
    public static ButtonItemBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.NonNull ViewGroup viewGroup) {
        int current = state;
        int both = current & 0x37;
        int mixed = -(-(current ^ 0x37 | both));
        int next = ((both | mixed) << 1) - (mixed ^ both);
        lastState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        // The parent is required because the layout is attached to it and then searched for the
        // children.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        current = state;
        next = (current ^ 0x19) - ~((current & 0x19) << 1) - 1;
        lastState = next % 128;
        // The two-argument inflate with a non-null root attaches the inflated layout to viewGroup,
        // which is why bind can search the parent afterwards.
        layoutInflater.inflate(2131558866, viewGroup);
        ButtonItemBinding itemBinding = bind(viewGroup);
        int shifted = state + 82;
        next = ~shifted + ((shifted & ~0) << 1);
        lastState = next % 128;
        if (next % 2 == 0) {
            return itemBinding;
        }
        int length = ((Object[]) null).length;
        return itemBinding;
    }

    @androidx.annotation.NonNull
    public static ButtonItemBinding bind(@androidx.annotation.NonNull View view) {
        int current = state;
        int next = ((current ^ 0xd | current & 0xd) << 1) - (~current & 0xd | current & ~0xd);
        lastState = next % 128;
        // Id reported when a required child view is missing.
        int missingId = 2131362087;
        androidx.appcompat.widget.AppCompatImageButton appCompatImageButton = (androidx.appcompat.widget.AppCompatImageButton) ViewBindings.findChildViewById(view,
                2131362087);
        current = lastState;
        int diff = current ^ 0x39;
        int doubled = (current & 0x39 | diff) << 1;
        int negated = -diff;
        next = ((doubled | negated) << 1) - (doubled ^ negated);
        state = next % 128;
        if (appCompatImageButton != null) {
            current = state;
            next = (current ^ 0x18) + ((current & 0x18) << 1) - 0 - 1;
            lastState = next % 128;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362299);
            if (textView != null) {
                current = state;
                int both = current & 0x65;
                int shifted = (current ^ 0x65 | both) << 1;
                int inverted = -((current | 0x65) & ~both);
                next = (shifted ^ inverted) + ((inverted & shifted) << 1);
                lastState = next % 128;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131362303);
                if (next % 2 != 0) {
                    int quotient = 49 / 0;
                }
                current = lastState;
                next = ((current | 0x75) << 1) - (current ^ 0x75);
                state = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                }
                if (textView2 != null) {
                    ButtonItemBinding itemBinding = new ButtonItemBinding(view, appCompatImageButton, textView, textView2);
                    current = lastState;
                    int low = current & 0x75;
                    int high = current | 0x75;
                    next = (low & high) + (high | low);
                    state = next % 128;
                    return itemBinding;
                }
                missingId = 2131362303;
            } else {
                missingId = 2131362299;
            }
        }
        // getResourceName turns the id into its resource name, so a missing title text yields the
        // message prefix followed by the name of id 2131362299.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
