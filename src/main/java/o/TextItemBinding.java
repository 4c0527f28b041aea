/*
 * Binds a layout whose root view is a TextView, keeping that view as both the binding root and its
 * only view reference. inflate inflates the layout without attaching it, adds it to the parent
 * only when asked, and hands the result to bind, which casts the root and wraps it. Every method
 * also advances two shared static counters, and the modulo keeps each of them in 0 to 127.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class TextItemBinding implements ViewBinding {
    // Rolling counters; the parity branches below never fault while oddCounter stays odd
    // and evenCounter stays even.
    private static int evenCounter;
    private static int oddCounter = 1;
    @NonNull
    private final TextView textView;

    private TextItemBinding(@NonNull TextView textView) {
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int step = oddCounter + 65;
        evenCounter = step % 128;
        TextView textView;
        if (step % 2 == 0) {
            textView = getTextView();
        } else {
            textView = getTextView();
            int trap = ((Object[]) null).length;
        }
        step = oddCounter + 79;
        evenCounter = step % 128;
        return textView;
    }

    @NonNull
    public TextView getTextView() {
        // Starting from the initial oddCounter of 1, this sets evenCounter to 90, and the next
        // step sets oddCounter to 175 % 128 = 47.
        int step = oddCounter + 89;
        evenCounter = step % 128;
        TextView textView = this.textView;
        step = evenCounter + 85;
        oddCounter = step % 128;
        return textView;
    }

    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        int step = oddCounter + 23;
        evenCounter = step % 128;
        // Passing false here makes the inflater return the inflated root itself rather than the
        // parent, so bind receives the layout root; attaching is done by hand below.
        View inflate = inflater.inflate(2131558576, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it.
        if (attachToParent) {
            step = evenCounter + 69;
            oddCounter = step % 128;
            if (step % 2 == 0) {
                parent.addView(inflate);
                int trap = ((Object[]) null).length;
            } else {
                parent.addView(inflate);
            }
        }
        TextItemBinding bind = bind(inflate);
        step = evenCounter + 103;
        oddCounter = step % 128;
        if (step % 2 != 0) {
            return bind;
        }
        int trap = 86 / 0;
        return bind;
    }

    @NonNull
    public static TextItemBinding bind(@NonNull View rootView) {
        int step = evenCounter + 103;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root view that is not a TextView makes this cast throw ClassCastException.
        TextItemBinding textItemBinding = new TextItemBinding((TextView) rootView);
        step = oddCounter + 77;
        evenCounter = step % 128;
        if (step % 2 == 0) {
            return textItemBinding;
        }
        int trap = ((Object[]) null).length;
        return textItemBinding;
    }
}
