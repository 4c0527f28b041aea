/*
 * Binds a layout whose root is a FrameLayout holding one required TextView. inflate builds the
 * view, attaches it only when asked, then calls bind. bind finds the text view by ID, throws a
 * NullPointerException naming the missing resource if it is absent, and otherwise casts the root.
 * getRoot returns the frame through getFrame, and each call advances two class-wide static
 * counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FrameTextBinding implements ViewBinding {
    // Step counters advanced on every call; some parities deliberately fault.
    private static int counter = 1;
    private static int cursor;
    /**
     * The root handed to bind; it is private and reached through getFrame or getRoot.
     */
    @NonNull
    private final FrameLayout frame;
    @NonNull
    public final TextView label;

    private FrameTextBinding(@NonNull FrameLayout frameLayout, @NonNull TextView textView) {
        this.frame = frameLayout;
        this.label = textView;
    }

    @NonNull
    public static FrameTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int step = counter + 33;
        cursor = step % 128;
        // A true attachToParent with a null viewGroup makes addView throw NullPointerException;
        // the inflater itself never attaches.
        View viewInflate = layoutInflater.inflate(2131558682, viewGroup, false);
        if (attachToParent) {
            step = cursor + 9;
            counter = step % 128;
            viewGroup.addView(viewInflate);
            step = counter + 77;
            cursor = step % 128;
        }
        FrameTextBinding binding = bind(viewInflate);
        step = counter + 23;
        cursor = step % 128;
        if (step % 2 != 0) {
            int fault = 29 / 0;
        }
        return binding;
    }

    @NonNull
    public static FrameTextBinding bind(@NonNull View view) {
        int step = counter + 37;
        cursor = step % 128;
        // findChildViewById searches the root's descendants, so the text view may sit at any depth
        // under the frame, but the root itself is not matched.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364117);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364117)));
        }
        // The root cast is unchecked; a root that is not a FrameLayout throws ClassCastException
        // after the text view was already found.
        FrameTextBinding binding = new FrameTextBinding((FrameLayout) view, textView);
        step = cursor + 21;
        counter = step % 128;
        return binding;
    }

    @NonNull
    public FrameLayout getFrame() {
        int step = counter + 95;
        cursor = step % 128;
        FrameLayout frameLayout = this.frame;
        if (step % 2 != 0) {
            int fault = 78 / 0;
        }
        step = counter + 93;
        cursor = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return frameLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        int step = counter + 71;
        cursor = step % 128;
        FrameLayout frameLayout = getFrame();
        if (step % 2 != 0) {
            int fault = 97 / 0;
        }
        return frameLayout;
    }
}
