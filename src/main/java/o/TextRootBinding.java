/*
 * Wraps a layout whose root is a single TextView, so no child lookup is needed. bind null-checks
 * the root, casts it and stores it in both fields; inflate creates the view, attaches it if asked
 * and calls bind. getRoot returns the view through getHintText, and each method advances the
 * shared static counters index and lastIndex.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class TextRootBinding implements ViewBinding {
    // Step counters advanced on every call; some parities deliberately fault.
    private static int index = 1;
    private static int lastIndex;
    /**
     * Public field holding the same TextView as hintText, since bind passes the root for both.
     */
    @NonNull
    public final TextView actionText;
    /**
     * Private root reference; getHintText and getRoot return it.
     */
    @NonNull
    private final TextView hintText;

    private TextRootBinding(@NonNull TextView textView, @NonNull TextView textView2) {
        this.hintText = textView;
        this.actionText = textView2;
    }

    @NonNull
    public static TextRootBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int step = lastIndex + 25;
        index = step % 128;
        // When attachToParent is true, viewGroup must be non-null for addView; inflation itself
        // never attaches.
        View viewInflate = layoutInflater.inflate(2131558656, viewGroup, false);
        if (attachToParent) {
            step = lastIndex + 77;
            index = step % 128;
            viewGroup.addView(viewInflate);
            step = lastIndex + 55;
            index = step % 128;
        }
        TextRootBinding binding = bind(viewInflate);
        step = lastIndex + 89;
        index = step % 128;
        if (step % 2 == 0) {
            int fault = 52 / 0;
        }
        return binding;
    }

    @NonNull
    public static TextRootBinding bind(@NonNull View view) {
        int step = index + 27;
        lastIndex = step % 128;
        // A null root yields a NullPointerException with message rootView; a root that is not a
        // TextView fails the cast with ClassCastException.
        if (view != null) {
            TextView textView = (TextView) view;
            TextRootBinding binding = new TextRootBinding(textView, textView);
            step = index + 13;
            lastIndex = step % 128;
            return binding;
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public TextView getHintText() {
        int step = index + 1;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            TextView textView = this.hintText;
            ((Object) null).hashCode();
            return textView;
        }
        return this.hintText;
    }

    @Override
    @NonNull
    public View getRoot() {
        int step = index + 35;
        lastIndex = step % 128;
        TextView textView = getHintText();
        if (step % 2 != 0) {
            int fault = 73 / 0;
        }
        step = index + 117;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            int fault = 66 / 0;
        }
        return textView;
    }
}
