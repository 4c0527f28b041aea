/*
 * View binding for the item layout: inflate builds the view tree from R.layout.item, bind looks up
 * the icon and title children and wraps them with the RelativeLayout root, and getRoot returns
 * that root through getRootLayout. Each method advances two static counters that all instances
 * share and that are wrapped with % 128.
 */
package o;

import com.selvelio.android.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewBinding implements ViewBinding {
    // Rolling counters, updated on every call.
    private static int sequence = 1;

    @androidx.annotation.NonNull
    private final RelativeLayout rootView;
    private static int cycle;
    @androidx.annotation.NonNull
    public final ImageView icon;
    @androidx.annotation.NonNull
    public final TextView title;

    /**
     * Private, so instances come only from bind, which has already checked that both children
     * exist.
     */
    private ItemViewBinding(@androidx.annotation.NonNull RelativeLayout rootView, @androidx.annotation.NonNull ImageView icon, @androidx.annotation.NonNull TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        // (a & 27) + (a | 27) equals a + 27, so cycle 0 gives sequence 27.
        int index = (cycle & 27) + (cycle | 27);
        sequence = index % 128;
        RelativeLayout layout = getRootLayout();
        if (index % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return layout;
    }

    @androidx.annotation.NonNull
    public RelativeLayout getRootLayout() {
        int index = cycle;
        int index2 = (index & 125) + (index | 125);
        sequence = index2 % 128;
        int index3 = index2 % 2;
        RelativeLayout relativeLayout = rootView;
        int index4 = (cycle & 21) + (cycle | 21);
        sequence = index4 % 128;
        if (index4 % 2 == 0) {
            int regexp = 73 / 0;
        }
        return relativeLayout;
    }

    @androidx.annotation.NonNull
    public static ItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        int index = cycle;
        int index2 = ((index | 19) << 1) - (index ^ 19);
        sequence = index2 % 128;
        int index3 = index2 % 2;
        // Inflating with attach false lets the parent supply layout parameters without adding the
        // view yet; attaching happens separately below.
        View root = inflater.inflate(R.layout.item, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            int index6 = cycle + 124 - 1;
            sequence = index6 % 128;
            if (index6 % 2 == 0) {
                parent.addView(root);
                ((Object) null).hashCode();
            } else {
                parent.addView(root);
            }
            int index7 = cycle + 29 - 1 - 1;
            sequence = index7 % 128;
            int temp2 = index7 % 2;
        }
        // Binding runs after any attach and throws if the inflated layout lacks either child.
        ItemViewBinding temp4 = bind(root);
        int index8 = cycle;
        int temp5 = (index8 & 79) + (index8 | 79);
        sequence = temp5 % 128;
        if (temp5 % 2 != 0) {
            return temp4;
        }
        ((Object) null).hashCode();
        return temp4;
    }

    @androidx.annotation.NonNull
    public static ItemViewBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        ImageView imageView;
        int index = sequence;
        // Each counter step is an addition: from sequence 0, cycle becomes 65, then sequence 2,
        // cycle 33, and cycle 43 on success.
        int index2 = (index ^ 65) + ((index & 65) << 1);
        cycle = index2 % 128;
        int index3 = index2 % 2;
        if (index3 != 0) {
            imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.icon);
            id = R.id.icon;
            int regexp = 8 / 0;
        } else {
            id = R.id.icon;
            imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.icon);
        }
        if (imageView != null) {
            int index5 = ((cycle | 65) << 1) - (cycle ^ 65);
            sequence = index5 % 128;
            int index6 = index5 % 2;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
            int index7 = ((sequence | 32) << 1) - (sequence ^ 32) - 1;
            cycle = index7 % 128;
            int index8 = index7 % 2;
            if (textView != null) {
                // The cast throws ClassCastException if the root view is not a RelativeLayout.
                ItemViewBinding itemViewBinding = new ItemViewBinding((RelativeLayout) rootView, imageView, textView);
                int index9 = sequence;
                int index10 = ((index9 | 41) << 1) - (index9 ^ 41);
                cycle = index10 % 128;
                int temp4 = index10 % 2;
                return itemViewBinding;
            }
            // Reached only when the icon was found but the title was not, so the error names the
            // title ID.
            id = R.id.title;
        }
        // getResourceName turns the numeric ID into its resource name for the message; a missing
        // child ends in this exception, never a null return.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
