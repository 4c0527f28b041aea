/*
 * Wraps an inflated header layout and holds direct references to its compose view, content view,
 * container and title children. The static bind method looks each child up by ID under the given
 * root, stopping at the first lookup that returns null and throwing a NullPointerException that
 * names that child's resource. getRoot and getRootLayout both return the root layout stored at
 * construction. Every method also rewrites the two static counters, so all instances share them.
 */
package o;

import com.selvelio.android.app.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HeaderView implements ViewBinding {
    // Rolling counters rewritten on every call; their parity selects the failing branches below.
    private static int sFlagA = 1;
    private static int sFlagB = 0;
    @NonNull
    public final View contentView;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView title;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Since ~x equals -x-1, the next line reduces to sFlagB + 15; from the starting sFlagB of
        // 0 that gives 15, which is odd, so the else branch runs.
        int i2 = sFlagB + 16;
        int i3 = ~i2 + ((i2 & ~0) << 1);
        // Java's % keeps the dividend's sign, so a stored counter lies in -127..127.
        sFlagA = i3 % 128;
        boolean z = i3 % 2 == 0;
        ConstraintLayout constraintLayout;
        if (z) {
            constraintLayout = getRootLayout();
            int length = ((Object[]) null).length;
        } else {
            constraintLayout = getRootLayout();
        }
        // The steps below reduce to sFlagB + 43, and the parity result is discarded; the layout is
        // returned unchanged.
        int i5 = sFlagB;
        int i6 = i5 ^ 43;
        int i7 = ((i5 & 43) | i6) << 1;
        int i8 = -i6;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        sFlagA = i9 % 128;
        int i10 = i9 % 2;
        return constraintLayout;
    }

    private HeaderView(@NonNull ConstraintLayout rootLayout, @NonNull ComposeView composeView, @NonNull View contentView, @NonNull LinearLayout container, @NonNull TextView title) {
        this.rootLayout = rootLayout;
        this.composeView = composeView;
        this.contentView = contentView;
        this.container = container;
        this.title = title;
    }

    /**
     * Returns the field set in the constructor; the surrounding arithmetic reduces to sFlagB + 51
     * and then sFlagB + 91, and neither affects the returned value.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        int i2 = sFlagB;
        int i3 = i2 & 51;
        int i4 = (i2 | 51) & (~i3);
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        sFlagA = i6 % 128;
        int i8 = i6 % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int i9 = sFlagB;
        int i10 = i9 & ~91 | ~i9 & 91;
        int i11 = -(-((i9 & 91) << 1));
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        sFlagA = i12 % 128;
        int i13 = i12 % 2;
        return constraintLayout;
    }

    /**
     * Checks the children in a fixed order (compose view, content view, container, title) and
     * builds the binding only when all four are found.
     */
    @NonNull
    public static HeaderView bind(@NonNull View view) {
        int i = sFlagB + 100 - 1;
        sFlagA = i % 128;
        // Holds the ID reported in the exception; it is overwritten at each later failed lookup,
        // so the message names the first missing child, e.g. compose and content views found but
        // container missing leaves header_view_container.
        int i6 = R.id.header_view_compose_view;
        ComposeView composeView;
        if (i % 2 == 0) {
            composeView = (ComposeView) ViewBindings.findChildViewById(view, R.id.header_view_compose_view);
            ((Object) null).hashCode();
        } else {
            composeView = (ComposeView) ViewBindings.findChildViewById(view, R.id.header_view_compose_view);
        }
        int i2 = sFlagA;
        int i3 = i2 & 31;
        int i4 = i2 | 31;
        // With a = x & 31 and b = x | 31, (a & b) + (a | b) equals x + 31, so sFlagB becomes
        // (sFlagA + 31) % 128.
        int i5 = (i3 & i4) + (i4 | i3);
        sFlagB = i5 % 128;
        int i7 = i5 % 2;
        if (composeView != null) {
            int i8 = sFlagB;
            int i9 = (i8 & 57) + (i8 | 57);
            sFlagA = i9 % 128;
            View findChildViewById;
            if (i9 % 2 == 0) {
                findChildViewById = ViewBindings.findChildViewById(view, R.id.header_view_content_view);
                int length = ((Object[]) null).length;
            } else {
                findChildViewById = ViewBindings.findChildViewById(view, R.id.header_view_content_view);
            }
            if (findChildViewById != null) {
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.header_view_container);
                int i11 = sFlagB;
                // Reduces to sFlagB + 7.
                int i12 = (i11 ^ 7) + ((i11 & 7) << 1);
                sFlagA = i12 % 128;
                int i10 = i12 % 2;
                if (linearLayout != null) {
                    int i13 = sFlagA;
                    int i14 = ((i13 ^ 43 | i13 & 43) << 1) - ~-(~i13 & 43 | i13 & ~43) - 1;
                    sFlagB = i14 % 128;
                    int i15 = i14 % 2;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.header_view_title);
                    if (textView != null) {
                        // The root itself is cast, so bind throws ClassCastException if the passed
                        // view is not a ConstraintLayout.
                        HeaderView headerView = new HeaderView((ConstraintLayout) view, composeView, findChildViewById, linearLayout, textView);
                        int i19 = sFlagB;
                        // These steps reduce to sFlagB + 123 before the binding is returned.
                        int i16 = i19 & 123;
                        int i17 = (i19 ^ 123 | i16) << 1;
                        int i18 = -((i19 | 123) & ~i16);
                        int i20 = ((i17 | i18) << 1) - (i18 ^ i17);
                        sFlagA = i20 % 128;
                        int i21 = i20 % 2;
                        return headerView;
                    }
                    i6 = R.id.header_view_title;
                } else {
                    i6 = R.id.header_view_container;
                }
            } else {
                i6 = R.id.header_view_content_view;
            }
        }
        // getResourceName turns the numeric ID into its full package:type/name string for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i6)));
    }
}
