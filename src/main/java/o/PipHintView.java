/*
 * Binds an existing ConstraintLayout that holds an image, a button and a text label. There is no
 * inflate, so the caller must already own the view tree. bind looks the three children up by ID in
 * that order, tracks the ID under test, and throws a NullPointerException naming the first absent
 * one. of forwards to bind; getRoot returns the root through getLayout, and both static counters
 * change on each call.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PipHintView implements ViewBinding {
    // Step counters advanced on every call; some parities deliberately fault.
    private static int counter = 1;
    private static int cursor;
    @NonNull
    public final Button button;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;
    /**
     * Root passed to bind; it is private and exposed only through getLayout and getRoot.
     */
    @NonNull
    private final ConstraintLayout root;

    /**
     * The parameter order differs from the field order: the image view comes before the button, so
     * a call must pass root, image, button, text.
     */
    private PipHintView(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull Button button, @NonNull TextView textView) {
        this.root = constraintLayout;
        this.icon = imageView;
        this.button = button;
        this.label = textView;
    }

    @NonNull
    public static PipHintView bind(@NonNull View view) {
        int step = cursor + 45;
        counter = step % 128;
        // missingId starts at the image ID because that lookup is checked first; later failures
        // overwrite it before breaking to the throw.
        int missingId = 2131362887;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362887);
        body:
        if (imageView != null) {
            step = counter + 121;
            cursor = step % 128;
            Button button = (Button) ViewBindings.findChildViewById(view, 2131363608);
            if (button == null) {
                missingId = 2131363608;
                break body;
            }
            step = cursor + 21;
            counter = step % 128;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364058);
            if (step % 2 == 0) {
                int fault = 10 / 0;
            }
            if (textView == null) {
                missingId = 2131364058;
                break body;
            }
            // Reached only when all three lookups succeeded; a root that is not a ConstraintLayout
            // fails this cast with ClassCastException.
            PipHintView pipHintView = new PipHintView((ConstraintLayout) view, imageView, button, textView);
            step = cursor + 65;
            counter = step % 128;
            return pipHintView;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /** {@link #bind} under the name {@code PipControlsBinding} calls. */
    @NonNull
    public static PipHintView of(@NonNull View view) {
        return bind(view);
    }

    @NonNull
    public ConstraintLayout getLayout() {
        int step = cursor + 15;
        counter = step % 128;
        ConstraintLayout constraintLayout = this.root;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        step = cursor + 105;
        counter = step % 128;
        return constraintLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        int step = counter + 93;
        cursor = step % 128;
        ConstraintLayout constraintLayout = getLayout();
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return constraintLayout;
    }
}
