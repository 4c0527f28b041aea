/*
 * Binds a layout holding a text view and a divider under a ConstraintLayout root, and exposes
 * those views as final fields. inflate builds the view tree from the layout resource, optionally
 * adds it to the parent, and passes it to bind. bind looks up both children by ID and throws a
 * NullPointerException naming the first one that is missing. getRoot, getRootLayout, inflate and
 * bind all rewrite two static int counters that every instance shares, so their results depend on
 * the order of earlier calls.
 */
package o;

import com.selvelio.android.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutItemBinding implements ViewBinding {

    /**
     * Every write to these two counters takes a sum modulo 128, which keeps each value between 0
     * and 127.
     */
    private static int toggleState = 1;
    private static int scratchValue = 0;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final View divider;

    @Override
    @NonNull
    public View getRoot() {
        int entryState = scratchValue + 121;
        toggleState = entryState % 128;
        // getRootLayout also rewrites scratchValue, so the next assignment reads the value it
        // left.
        ConstraintLayout result = getRootLayout();
        // parity guard: fails with a NullPointerException on an even state
        if (entryState % 2 == 0) {
            throw null;
        }
        toggleState = (scratchValue + 33) % 128;
			
			return result;
    }

    /**
     * Private, so bind is the only place that creates instances.
     */
    private LayoutItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView, @NonNull View divider) {
			this.rootView = rootView;
			this.textView = textView;
			this.divider = divider;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        int nextState = toggleState + 1;
        scratchValue = nextState % 128;
        boolean isOdd = nextState % 2 != 0;

        ConstraintLayout root = null;

        // parity guard: fails with a NullPointerException on an odd state
        if (isOdd) {
            root = rootView;
            throw null;
        }

        root = rootView;
			
			return root;
    }

    @NonNull
    public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int entryState = scratchValue + 97;
        toggleState = entryState % 128;
        final View viewToBind;
        // The parity of entryState decides whether the inflater attaches the view itself. On a
        // first call, with scratchValue still 0, entryState is 97, which is odd, so the view is
        // inflated unattached.
        if (entryState % 2 != 0) {
            viewToBind = inflater.inflate(R.layout.layout_item, parent, false);
        } else {
            viewToBind = inflater.inflate(R.layout.layout_item, parent, true);
        }
        // parent must be non-null on this path, because addView is called on it.
        if (attachToParent) {
            toggleState = (scratchValue + 45) % 128;
            parent.addView(viewToBind);
            toggleState = (scratchValue + 31) % 128;
        }
        LayoutItemBinding binding = bind(viewToBind);
        scratchValue = (toggleState + 19) % 128;
        return binding;
    }

        @NonNull
        public static LayoutItemBinding bind(@NonNull View view) {
        int nextState = toggleState + 23;
        scratchValue = nextState % 128;
        // foundId starts as the divider ID and switches to the text view ID only when the text
        // view lookup fails, so the message names the first missing child.
        int foundId = R.id.divider;

        TextView textView = ViewBindings.findChildViewById(view, R.id.textView);
        // parity guard: fails with a NullPointerException on an odd state
        if (nextState % 2 != 0) {
            throw null;
        }
        if (textView == null) {
            foundId = R.id.textView;
        } else {
            View divider = ViewBindings.findChildViewById(view, R.id.divider);
            if (divider != null) {
                // The root is cast to ConstraintLayout, so a root of any other type fails with a
                // ClassCastException.
                LayoutItemBinding result = new LayoutItemBinding((ConstraintLayout) view, textView, divider);
                int exitState = scratchValue + 113;
                toggleState = exitState % 128;
                // parity guard: fails with a NullPointerException on an even state
                if (exitState % 2 == 0) {
                    throw null;
                }
                return result;
            }
        }

        // getResourceName turns the numeric ID into its resource name for the message.
        String missingId = view.getResources().getResourceName(foundId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
