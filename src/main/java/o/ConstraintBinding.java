/*
 * Binds a ConstraintLayout root to five child views found by resource ID and exposes them as final
 * fields, while two static counters are advanced by every method. inflate inflates the layout
 * without attaching it, adds it to the parent itself when asked, then hands the view to bind. bind
 * looks up each child in a fixed order and throws NullPointerException naming the first ID it
 * cannot find. getRoot goes through getRootLayout, and each counter update is a disguised addition
 * taken mod 128 whose parity decides whether a guarded statement runs.
 */
package o;

import androidx.viewbinding.ViewBindings;

/**
 * 制約ベースのレイアウトをViewBinding
 */
public final class ConstraintBinding implements androidx.viewbinding.ViewBinding {
    // Rotating counters; some of their parities deliberately end in a thrown exception.
    private static int stepCounter;
    /**
     * Both counters stay in 0..127 because every update adds a positive constant to a value
     * already in that range and then takes % 128.
     */
    private static int branchCounter = 1;

    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    @androidx.annotation.NonNull
    public final android.widget.ImageView imageView;

    @androidx.annotation.NonNull
    public final android.widget.Space spacer;

    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleView;

    @androidx.annotation.NonNull
    public final android.widget.TextView titleView;

    /**
     * Argument order differs from field order: bind passes the first TextView it finds as
     * titleView and the second as subtitleView.
     */
    private ConstraintBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout contentLayout, @androidx.annotation.NonNull android.widget.ImageView imageView, @androidx.annotation.NonNull android.widget.TextView titleView, @androidx.annotation.NonNull android.widget.TextView subtitleView, @androidx.annotation.NonNull android.widget.Space spacer) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.spacer = spacer;
    }

    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        int i = stepCounter;
        int i1 = i & 0x7d;
        int i2 = i | 0x7d;
        // i1 and i2 are i&0x7d and i|0x7d, so 2*(i|0x7d) - (i^0x7d) equals i + 125; from the
        // initial stepCounter of 0 this gives 125, which is odd, so the guarded null dereference
        // is skipped.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchCounter = i3 % 128;
        // getRootLayout runs between computing i3 and testing it; it writes only stepCounter, so
        // branchCounter read afterwards is still i3 % 128.
        androidx.constraintlayout.widget.ConstraintLayout rootLayout = getRootLayout();
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i4 = branchCounter;
        int i5 = i4 & 0x7b;
        int i6 = i4 ^ 0x7b | i5;
        // (i4&0x7b) + (i4|0x7b) equals i4 + 123; continuing the trace, 125 + 123 = 248 leaves
        // stepCounter at 120, which is even, so the method returns normally.
        int i7 = (i5 & i6) + (i6 | i5);
        stepCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return rootLayout;
    }

    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {
        int i = branchCounter;
        int i1 = i & 0x65;
        // ~-(-(i1 << 1)) is -2*i1 - 1, so i2 works out to i + 101; with branchCounter at 125 it is
        // 226, stored as 98.
        int i2 = ((i | 0x65) & ~i1) - ~-(-(i1 << 1)) - 1;
        stepCounter = i2 % 128;
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout = this.rootLayout;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // branchCounter is unchanged since the first read, so i6 = i + 99 has the same parity as
        // i2 and only the first guard can fire.
        int i3 = branchCounter;
        int i4 = i3 & 0x63;
        int i5 = i3 | 0x63;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stepCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return constraintLayout;
    }

    @androidx.annotation.NonNull
    public static ConstraintBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        int i = branchCounter;
        int i1 = i & 0x2b;
        int i2 = i1 + (i ^ 0x2b | i1);
        stepCounter = i2 % 128;
        // The layout is always inflated with attachToParent false and added by hand afterwards, so
        // parent must be non-null whenever attachToParent is true.
        android.view.View inflate = inflater.inflate(2131558651, parent, false);
        if (attachToParent) {
            int i3 = stepCounter;
            int i4 = i3 & 0x45;
            // i4 - ~x - 1 equals i4 + x, so i5 is i3 + 69; the addView call has already run before
            // this parity check.
            int i5 = i4 - ~(i3 ^ 0x45 | i4) - 1;
            branchCounter = i5 % 128;
            parent.addView(inflate);
            if (i5 % 2 == 0) {
                int i6 = 65 / 0;
            }
        }
        ConstraintBinding constraintBinding = bind(inflate);
        int i7 = stepCounter;
        int i8 = i7 & 0x6b;
        // Works out to i7 + 107, stored into branchCounter.
        int i9 = ((i7 ^ 0x6b | i8) << 1) - ((i7 | 0x6b) & ~i8);
        branchCounter = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return constraintBinding;
    }

    @androidx.annotation.NonNull
    public static ConstraintBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int i = branchCounter;
        int i1 = i & 0x7d;
        int i2 = i ^ 0x7d | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        stepCounter = i3 % 128;
        // Starts as the spacer's ID, so falling out of the block when the last lookup returns null
        // reports that ID without an explicit assignment.
        int missingId = 2131362147;
        // Each lookup that returns null records its ID and breaks out of this labelled block to
        // the shared throw; the lookup order decides which ID is reported when several are
        // missing.
        missingView: {
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362129);
            if (i3 % 2 != 0) {
                int i4 = 68 / 0;
            }
            if (constraintLayout == null) {
                missingId = 2131362129;
                break missingView;
            }
            android.widget.ImageView imageView = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, 2131362130);
            int i5 = stepCounter;
            // Equals i5 + 19, because 2*(i5|0x14) - (i5^0x14) is i5 + 20.
            int i6 = ((i5 | 0x14) << 1) - (i5 ^ 0x14) - 1;
            branchCounter = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (imageView == null) {
                missingId = 2131362130;
                break missingView;
            }
            android.widget.TextView textView = (android.widget.TextView) ViewBindings.findChildViewById(rootView, 2131362131);
            if (textView == null) {
                missingId = 2131362131;
                break missingView;
            }
            int i7 = branchCounter;
            // The two bracketed parts are i7^0x2d and twice i7&0x2d, which add to i7 + 45.
            int i8 = (i7 & ~0x2d | ~i7 & 0x2d) + ((i7 & 0x2d) << 1);
            stepCounter = i8 % 128;
            android.widget.TextView textView2 = (android.widget.TextView) ViewBindings.findChildViewById(rootView, 2131362132);
            if (i8 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (textView2 == null) {
                missingId = 2131362132;
                break missingView;
            }
            android.widget.Space space = (android.widget.Space) ViewBindings.findChildViewById(rootView, 2131362147);
            int i9 = stepCounter + 104 - 1;
            branchCounter = i9 % 128;
            if (space != null) {
                // rootView itself is cast to ConstraintLayout and becomes what getRoot returns; a
                // root of another type throws ClassCastException here.
                ConstraintBinding constraintBinding = new ConstraintBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, constraintLayout, imageView, textView, textView2, space);
                int i10 = stepCounter + 119;
                branchCounter = i10 % 128;
                if (i10 % 2 == 0) {
                    int i11 = 77 / 0;
                }
                return constraintBinding;
            }
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
