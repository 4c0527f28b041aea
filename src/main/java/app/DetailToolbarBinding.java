/*
 * Wraps an inflated layout whose root is a CoordinatorLayout and exposes its child views as typed
 * fields. inflate delegates to inflateInternal, which inflates the layout, optionally adds it to a
 * parent, and passes the result to bind. bind looks up six child views by resource ID and builds
 * the binding only if all of them are present. Otherwise it throws a NullPointerException naming
 * the first missing view. The static counters stateA and stateB are shared by all instances and
 * rewritten by each accessor and factory method.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailToolbarBinding implements ViewBinding {
    // Rolling counters; some of their parities deliberately lead to a throwing branch.
    private static int stateA;
    private static int stateB = 1;
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    public final View itemView;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final SpanView leadingSpan;
    @NonNull
    public final SpanView trailingSpan;
    @NonNull
    public final Toolbar toolbar;

    @Override
    @NonNull
    public View getRoot() {
        int i = stateB;
        int i2 = i | 0x29;
        int i3 = (i2 << 1) - (~(i & 0x29) & i2);
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            CoordinatorLayout coordinatorLayout = getRootLayout();
            // Deliberately throws a NullPointerException
            ((Object) null).hashCode();
            return coordinatorLayout;
        }
        return getRootLayout();
    }

    /**
     * Arguments are stored by position, not by parameter name: the first child goes to itemView,
     * the two text views go to title and subtitle, the two span views go to leadingSpan and
     * trailingSpan, and the last goes to toolbar.
     */
    private DetailToolbarBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View separatorTop, @NonNull TextView subtitle, @NonNull TextView body, @NonNull SpanView date, @NonNull SpanView sender, @NonNull Toolbar messageTypeIcon) {
        this.rootLayout = coordinatorLayout;
        this.itemView = separatorTop;
        this.title = subtitle;
        this.subtitle = body;
        this.leadingSpan = date;
        this.trailingSpan = sender;
        this.toolbar = messageTypeIcon;
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        int i2 = stateB;
        int i3 = (i2 & ~0x4b | ~i2 & 0x4b) + ((i2 & 0x4b) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        int i5 = stateA + 101;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return coordinatorLayout;
    }

    @NonNull
    public static DetailToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        int i3 = stateB + 19;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        DetailToolbarBinding inflateInternal = inflateInternal(inflater, null, false);
        int i2 = stateA;
        int i1 = (i2 ^ 0x27 | i2 & 0x27) << 1;
        int i7 = -(~i2 & 0x27 | i2 & ~0x27);
        int i5 = (i1 & i7) + (i7 | i1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return inflateInternal;
    }

    @NonNull
    public static DetailToolbarBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i0 = stateA;
        int i = (i0 ^ 0x3d) + ((i0 & 0x3d) << 1);
        stateB = i % 128;
        View inflate;
        if (i % 2 == 0) {
            inflate = inflater.inflate(2131558441, viewGroup, true);
        } else {
            inflate = inflater.inflate(2131558441, viewGroup, false);
        }
        // Attaching here is separate from the inflate call, so the root is added to viewGroup at
        // most once on this path when z is set.
        if (z) {
            int i2 = stateB;
            int i3 = (i2 & ~0x21 | ~i2 & 0x21) - ~-(-((i2 & 0x21) << 1)) - 1;
            stateA = i3 % 128;
            int i8 = i3 % 2;
            viewGroup.addView(inflate);
            int i4 = stateA;
            int i9 = i4 & 0x19;
            int i5 = i9 + (i4 ^ 0x19 | i9);
            stateB = i5 % 128;
            int i6 = i5 % 2;
        }
        // The child lookups happen only after inflation and any attaching, so bind sees the full
        // inflated tree.
        DetailToolbarBinding bind = bind(inflate);
        int i10 = stateB;
        int i7 = (i10 ^ 7) + ((i10 & 7) << 1);
        stateA = i7 % 128;
        if (i7 % 2 == 0) {
            return bind;
        }
        // Deliberately throws an ArithmeticException
        int i11 = 22 / 0;
        return bind;
    }

    @NonNull
    public static DetailToolbarBinding bind(@NonNull View view) {
        int i2 = stateB;
        int i1 = i2 & 0x3d;
        int i3 = (i2 ^ 0x3d | i1) << 1;
        int i5 = -((i2 | 0x3d) & ~i1);
        int i4 = ((i3 | i5) << 1) - (i5 ^ i3);
        stateA = i4 % 128;
        // ID reported when a required view is missing
        int i6 = 2131364127;
        // Each failed lookup sets i6 to the ID it searched for and leaves this block, so only the
        // first missing view in lookup order is reported. For example, if the second and fourth
        // views are both absent, only the second ID reaches the error message.
        missing:
        {
            View findChildViewById = ViewBindings.findChildViewById(view, 2131362598);
            if (i4 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // A null result means the required child is absent from the inflated tree.
            if (findChildViewById == null) {
                i6 = 2131362598;
                break missing;
            }
            // The cast assumes the view with this ID is a TextView; a view of another type would
            // fail here rather than at the null check.
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362906);
            int i14 = stateB;
            int i15 = ((i14 | 0x6a) << 1) - (i14 ^ 0x6a);
            int i16 = ((i15 | 0xffffffff) << 1) - ~i15;
            stateA = i16 % 128;
            int i17 = i16 % 2;
            if (textView == null) {
                i6 = 2131362906;
                break missing;
            }
            int i25 = stateA + 102 - 1;
            stateB = i25 % 128;
            int i24 = i25 % 2;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131362907);
            int i26 = stateB;
            int i18 = i26 & 0x4d;
            int i27 = i18 - ~(i26 ^ 0x4d | i18) - 1;
            stateA = i27 % 128;
            if (i27 % 2 != 0) {
                int i40 = 50 / 0;
            }
            if (textView3 == null) {
                i6 = 2131362907;
                break missing;
            }
            int i28 = stateA;
            int i19 = i28 & 0x47;
            int i20 = (i28 ^ 0x47 | i19) << 1;
            int i21 = -((i28 | 0x47) & ~i19);
            int i29 = (i20 & i21) + (i21 | i20);
            stateB = i29 % 128;
            SpanView staggeredGridItemSpan = (SpanView) ViewBindings.findChildViewById(view, 2131363583);
            if (i29 % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (staggeredGridItemSpan == null) {
                i6 = 2131363583;
                break missing;
            }
            int i32 = stateA;
            int i22 = i32 & 0xb;
            int i33 = ((i32 ^ 0xb | i22) << 1) - ((i32 | 0xb) & ~i22);
            stateB = i33 % 128;
            SpanView staggeredGridItemSpan2 = (SpanView) ViewBindings.findChildViewById(view, 2131363752);
            if (i33 % 2 == 0) {
                int length2 = ((Object[]) null).length;
            }
            if (staggeredGridItemSpan2 == null) {
                i6 = 2131363752;
                break missing;
            }
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, 2131364127);
            int i37 = stateB;
            int i23 = i37 & 0x15;
            int i38 = (i37 ^ 0x15 | i23) << 1;
            int i39 = -((i37 | 0x15) & ~i23);
            int i34 = ((i38 | i39) << 1) - (i39 ^ i38);
            stateA = i34 % 128;
            int i35 = i34 % 2;
            // No assignment precedes this check, because i6 already holds the toolbar's ID from
            // its initial value, so a missing toolbar falls out of the block with the correct ID.
            if (toolbar != null) {
                // This is reached only when all six lookups are non-null, which is what the
                // constructor's NonNull fields rely on.
                DetailToolbarBinding binding = new DetailToolbarBinding((CoordinatorLayout) view, findChildViewById, textView, textView3, staggeredGridItemSpan, staggeredGridItemSpan2, toolbar);
                int i41 = stateB;
                int i42 = i41 & 0x79;
                int i43 = i42 - ~(i41 ^ 0x79 | i42) - 1;
                stateA = i43 % 128;
                int i44 = i43 % 2;
                return binding;
            }
        }
        // Turns the numeric ID into its resource name for the message.
        String resourceName = view.getResources().getResourceName(i6);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
