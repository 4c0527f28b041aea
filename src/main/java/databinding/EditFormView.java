/*
 * Binds the views of one form layout (two buttons, two text fields and a message label under a
 * ConstraintLayout root) into typed fields, so callers can reach them without repeated lookups.
 * bind finds each child by resource ID in a fixed order and builds the holder only when all five
 * are found, while the inflate overloads inflate the layout and pass its root to bind. Two static
 * counters, sIndex and sNext, are shared by every call of every method and are stepped modulo 128.
 */
package databinding;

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
 * Instances come only from bind or inflate, because the constructor is private.
 */
public final class EditFormView implements ViewBinding {
    /**
     * Both counters stay within 0 to 127 because of the modulo after each update, for example
     * sNext 20 gives i = 133 and sIndex = 5; they hold no view state.
     */
    private static int sIndex = 0;
    private static int sNext = 1;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final EditText textField1;
    @NonNull
    public final EditText textField2;
    @NonNull
    private final ConstraintLayout rootLayout;

    private EditFormView(@NonNull ConstraintLayout rootLayout, @NonNull Button cancelButton, @NonNull EditText textField1, @NonNull EditText textField2, @NonNull Button confirmButton, @NonNull TextView messageView) {
        this.rootLayout = rootLayout;
        this.cancelButton = cancelButton;
        this.textField1 = textField1;
        this.textField2 = textField2;
        this.confirmButton = confirmButton;
        this.messageView = messageView;
    }

    @NonNull
    public static EditFormView bind(@NonNull View rootView) {
        int i = sNext + 113;
        sIndex = i % 128;
        int i2 = i % 2;
        // id starts as the cancel button's ID so the final throw names it when the first lookup
        // fails; each later else branch overwrites it with the ID of the view that was missing.
        int id = com.soldebex.pdf.tools.R.id.cancel_button;
        Button cancelButton2 = (Button) ViewBindings.findChildViewById(rootView, com.soldebex.pdf.tools.R.id.cancel_button);
        int i3 = sIndex + 111;
        sNext = i3 % 128;
        int i4 = i3 % 2;
        if (cancelButton2 != null) {
            int i5 = sNext + 59;
            sIndex = i5 % 128;
            int i6 = i5 % 2;
            EditText textField12 = (EditText) ViewBindings.findChildViewById(rootView, 2131362660);
            int i7 = sNext + 83;
            sIndex = i7 % 128;
            int i8 = i7 % 2;
            if (textField12 != null) {
                int i9 = sNext + 91;
                sIndex = i9 % 128;
                int i10 = i9 % 2;
                EditText textField22 = (EditText) ViewBindings.findChildViewById(rootView, 2131362661);
                int i11 = sIndex + 33;
                sNext = i11 % 128;
                if (i11 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                if (textField22 != null) {
                    int i12 = sNext + 9;
                    sIndex = i12 % 128;
                    int i13 = i12 % 2;
                    Button confirmButton2 = (Button) ViewBindings.findChildViewById(rootView, 2131363681);
                    if (confirmButton2 != null) {
                        int i14 = sNext + 43;
                        sIndex = i14 % 128;
                        TextView messageView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131364070);
                        if (i14 % 2 != 0) {
                            Object[] objArr = null;
                            int length = objArr.length;
                        }
                        if (messageView2 != null) {
                            // Casting rootView assumes the layout's root is a ConstraintLayout,
                            // otherwise a ClassCastException is thrown here.
                            EditFormView editFormView = new EditFormView((ConstraintLayout) rootView, cancelButton2, textField12, textField22, confirmButton2, messageView2);
                            int i15 = sNext + 5;
                            sIndex = i15 % 128;
                            if (i15 % 2 != 0) {
                                Object obj = null;
                                obj.hashCode();
                            }
                            return editFormView;
                        }
                        // The message view lookup returned null, so its ID is the one reported.
                        id = 2131364070;
                    } else {
                        id = 2131363681;
                    }
                } else {
                    id = 2131362661;
                }
            } else {
                id = 2131362660;
            }
        }
        // Reached only when a lookup failed, and getResourceName turns the numeric id into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static EditFormView inflate(@NonNull LayoutInflater inflater) {
        int i = sNext + 7;
        sIndex = i % 128;
        EditFormView inflate = i % 2 != 0 ? inflate(inflater, (ViewGroup) null, true) : inflate(inflater, (ViewGroup) null, false);
        return inflate;
    }

    @NonNull
    public static EditFormView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        int i = sIndex + 85;
        sNext = i % 128;
        if (i % 2 == 0) {
            root = inflater.inflate(2131558614, parent, true);
        } else {
            root = inflater.inflate(2131558614, parent, false);
        }
        if (attachToParent) {
            parent.addView(root);
            int i2 = sNext + 73;
            sIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        // Throws NullPointerException if the inflated layout lacks any of the five required views.
        EditFormView bind = bind(root);
        int i4 = sIndex + 41;
        sNext = i4 % 128;
        if (i4 % 2 != 0) {
            return bind;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return bind;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i = sIndex + 89;
        sNext = i % 128;
        int i2 = i % 2;
        ConstraintLayout constraintLayout = getRootLayout();
        int i3 = sIndex + 53;
        sNext = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 42 / 0;
        }
        return constraintLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        int i = sIndex + 121;
        sNext = i % 128;
        int i2 = i % 2;
        // The root is set once in the constructor, so every call returns the same instance.
        ConstraintLayout constraintLayout = this.rootLayout;
        int i3 = sNext + 73;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return constraintLayout;
    }
}
