/*
 * Binds a row whose root is a LinearLayout wrapping one required RadioButton. inflate creates the
 * layout, attaches it if requested and calls bind. bind looks the radio button up by ID and either
 * builds the binding or throws a NullPointerException carrying the resource name. getRoot returns
 * the root via getContainer. The counters here are named index and lastIndex but are stepped the
 * same way and shared by every call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RadioRowBinding implements ViewBinding {
    // Step counters advanced on every call; some parities deliberately fault.
    private static int index = 1;
    private static int lastIndex;
    /**
     * Root view from bind, kept private; getContainer and getRoot both return it.
     */
    @NonNull
    private final LinearLayout container;
    @NonNull
    public final RadioButton radio;

    private RadioRowBinding(@NonNull LinearLayout linearLayout, @NonNull RadioButton radioButton) {
        this.container = linearLayout;
        this.radio = radioButton;
    }

    @NonNull
    public static RadioRowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int step = lastIndex + 31;
        index = step % 128;
        // The parent only supplies layout parameters here; a true attachToParent needs a non-null
        // viewGroup for addView.
        View viewInflate = layoutInflater.inflate(2131558670, viewGroup, false);
        if (attachToParent) {
            step = lastIndex + 3;
            index = step % 128;
            viewGroup.addView(viewInflate);
            step = index + 67;
            lastIndex = step % 128;
        }
        RadioRowBinding binding = bind(viewInflate);
        step = lastIndex + 63;
        index = step % 128;
        return binding;
    }

    @NonNull
    public static RadioRowBinding bind(@NonNull View view) {
        int step = index + 69;
        lastIndex = step % 128;
        RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, 2131362594);
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        // Only a found radio button leads to construction; otherwise control falls through to the
        // throw with that one ID.
        if (radioButton != null) {
            // The root cast is unchecked, so any root other than a LinearLayout throws
            // ClassCastException.
            RadioRowBinding binding = new RadioRowBinding((LinearLayout) view, radioButton);
            step = index + 5;
            lastIndex = step % 128;
            return binding;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131362594)));
    }

    @NonNull
    public LinearLayout getContainer() {
        int step = index + 107;
        lastIndex = step % 128;
        LinearLayout linearLayout = this.container;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        step = lastIndex + 123;
        index = step % 128;
        return linearLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        int step = lastIndex + 61;
        index = step % 128;
        LinearLayout linearLayout = getContainer();
        step = lastIndex + 3;
        index = step % 128;
        return linearLayout;
    }
}
