/*
 * Binds one inflated layout to typed child references. inflate inflates the layout resource, adds
 * the root to parent when asked, and hands the root to bind. bind looks up three buttons, two
 * plain views, a text view, an image view and a recycler view by ID, then builds the instance
 * through the private constructor. getRoot returns the root, which must be a ConstraintLayout, by
 * way of getLayout. Each of these methods also reads one of the shared counters sState and sIndex,
 * adds a constant and stores the remainder modulo 128 in the other, so later values depend on the
 * order of all earlier calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComponentActivity$ReportFullyDrawnExecutorApi1 implements ViewBinding {
    // Counters advanced on every call; an unexpected parity deliberately dereferences null or divides by zero.
    private static int sState;
    private static int sIndex = 1;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final Button button1;
    @NonNull
    public final Button button2;
    @NonNull
    public final Button button3;
    @NonNull
    public final View view1;
    @NonNull
    public final TextView textView;
    @NonNull
    public final View view2;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;

    @Override
    @NonNull
    public View getRoot() {
        int state = sState;
        // Equals state + 0x45 (69), since (a & b) + (a | b) is a + b. With sState at its initial
        // 0, n is 69, which is odd, so control reaches the final return.
        int n = (state & 0x45) + (state | 0x45);
        sIndex = n % 128;
        if (n % 2 == 0) {
            ConstraintLayout layout = getLayout();
            int length = ((Object[]) null).length;
            return layout;
        }
        // getLayout returns the stored root and advances both counters again.
        return getLayout();
    }

    /**
     * Private: within this class only bind calls it, and only after every lookup has returned
     * non-null.
     */
    private ComponentActivity$ReportFullyDrawnExecutorApi1(@NonNull final ConstraintLayout rootLayout, @NonNull final Button button1, @NonNull final Button button2, @NonNull final Button button3, @NonNull final View view1, @NonNull final TextView textView, @NonNull final View view2, @NonNull final ImageView imageView, @NonNull final RecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.view1 = view1;
        this.textView = textView;
        this.view2 = view2;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public ConstraintLayout getLayout() {
        int index = sIndex;
        // Equals index + 0x57 (87), because 2(a | b) − (a ^ b) is a + b. From the initial sIndex
        // of 1 this gives 88, which is even.
        int n = ((index | 0x57) << 1) - (index ^ 0x57);
        sState = n % 128;
        ConstraintLayout layout = this.rootLayout;
        if (n % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int state = sState;
        int masked = state & 0x37;
        // The left operand reduces to state | 0x37 and the right to state ^ 0x37, so n2 is state +
        // 55. For example, sState 88 gives n2 143 and sIndex 15; 143 is odd, so the method returns
        // at the next check.
        int n2 = ((state ^ 0x37 | masked) << 1) - ((state | 0x37) & ~masked);
        sIndex = n2 % 128;
        if (n2 % 2 != 0) {
            return layout;
        }
        int trap = 78 / 0;
        return layout;
    }

    @NonNull
    public static ComponentActivity$ReportFullyDrawnExecutorApi1 inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        int index = sIndex;
        int masked = index & 0x69;
        // Reduces to index + 0x69 (105): the first term is index ^ 0x69, and subtracting
        // ~(2·masked) and then 1 adds 2·masked back.
        int n = ((index | 0x69) & ~masked) - ~-(-(masked << 1)) - 1;
        sState = n % 128;
        // Inflates without attaching, so bind receives the layout's own root. When attachToParent
        // is true the root is added by hand below, which needs a non-null parent.
        View root = layoutInflater.inflate(2131558467, parent, false);
        if (attachToParent) {
            // Stores sState + 123.
            int n2 = sState + 124 - 1;
            sIndex = n2 % 128;
            parent.addView(root);
            int index2 = sIndex;
            // Equals index2 + 0x1b (27).
            int n3 = ((index2 | 0x1b) << 1) - (index2 ^ 0x1b);
            sState = n3 % 128;
        }
        // bind throws a NullPointerException naming the first required child it cannot find, so a
        // returned binding holds a reference for every child.
        ComponentActivity$ReportFullyDrawnExecutorApi1 binding = bind(root);
        int index3 = sIndex;
        int combined = index3 | 0xd;
        // (~(index3 & 0xd) & combined) is index3 ^ 0xd; subtracting it from twice combined leaves
        // index3 + 13.
        int n4 = (combined << 1) - (~(index3 & 0xd) & combined);
        sState = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return binding;
    }

    @NonNull
    public static ComponentActivity$ReportFullyDrawnExecutorApi1 bind(@NonNull final View view) {
        int index = sIndex;
        // sum is index + 0x66. On the next line, sum | 0xffffffff is −1, so n ends up as index +
        // 101.
        int sum = (index & 0x66) + (index | 0x66);
        int n = (sum & ~0) + (sum | 0xffffffff);
        sState = n % 128;
        // Starts at the first ID checked. Each failed lookup below overwrites it with its own ID,
        // and it is read only when the chain falls through to the throw.
        int missingId = 2131362181;
        Button button1 = (Button) ViewBindings.findChildViewById(view, 2131362181);
        if (button1 != null) {
            int state = sState;
            // Equals state + 0x41 (65).
            int n1 = (state & 0x41) + (state | 0x41);
            sIndex = n1 % 128;
            Button button2 = (Button) ViewBindings.findChildViewById(view, 2131362182);
            if (n1 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (button2 != null) {
                int state1 = sState;
                // xor and carry are the sum bits and carry bits of state1 + 0x79. Adding them (xor
                // & carry plus xor | carry equals xor + carry) yields state1 + 121.
                int xor = state1 & ~0x79 | ~state1 & 0x79;
                int carry = (state1 & 0x79) << 1;
                int n2 = (xor & carry) + (carry | xor);
                sIndex = n2 % 128;
                Button button3 = (Button) ViewBindings.findChildViewById(view, 2131362183);
                int index1 = sIndex;
                int masked = index1 & 0x2f;
                // (index1 & 0x2f) + (index1 | 0x2f), which is index1 + 47.
                int n3 = masked + (index1 ^ 0x2f | masked);
                sState = n3 % 128;
                if (button3 != null) {
                    int index2 = sIndex;
                    // n4 is index2 + 0x66. On the next line n4 | −1 is −1, so n5 = −2 − ~n4 = n4 −
                    // 1, which is index2 + 101.
                    int n4 = ((index2 | 0x66) << 1) - (index2 ^ 0x66);
                    int n5 = ((n4 | 0xffffffff) << 1) - ~n4;
                    sState = n5 % 128;
                    View view1 = ViewBindings.findChildViewById(view, 2131362184);
                    if (n5 % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    if (view1 != null) {
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362228);
                        if (textView != null) {
                            int index3 = sIndex;
                            // Equals index3 + 0x75 (117).
                            int n6 = (index3 ^ 0x75) + ((index3 & 0x75) << 1);
                            sState = n6 % 128;
                            View view2 = ViewBindings.findChildViewById(view, 2131362806);
                            if (view2 != null) {
                                int index4 = sIndex;
                                // Equals index4 + 1.
                                int n7 = (index4 & 1) + (index4 | 1);
                                sState = n7 % 128;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362881);
                                if (imageView != null) {
                                    int index5 = sIndex;
                                    // xor5 and carry5 are the sum bits and carry bits again, so n8
                                    // is index5 + 0x25 (37).
                                    int xor5 = index5 & ~0x25 | ~index5 & 0x25;
                                    int carry5 = (index5 & 0x25) << 1;
                                    int n8 = (xor5 ^ carry5) + ((carry5 & xor5) << 1);
                                    sState = n8 % 128;
                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131363597);
                                    if (n8 % 2 != 0) {
                                        ((Object) null).hashCode();
                                    }
                                    if (recyclerView != null) {
                                        // The cast requires the bound view itself to be a
                                        // ConstraintLayout; any other root type fails here with
                                        // ClassCastException after every lookup has succeeded.
                                        ComponentActivity$ReportFullyDrawnExecutorApi1 binding = new ComponentActivity$ReportFullyDrawnExecutorApi1((ConstraintLayout) view, button1, button2, button3, view1, textView, view2, imageView, recyclerView);
                                        int index6 = sIndex;
                                        int masked6 = index6 & 0x4d;
                                        // Reduces to index6 + 0x4d (77), since ~-x is x − 1 and
                                        // the remaining terms are index6 | 0x4d and index6 ^ 0x4d.
                                        int n9 = ((index6 ^ 0x4d | masked6) << 1) - ~-((index6 | 0x4d) & ~masked6) - 1;
                                        sState = n9 % 128;
                                        return binding;
                                    }
                                    // Reached only when every earlier lookup succeeded, so the
                                    // recycler view is the missing child.
                                    missingId = 2131363597;
                                } else {
                                    missingId = 2131362881;
                                }
                            } else {
                                missingId = 2131362806;
                            }
                        } else {
                            missingId = 2131362228;
                        }
                    } else {
                        missingId = 2131362184;
                    }
                } else {
                    missingId = 2131362183;
                }
            } else {
                missingId = 2131362182;
            }
        }
        // Turns the numeric ID into its resource name so the message identifies the absent child.
        // For example, if both earlier buttons are found but button3 is not, missingId holds the
        // third ID checked and the message names it.
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
