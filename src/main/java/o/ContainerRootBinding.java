/*
 * Wraps a layout whose root is itself a ContainerView, with no child lookups. inflate creates the
 * view and passes it to bind, which casts the root and stores it in both fields, so first and
 * second always refer to the same view. getRoot returns it through getFirst, and each call
 * advances the two shared static counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ContainerRootBinding implements ViewBinding {
    // Step counters advanced on every call; some parities deliberately fault.
    private static int counter = 1;
    private static int cursor;
    /**
     * Private alias of the root, exposed by getFirst and getRoot; second is a public reference to
     * the same object.
     */
    @NonNull
    private final ContainerView first;
    @NonNull
    public final ContainerView second;

    private ContainerRootBinding(@NonNull ContainerView containerView, @NonNull ContainerView containerView2) {
        this.first = containerView;
        this.second = containerView2;
    }

    @NonNull
    public static ContainerRootBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int step = cursor + 89;
        counter = step % 128;
        // The inflater never attaches the view; when attachToParent is true, viewGroup must be
        // non-null for the addView below.
        View viewInflate = layoutInflater.inflate(2131558680, viewGroup, false);
        if (attachToParent) {
            step = cursor + 21;
            counter = step % 128;
            viewGroup.addView(viewInflate);
            step = counter + 11;
            cursor = step % 128;
        }
        ContainerRootBinding binding = bind(viewInflate);
        step = counter + 45;
        cursor = step % 128;
        return binding;
    }

    @NonNull
    public static ContainerRootBinding bind(@NonNull View view) {
        int step = cursor + 117;
        counter = step % 128;
        // The explicit null check gives a NullPointerException with message rootView; a non-null
        // view that is not a ContainerView still fails the cast below with ClassCastException.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        ContainerView containerView = (ContainerView) view;
        // The same object is passed twice, because the root is the only view this binding holds.
        ContainerRootBinding binding = new ContainerRootBinding(containerView, containerView);
        step = counter + 23;
        cursor = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return binding;
    }

    @NonNull
    public ContainerView getFirst() {
        int step = cursor + 111;
        counter = step % 128;
        ContainerView containerView = this.first;
        step = counter + 3;
        cursor = step % 128;
        return containerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        int step = counter + 93;
        cursor = step % 128;
        ContainerView containerView = getFirst();
        step = cursor + 89;
        counter = step % 128;
        return containerView;
    }
}
