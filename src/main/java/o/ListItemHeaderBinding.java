/*
 * Binds a header row of one image view and one text view: inflate attaches the layout to a parent
 * and passes that parent to bind, which looks both views up and returns a holder or throws
 * NullPointerException with the missing view's resource name. Each step adds a constant to one
 * static counter, stores the sum modulo 128 in the other, and branches on the parity of the
 * unreduced sum.
 */
package o;

import com.selvelio.android.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemHeaderBinding implements ViewBinding {
    // Counters whose parity selects between branches below; some branches deliberately throw.
    private static int sStepCount = 1;
    private static int sStepState;
    @NonNull
    private final View rootView;
    @NonNull
    public final AppCompatImageView mImageView;
    @NonNull
    public final TextView mTextView;

    private ListItemHeaderBinding(@NonNull View rootView2, @NonNull AppCompatImageView appCompatImageView, @NonNull TextView textView) {
        rootView = rootView2;
        mImageView = appCompatImageView;
        mTextView = textView;
    }

    @NonNull
    public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root) {
        int count = sStepCount;
        int xor = count & ~0x73 | ~count & 0x73;
        int carry = -(-((count & 0x73) << 1));
        // xor plus carry is count + 115; from the initial count of 1 this stores 116.
        int next = (xor ^ carry) + ((carry & xor) << 1);
        sStepState = next % 128;
        int parity = next % 2;
        if (root == null) {
            throw new NullPointerException("parent");
        }
        int state = sStepState;
        int low = state & 0xd;
        int combined = -(-(state ^ 0xd | low));
        // Equals state + 13; from 116 that is 129, stored as 1, so bind starts from the same count
        // as in a direct call.
        int next2 = (low & combined) + (combined | low);
        sStepCount = next2 % 128;
        int parity2 = next2 % 2;
        inflater.inflate(R.layout.list_item_header, root);
        ListItemHeaderBinding bind = bind(root);
        int state2 = sStepState;
        // Uses the state bind left behind: after a first inflate that is 64 + 37 = 101.
        int next3 = (state2 & 0x26) + (state2 | 0x26) + 0 - 1;
        sStepCount = next3 % 128;
        int parity3 = next3 % 2;
        return bind;
    }

    @NonNull
    public static ListItemHeaderBinding bind(@NonNull View rootView2) {
        int count = sStepCount;
        int low = count & 0x17;
        // Reduces to count + 23, since subtracting ~x and then 1 adds x; from 1 this is 24, even,
        // so the else branch does the lookup.
        int next = low - ~(count ^ 0x17 | low) - 1;
        sStepState = next % 128;
        AppCompatImageView appCompatImageView;
        // Holds the ID being looked up, so the single throw at the end names the image view if it
        // was missing and the text view otherwise.
        int missingId = R.id.list_item_image_view;
        if (next % 2 != 0) {
            appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView2, R.id.list_item_image_view);
            ((Object) null).hashCode();
        } else {
            appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView2, R.id.list_item_image_view);
        }
        if (!(appCompatImageView == null)) {
            int count2 = sStepCount;
            int low2 = count2 & 0x77;
            int combined2 = -(-(count2 ^ 0x77 | low2));
            // count2 + 119, with sStepCount unchanged since entry; from 1 this gives 120, even,
            // selecting the else branch.
            int next2 = (low2 ^ combined2) + ((combined2 & low2) << 1);
            sStepState = next2 % 128;
            missingId = R.id.list_item_text_view;
            TextView textView;
            if (next2 % 2 != 0) {
                textView = (TextView) ViewBindings.findChildViewById(rootView2, R.id.list_item_text_view);
                int length = ((Object[]) null).length;
            } else {
                textView = (TextView) ViewBindings.findChildViewById(rootView2, R.id.list_item_text_view);
            }
            if (textView != null) {
                ListItemHeaderBinding listItemHeaderBinding = new ListItemHeaderBinding(rootView2, appCompatImageView, textView);
                int count3 = sStepCount;
                // Stores count3 + 63, which is 64 from a count of 1.
                int next3 = (count3 ^ 0x3f) + ((count3 & 0x3f) << 1);
                sStepState = next3 % 128;
                int parity3 = next3 % 2;
                return listItemHeaderBinding;
            }
        }
        String resourceName = rootView2.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    @NonNull
    public View getRoot() {
        int count = sStepCount;
        int xor = count ^ 3;
        int doubledOr = (count & 3 | xor) << 1;
        int negXor = -xor;
        // doubledOr plus negXor is count + 3; after a first inflate 101 becomes 104, even, so the
        // else branch reads the root.
        int next = (doubledOr & negXor) + (doubledOr | negXor);
        sStepState = next % 128;
        View view;
        if (next % 2 != 0) {
            view = this.rootView;
            int trap = 81 / 0;
        } else {
            view = this.rootView;
        }
        int state = sStepState;
        int low = state & 0x4f;
        // state + 79; from 104 this is 183, odd, so the view is returned here.
        int next2 = low - ~(state ^ 0x4f | low) - 1;
        sStepCount = next2 % 128;
        if (next2 % 2 != 0) {
            return view;
        }
        int trap2 = 22 / 0;
        return view;
    }
}
