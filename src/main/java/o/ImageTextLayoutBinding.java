/*
 * Binds an already inflated view tree whose root is a ConstraintLayout holding one image view and
 * two text views; there is no inflate step, so the caller supplies the view. bind finds the
 * children by id in the order image, first text, second text, and wraps them with the root. On the
 * first child not found it throws a NullPointerException naming that child's resource. getRoot and
 * getLayout give the same root.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageTextLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    // Static state changed on every call; its parity picks the branches that fail on purpose.
    private static int counter = 0;
    private static int mode = 1;

    /**
     * Private; only bind calls it, after all three lookups have returned non-null views.
     */
    private ImageTextLayoutBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView,
            @NonNull TextView firstText,
            @NonNull TextView secondText
    ) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    public ConstraintLayout getLayout() {
        int next = counter + 1;
        mode = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            int i = ((Object[]) obj).length;
        }
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        int i = (mode ^ 101) + 2 * (mode & 101);
        counter = i % 128;
        ConstraintLayout layout = getLayout();
        int next = counter + 51;
        mode = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            int length = ((Object[]) obj).length;
        }
        return layout;
    }

    @NonNull
    public static ImageTextLayoutBinding bind(@NonNull View view) {
        int step = counter + 77;
        mode = step % 128;
        // id starts as the image's id and is moved to the first or second text's id before each
        // later failure point, so the message names the one child that was missing and not one
        // found earlier.
        int id = 2131362875;
        ImageView imageView = ViewBindings.findChildViewById(view, 2131362875);
        step = counter + 77;
        mode = step % 128;

        if (imageView != null) {
            step = counter + 41;
            mode = step % 128;
            TextView firstText = ViewBindings.findChildViewById(view, 2131363981);
            step = mode + 107;
            counter = step % 128;
            if (firstText != null) {
                step = counter + 19;
                mode = step % 128;
                TextView secondText = ViewBindings.findChildViewById(view, 2131363982);
                if (step % 2 == 0) {
                    int quotient = 10 / 0;
                }
                if (secondText != null) {
                    // The cast requires the root passed in to be a ConstraintLayout; any other
                    // type throws ClassCastException here.
                    ImageTextLayoutBinding binding = new ImageTextLayoutBinding((ConstraintLayout) view, imageView, firstText, secondText);
                    step = counter + 35;
                    mode = step % 128;
                    return binding;
                }
                id = 2131363982;
            } else {
                id = 2131363981;
            }
        }
        // The id is turned into its full resource name for the message; an id with no resource
        // behind it throws Resources.NotFoundException instead.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
