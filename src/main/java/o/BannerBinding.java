/*
 * Holds typed references to a banner layout's ConstraintLayout root, its ProgressBar and its
 * TextView, built by the static bind method from an already inflated View. bind looks up each
 * child by resource ID and throws a NullPointerException naming the first ID it cannot find.
 * getRoot returns the root through getRootLayout. Besides that work, getRoot, getRootLayout and
 * bind each rewrite two shared static counters, each kept in 0..127 by a modulo 128 step.
 */
package o;

import com.selvelio.android.app.R;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BannerBinding implements ViewBinding {
    // Parity counters updated on every call; some parities deliberately throw.
    private static int counter = 1;
    /**
     * Both counters are static, so every instance shares them; each update starts from the other
     * counter's latest value.
     */
    private static int index;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView label;

    @NonNull
    @Override
    public View getRoot() {
        int z = counter;
        int or = z | 0x59;
        int doubled = or << 1;
        int neg = -(~(z & 0x59) & or);
        // Twice the OR minus the XOR of z and 0x59 equals their sum, so index becomes counter +
        // 89; with counter 1 that gives 90.
        int i2 = (doubled ^ neg) + ((neg & doubled) << 1);
        index = i2 % 128;
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = index;
        int mixed = i3 & ~0x19 | ~i3 & 0x19;
        int carry = -(-((i3 & 0x19) << 1));
        // The same XOR-plus-carry sum adds 0x19, so index 90 yields counter 115.
        int i4 = (mixed ^ carry) + ((carry & mixed) << 1);
        counter = i4 % 128;
        return rootLayout;
    }

    private BannerBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progress,
                          @NonNull TextView label) {
        this.rootView = rootView;
        this.progress = progress;
        this.label = label;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        int i = counter;
        int i2 = i + 38;
        // ~x + 2x equals x - 1, so index ends up as counter + 37.
        int i3 = ~i2 + ((i2 & ~0) << 1);
        index = i3 % 128;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = index;
        int i5 = (i4 | 0x1f) << 1;
        int i6 = -(i4 ^ 0x1f);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        counter = i7 % 128;
        return constraintLayout;
    }

    @NonNull
    public static BannerBinding bind(@NonNull View rootView) {
        int i = index;
        int low = i & 0x5f;
        int high = -(-(i ^ 0x5f | low));
        int i2 = ((low | high) << 1) - (high ^ low);
        counter = i2 % 128;
        // missingId starts at the first required view's ID and switches to the label's ID only
        // after progress is found, so the exception always names the first absent view.
        int missingId = R.id.progress;
        ProgressBar progress;
        if (i2 % 2 != 0) {
            progress = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress);
        } else {
            progress = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress);
            int length = ((Object[]) null).length;
        }
        int i3 = index;
        int i4 = (i3 ^ 0x75) + ((i3 & 0x75) << 1);
        counter = i4 % 128;
        if (progress != null) {
            int i5 = counter;
            int i6 = ((i5 ^ 0x23 | i5 & 0x23) << 1) - (~i5 & 0x23 | i5 & ~0x23);
            index = i6 % 128;
            TextView label = (TextView) ViewBindings.findChildViewById(rootView, R.id.label);
            if (i6 % 2 != 0) {
                int trap = 23 / 0;
            }
            if (label != null) {
                // The passed root itself must be a ConstraintLayout; any other type makes this
                // cast throw ClassCastException.
                BannerBinding bannerBinding = new BannerBinding((ConstraintLayout) rootView, progress, label);
                int i7 = counter;
                int i8 = (i7 & 0x1c) + (i7 | 0x1c) - 1;
                index = i8 % 128;
                return bannerBinding;
            }
            missingId = R.id.label;
        }
        // Reached when either lookup returns null; getResourceName turns the numeric ID into its
        // full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
