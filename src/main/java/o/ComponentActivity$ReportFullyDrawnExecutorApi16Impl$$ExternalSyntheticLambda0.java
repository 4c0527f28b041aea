/*
 * Binds a layout whose only required child is a text view. inflate inflates the layout resource,
 * adds the root to parent when asked, and passes it to bind. bind looks the text view up by ID,
 * throws a NullPointerException naming it when absent, and wraps the root, which must be a
 * ConstraintLayout. getRoot returns the root through getLayout. Each of these methods also reads
 * one of the shared counters sState and sIndex, adds a constant and stores the remainder modulo
 * 128 in the other.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComponentActivity$ReportFullyDrawnExecutorApi16Impl$$ExternalSyntheticLambda0 implements ViewBinding {
    // Counters advanced on every call; an unexpected parity deliberately dereferences null.
    private static int sState;
    private static int sIndex = 1;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final TextView textView;

    @Override
    @NonNull
    public View getRoot() {
        int state = sState;
        // Equals state + 0x53 (83), via 2(a | b) − (a ^ b) = a + b; getLayout reads this sIndex
        // value.
        int n = ((state | 0x53) << 1) - (state ^ 0x53);
        sIndex = n % 128;
        ConstraintLayout layout = getLayout();
        int state2 = sState;
        int masked = state2 & 0x7d;
        // Equals state2 + 0x7d (125); sState here is the value getLayout has just stored.
        int n2 = masked + (state2 ^ 0x7d | masked);
        sIndex = n2 % 128;
        return layout;
    }

    private ComponentActivity$ReportFullyDrawnExecutorApi16Impl$$ExternalSyntheticLambda0(@NonNull final ConstraintLayout rootLayout, @NonNull final TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public ConstraintLayout getLayout() {
        int index = sIndex;
        // Adds 33. From the initial sIndex of 1, n is 34, which is even.
        int n = index + 34 - 1;
        sState = n % 128;
        ConstraintLayout layout = this.rootLayout;
        if (n % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return layout;
    }

    @NonNull
    public static ComponentActivity$ReportFullyDrawnExecutorApi16Impl$$ExternalSyntheticLambda0 inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        int index = sIndex;
        // The first grouping is index | 0xf and the second index ^ 0xf; subtracting ~-x then 1
        // subtracts x, so n is index + 15.
        int n = ((index ^ 0xf | index & 0xf) << 1) - ~-(~index & 0xf | index & ~0xf) - 1;
        sState = n % 128;
        // Inflates unattached and adds the root to parent by hand below, which needs a non-null
        // parent when attachToParent is true.
        View root = layoutInflater.inflate(2131558471, parent, false);
        if (attachToParent) {
            int index1 = sIndex;
            int shifted = (index1 | 0x39) << 1;
            int negated = -(~index1 & 0x39 | index1 & ~0x39);
            // shifted plus negated is 2(index1 | 0x39) − (index1 ^ 0x39), and (a ^ b) + 2(a & b) =
            // a + b, so n1 is index1 + 57.
            int n1 = (shifted ^ negated) + ((negated & shifted) << 1);
            sState = n1 % 128;
            parent.addView(root);
            if (n1 % 2 != 0) {
                ((Object) null).hashCode();
            }
            int state = sState;
            // Equals state + 0x36 − 1, that is state + 53.
            int n2 = (state ^ 0x36) + ((state & 0x36) << 1) - 0 - 1;
            sIndex = n2 % 128;
        }
        ComponentActivity$ReportFullyDrawnExecutorApi16Impl$$ExternalSyntheticLambda0 binding = bind(root);
        int index2 = sIndex;
        // Equals index2 + 0x19 (25).
        int n3 = ((index2 | 0x19) << 1) - (index2 ^ 0x19);
        sState = n3 % 128;
        if (n3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return binding;
    }

    @NonNull
    public static ComponentActivity$ReportFullyDrawnExecutorApi16Impl$$ExternalSyntheticLambda0 bind(@NonNull final View view) {
        int index = sIndex;
        // Equals index + 0x35 (53).
        int n = (index ^ 0x35) + ((index & 0x35) << 1);
        sState = n % 128;
        // The only required child; when it is missing, the thrown message carries its resource
        // name rather than the raw number.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363128);
        if (textView == null) {
            final String resourceName = view.getResources().getResourceName(2131363128);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the bound root to be a ConstraintLayout; any other type fails with
        // ClassCastException.
        ComponentActivity$ReportFullyDrawnExecutorApi16Impl$$ExternalSyntheticLambda0 binding = new ComponentActivity$ReportFullyDrawnExecutorApi16Impl$$ExternalSyntheticLambda0((ConstraintLayout) view, textView);
        int index1 = sIndex;
        int masked = index1 & 0x61;
        int shifted = (index1 ^ 0x61 | masked) << 1;
        int negated = -((index1 | 0x61) & ~masked);
        // (a & b) + (a | b) = a + b over shifted and negated gives 2(index1 | 0x61) − (index1 ^
        // 0x61), which is index1 + 97.
        int n1 = (shifted & negated) + (negated | shifted);
        sState = n1 % 128;
        return binding;
    }
}
