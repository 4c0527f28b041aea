/*
 * Binds a layout whose root is a RelativeLayout with one required TextView as its title. inflate
 * creates the tree, optionally adds it to the parent and calls bind. bind finds the text view,
 * casts the root and builds the binding, or throws a NullPointerException naming the missing
 * resource. getRoot reaches the layout through getLayout, and each method updates the two
 * class-wide counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RelativeTextBinding implements ViewBinding {
    // Step counters advanced on every call; some parities deliberately fault.
    private static int counter = 1;
    private static int cursor;
    /**
     * The root given to bind, kept private behind getLayout and getRoot.
     */
    @NonNull
    private final RelativeLayout layout;
    @NonNull
    public final TextView title;

    private RelativeTextBinding(@NonNull RelativeLayout relativeLayout, @NonNull TextView textView) {
        this.layout = relativeLayout;
        this.title = textView;
    }

    @NonNull
    public static RelativeTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int step = cursor + 99;
        counter = step % 128;
        // The inflater never attaches; addView below does that, and it needs a non-null viewGroup
        // whenever attachToParent is true.
        View viewInflate = layoutInflater.inflate(2131558664, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
            step = cursor + 25;
            counter = step % 128;
        }
        // Called after any attach, so a missing title throws with the view already in the parent.
        RelativeTextBinding binding = bind(viewInflate);
        step = cursor + 97;
        counter = step % 128;
        return binding;
    }

    @NonNull
    public static RelativeTextBinding bind(@NonNull View view) {
        int step = cursor + 17;
        counter = step % 128;
        // The search covers the root's descendants at any depth, but not the root view itself.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364055);
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (textView != null) {
            RelativeTextBinding binding = new RelativeTextBinding((RelativeLayout) view, textView);
            step = cursor + 103;
            counter = step % 128;
            if (step % 2 == 0) {
                int fault = 47 / 0;
            }
            return binding;
        }
        // getResourceName turns the ID into a readable name for the message, and throws itself if
        // the ID is unknown.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364055)));
    }

    @NonNull
    public RelativeLayout getLayout() {
        int step = counter + 119;
        cursor = step % 128;
        RelativeLayout relativeLayout = this.layout;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        step = counter + 11;
        cursor = step % 128;
        return relativeLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        int step = cursor + 83;
        counter = step % 128;
        RelativeLayout relativeLayout = getLayout();
        step = cursor + 13;
        counter = step % 128;
        if (step % 2 == 0) {
            int fault = 21 / 0;
        }
        return relativeLayout;
    }
}
