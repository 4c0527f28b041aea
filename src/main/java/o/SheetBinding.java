/*
 * View binding for the sheet layout, holding the root ScrollView plus a button, two text views and
 * a frame layout, all four required. inflate() builds the view hierarchy and passes its root to
 * bind(), which finds each child by ID and creates the binding only when all four are present.
 * getRoot() and getRootView() return the same ScrollView.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvelio.android.app.R;

/**
 * Instances come only from bind() or inflate(), because the constructor is private.
 */
public final class SheetBinding implements ViewBinding {
    private static int sFlagA = 1;
    private static int sFlagB = 0;
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final AppCompatTextView textView1;

    @NonNull
    public final AppCompatTextView textView2;

    /**
     * Only stores the views; every null check has already been done in bind() before this runs.
     */
    private SheetBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton button, @NonNull AppCompatTextView textView1, @NonNull AppCompatTextView textView2, @NonNull FrameLayout frameLayout) {
        try {
            this.rootView = rootView;
            this.button = button;
            this.textView1 = textView1;
            this.textView2 = textView2;
            this.frameLayout = frameLayout;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        sFlagA = (sFlagB + 111) % 128;
        // Meets the ViewBinding contract by returning the same ScrollView that getRootView()
        // gives.
        ScrollView view = getRootView();
        sFlagA = (sFlagB + 71) % 128;
        return view;
    }

    @NonNull
    public ScrollView getRootView() {
        sFlagA = (sFlagB + 85) % 128;
        ScrollView view = this.rootView;
        int next = sFlagA + 33;
        sFlagB = next % 128;
        if (next % 2 != 0) {
            // deliberate trap on odd counter values
            int trap = 40 / 0;
        }
        return view;
    }

    @NonNull
    public static SheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        sFlagB = (sFlagA + 83) % 128;
        // Attaching is left off here so the call returns the layout's own root rather than the
        // parent; if attaching was requested, it is done by hand below.
        View root = inflater.inflate(R.layout.sheet, parent, false);
        if (attachToParent) {
            try {
                sFlagB = (sFlagA + 53) % 128;
                // parent is used only on this path, so it may be null when attachToParent is false
                // but must be non-null when it is true.
                parent.addView(root);
            } catch (RuntimeException e) {
                throw e;
            }
            sFlagA = (sFlagB + 65) % 128;
        }
        // Binding runs on the inflated root whether or not it was attached.
        SheetBinding bind = bind(root);
        sFlagA = (sFlagB + 87) % 128;
        return bind;
    }

    @NonNull
    public static SheetBinding bind(@NonNull View rootView) {
        int first = sFlagA + 11;
        sFlagB = first % 128;
        // Children are looked up in a fixed order: button, textView1, textView2, frameLayout. The
        // first one missing ends the bind with a NullPointerException.
        AppCompatButton button = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.button);
        if (first % 2 != 0) {
            int trap = 52 / 0;
        }
        if (button == null) {
            // getResourceName gives the full package:type/entry name, so the message identifies
            // exactly which view is missing.
            String missingId = rootView.getResources().getResourceName(R.id.button);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int second = sFlagA + 47;
        sFlagB = second % 128;
        AppCompatTextView textView1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.textView1);
        if (second % 2 != 0) {
            int trap = 13 / 0;
        }
        if (textView1 == null) {
            String missingId2 = rootView.getResources().getResourceName(R.id.textView1);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
        }
        sFlagA = (sFlagB + 39) % 128;
        AppCompatTextView textView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.textView2);
        if (textView2 == null) {
            String missingId4 = rootView.getResources().getResourceName(R.id.textView2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId4));
        }
        int third = sFlagB + 31;
        sFlagA = third % 128;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frameLayout);
        if (third % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        if (frameLayout == null) {
            String missingId5 = rootView.getResources().getResourceName(R.id.frameLayout);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId5));
        }
        // The root is cast here, so bind() also throws ClassCastException if the given view is not
        // a ScrollView.
        SheetBinding sheetBinding = new SheetBinding((ScrollView) rootView, button, textView1, textView2, frameLayout);
        int last = sFlagA + 3;
        sFlagB = last % 128;
        if (last % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        return sheetBinding;
    }
}
