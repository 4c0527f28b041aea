/*
 * Wraps an inflated dialog layout and its four child views in typed fields. Callers either inflate
 * the layout through one of the two inflate methods or pass an existing root to bind. Both paths
 * end in bind, which looks up each required child by id and fails with the missing view's resource
 * name if any lookup returns null.
 */
package decor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a layout holding a cancel button, an edit text, a second button and a text view.
 */
public final class InputDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final EditText editText;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView messageView;

    private InputDialogBinding(@NonNull ConstraintLayout rootLayout,
        @NonNull Button cancelButton,
        @NonNull EditText editText,
        @NonNull Button confirmButton,
        @NonNull TextView messageView) {
        this.rootLayout = rootLayout;
        this.cancelButton = cancelButton;
        this.editText = editText;
        this.confirmButton = confirmButton;
        this.messageView = messageView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getLayout();
    }

    @NonNull
    public ConstraintLayout getLayout() {
        return rootLayout;
    }

    @NonNull
    public static InputDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters, with attach set to false, so adding the
        // view to the parent is done explicitly by the next step.
        final View root = inflater.inflate(2131558601, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InputDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id before searching, so breaking out of this block leaves
        // id holding the first child that was not found.
        missingId: {
            id = com.soldebex.pdf.tools.R.id.cancel_button;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }
            id = 2131362654;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }
            id = 2131363681;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }
            id = 2131364070;
            TextView messageView = ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }
            // The root view must itself be a ConstraintLayout, or this cast throws
            // ClassCastException even after all four children are found.
            return new InputDialogBinding((ConstraintLayout) rootView, cancelButton, editText, confirmButton, messageView);
        }
        // The message is built from the last id tried. For example, if the edit text is absent,
        // the cancel button lookup has already succeeded and the error names the edit text's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
