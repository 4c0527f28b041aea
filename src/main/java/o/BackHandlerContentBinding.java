/*
 * Wraps a vertical layout holding a title and a subtitle text view, so callers reach those
 * children through fields instead of repeated view lookups. inflate builds the view tree from a
 * layout resource, optionally adds it to the given parent, and then hands the root to bind. bind
 * finds both text views by ID, throws an exception naming any one that is absent, and builds the
 * instance. Two static counters, mIndex and mState, are shared by every instance and every call:
 * each method reads one, derives a value modulo 128, writes the other, and uses that value's
 * parity to pick a branch.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BackHandlerContentBinding implements ViewBinding {
    /**
     * Starts at 1 while mState starts at 0, so the first call through any method derives its value
     * from these fixed seeds.
     */
    private static int mIndex = 1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;
    private static int mState;

    /**
     * Private, so instances come only from bind, which passes the same view as both the root and
     * content; the third argument becomes title and the fourth becomes subtitle.
     */
    private BackHandlerContentBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootLayout = linearLayout;
        this.content = linearLayout2;
        this.title = textView;
        this.subtitle = textView2;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Opaque counter arithmetic; the even path faults on purpose.
        int s = mState;
        // Because (a & b) + (a | b) equals a + b, this is mState + 0x27; with mState at 0 it gives
        // 39, which is odd, so the first branch below runs.
        int result = (s & 0x27) + (s | 0x27);
        mIndex = result % 128;
        LinearLayout linearLayout;
        if (result % 2 != 0) {
            linearLayout = this.getRootLayout();
        } else {
            linearLayout = this.getRootLayout();
            ((Object) null).hashCode();
        }
        // This re-reads mIndex after getRootLayout has overwritten it, so the value stored in
        // mState depends on both calls.
        int s2 = mIndex;
        int result2 = ((s2 | 0x75) << 1) - (~s2 & 0x75 | s2 & ~0x75);
        mState = result2 % 128;
        return linearLayout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        int s = mState;
        // Equal to mState + 0x51, which is written to mIndex before the parity test; the field
        // returned is the same whichever branch is taken.
        int result = (s & 0x51) + (s | 0x51);
        mIndex = result % 128;
        LinearLayout linearLayout = this.rootLayout;
        if (result % 2 == 0) {
            int fault = 78 / 0;
        }
        return linearLayout;
    }

    @NonNull
    public static BackHandlerContentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int s = mIndex;
        int doubled = (s ^ 0x6D | s & 0x6D) << 1;
        int negated = -(~s & 0x6D | s & ~0x6D);
        int sum = (doubled & negated) + (negated | doubled);
        mState = sum % 128;
        // Inflating with attach set to false lets the parent supply layout parameters without
        // adding the view; the explicit addView below then attaches it only when the caller asks,
        // so the root is added at most once.
        View root = layoutInflater.inflate(2131558853, parent, false);
        if (attachToParent) {
            int s1 = mIndex;
            int xor = s1 ^ 0xB;
            int shifted = (s1 & 0xB | xor) << 1;
            int negXor = -xor;
            int sum1 = (shifted & negXor) + (shifted | negXor);
            mState = sum1 % 128;
            parent.addView(root);
            int s2 = mIndex;
            int both = s2 & 0x41;
            int sum2 = ((s2 | 0x41) & ~both) + (both << 1);
            mState = sum2 % 128;
        }
        // bind runs whether or not the root was attached, so a layout missing either text view
        // still fails here.
        BackHandlerContentBinding binding = BackHandlerContentBinding.bind(root);
        int s3 = mState;
        int doubled3 = (s3 ^ 0x6F | s3 & 0x6F) << 1;
        int negated3 = -(~s3 & 0x6F | s3 & ~0x6F);
        int sum3 = (doubled3 & negated3) + (negated3 | doubled3);
        mIndex = sum3 % 128;
        if (sum3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return binding;
    }

    @NonNull
    public static BackHandlerContentBinding bind(@NonNull View view) {
        int s = mIndex;
        int both = s & 0x3D;
        int either = -(-(s | 0x3D));
        int sum = (both ^ either) + ((either & both) << 1);
        mState = sum % 128;
        // The inflated root must itself be a LinearLayout, and this same object later becomes both
        // the root and the content field.
        LinearLayout linearLayout = (LinearLayout) view;
        View titleView = ViewBindings.findChildViewById(view, 2131364199);
        int n = mIndex;
        int added = (n & 0x7E) + (n | 0x7E);
        int result = ((added | 0xffffffff) << 1) - ~added;
        mState = result % 128;
        TextView textView = (TextView) titleView;
        if (result % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (textView == null) {
            // getResourceName turns the numeric ID into its resource name, so the exception
            // message names the view that is missing from the layout.
            String resourceName = view.getResources().getResourceName(2131364199);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        int s2 = mIndex;
        int both2 = s2 & 0x41;
        int shifted = (s2 ^ 0x41 | both2) << 1;
        int negated = -((s2 | 0x41) & ~both2);
        int sum2 = (shifted & negated) + (negated | shifted);
        mState = sum2 % 128;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131364201);
        // Unlike the other steps, this update is a plain sum: mIndex plus 35, modulo 128.
        mState = (mIndex + 35) % 128;
        if (textView2 == null) {
            String resourceName = view.getResources().getResourceName(2131364201);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        BackHandlerContentBinding backHandlerContentBinding = new BackHandlerContentBinding((LinearLayout) view, linearLayout, textView, textView2);
        int n2 = mState;
        int added2 = (n2 ^ 0x1E) + ((n2 & 0x1E) << 1);
        int result2 = ((added2 | 0xffffffff) << 1) - ~added2;
        mIndex = result2 % 128;
        if (result2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return backHandlerContentBinding;
    }
}
