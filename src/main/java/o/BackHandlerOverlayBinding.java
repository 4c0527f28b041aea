/*
 * Wraps a linear layout holding an icon image and a text label, giving callers typed fields for
 * both children. inflate builds the tree from a layout resource, attaches it to the parent only on
 * request, and passes the root to bind. bind finds the icon and the label by ID and throws an
 * exception naming whichever is missing. Every method also updates the static counters mState and
 * mIndex, which all instances share; each step writes the sum of one counter and a constant,
 * modulo 128, into the other counter.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BackHandlerOverlayBinding implements ViewBinding {
    private static int mState = 1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;
    private static int mIndex;

    /**
     * Unlike the content binding, there is no separate content field; the root is the view given
     * to bind, cast to LinearLayout.
     */
    private BackHandlerOverlayBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull TextView textView) {
        this.rootLayout = linearLayout;
        this.icon = imageView;
        this.label = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Opaque counter arithmetic; the even path faults on purpose.
        int s = mState;
        int added = (s ^ 8) + ((s & 8) << 1);
        // Since added & ~0 is added and added | -1 is -1, this yields added - 1, that is s + 7;
        // starting from mState = 1 it stores 8.
        int m = (added & ~0) + (added | 0xffffffff);
        mIndex = m % 128;
        // getRootLayout also rewrites both counters, so the mIndex read just below is the value it
        // left behind, not the one stored above.
        LinearLayout linearLayout = getRootLayout();
        int s2 = mIndex;
        int xor = s2 & ~0x6F | ~s2 & 0x6F;
        int carry = (s2 & 0x6F) << 1;
        int result = (xor & carry) + (carry | xor);
        mState = result % 128;
        if (result % 2 != 0) {
            return linearLayout;
        }
        int fault = 6 / 0;
        return linearLayout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        int s = mState;
        int xor = s ^ 0x61;
        int carry = -(-((s & 0x61) << 1));
        // Because (a | b) * 2 - (a ^ b) equals a + b, this is s + 0x61 before the modulo.
        int result = ((xor | carry) << 1) - (carry ^ xor);
        mIndex = result % 128;
        LinearLayout linearLayout = this.rootLayout;
        int s2 = mIndex;
        int m = s2 & 15;
        // (s2 | 15) & ~(s2 & 15) is s2 ^ 15, and adding twice the shared bits gives s2 + 15.
        int result2 = ((s2 | 15) & ~m) + (m << 1);
        mState = result2 % 128;
        return linearLayout;
    }

    @NonNull
    public static BackHandlerOverlayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int s = mState;
        int xor = s ^ 0x5F;
        int carry = -(-((s & 0x5F) << 1));
        int sum = (xor ^ carry) + ((carry & xor) << 1);
        mIndex = sum % 128;
        // Attach stays false so the parent only provides layout parameters; adding the view is
        // left to the branch below.
        View root = layoutInflater.inflate(2131558855, parent, false);
        if (attachToParent) {
            int s1 = mState;
            // Since -~x - 1 equals x, this expands to (s1 & 0x13) + (s1 | 0x13), which is s1 + 19.
            int sum1 = (s1 & 0x13) - ~(s1 | 0x13) - 1;
            mIndex = sum1 % 128;
            parent.addView(root);
            int s2 = mIndex;
            int sum2 = (s2 ^ 7) + ((s2 & 7) << 1);
            mState = sum2 % 128;
        }
        BackHandlerOverlayBinding binding = BackHandlerOverlayBinding.bind(root);
        int n3 = mState;
        int n4 = n3 & 0x1D;
        int n5 = -(-(n3 ^ 0x1D | n4));
        int sum3 = (n4 ^ n5) + ((n5 & n4) << 1);
        mIndex = sum3 % 128;
        if (sum3 % 2 == 0) {
            return binding;
        }
        int length = ((Object[]) null).length;
        return binding;
    }

    @NonNull
    public static BackHandlerOverlayBinding bind(@NonNull View view) {
        int s = mState;
        int both = s & 0x21;
        int either = s ^ 0x21 | both;
        int sum = ((both | either) << 1) - (either ^ both);
        mIndex = sum % 128;
        // The icon lookup comes first, so when both children are absent, the error names the icon.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362225);
        if (sum % 2 != 0) {
            int fault = 7 / 0;
        }
        if (imageView == null) {
            String resourceName = view.getResources().getResourceName(2131362225);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        int s2 = mIndex;
        int added = ((s2 | 98) << 1) - (s2 ^ 98);
        int result = (added & ~0) + (added | 0xffffffff);
        mState = result % 128;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364097);
        if (result % 2 == 0) {
            int fault = 75 / 0;
        }
        int n4 = mState;
        int both2 = n4 & 0x3D;
        int sum2 = both2 + (n4 ^ 0x3D | both2);
        mIndex = sum2 % 128;
        // The label check runs only after mIndex has been updated, so that counter moves forward
        // even when this throws.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131364097);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast assumes the view passed in is a LinearLayout; any other view type fails here,
        // after both children have been found.
        BackHandlerOverlayBinding binding = new BackHandlerOverlayBinding((LinearLayout) view, imageView, textView);
        // Adding 114 - 1 is the same as adding 113 to mIndex, modulo 128.
        mState = (mIndex + 114 - 1) % 128;
        return binding;
    }
}
