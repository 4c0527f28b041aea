/*
 * Binds the views of the prompt_dialog layout to typed fields. inflate builds the layout without
 * attaching it, adds it to the parent if asked, and passes the root to bind. bind looks up four
 * child views by ID and wraps them, together with the root, in a holder whose fields cannot be
 * reassigned. Each method also steps the static counters sState and sCursor, which are shared by
 * every instance.
 */
package o;

import com.selvelio.android.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind, after all four child lookups have returned non-null views.
 */
public final class PromptDialogBinding implements ViewBinding {

    // Counters stepped on every call; depending on their parity some calls deliberately throw.
    private static int sState = 1;
    /**
     * Holds a value in 0..127, like sState, because every assignment is reduced modulo 128.
     */
    private static int sCursor;
    /**
     * The root that bind received, exposed through getRootLayout and, as a plain View, through
     * getRoot.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout rootLayout;

    @androidx.annotation.NonNull
    public final ImageView imageView;

    @androidx.annotation.NonNull
    public final RadioButton radioButton;

    @androidx.annotation.NonNull
    public final TextView titleView;

    @androidx.annotation.NonNull
    public final TextView subtitleView;

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        // Delegates to getRootLayout, so the ViewBinding root is the same RelativeLayout object
        // that was passed to bind.
        int step = sState + 101;
        sCursor = step % 128;
        RelativeLayout layout = getRootLayout();
        int next = sState + 75;
        sCursor = next % 128;
        if (next % 2 == 0) {
            return layout;
        }
        int i = 83 / 0;
        return layout;
    }

    private PromptDialogBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull ImageView imageView, @androidx.annotation.NonNull RadioButton radioButton,
            @androidx.annotation.NonNull TextView titleView, @androidx.annotation.NonNull TextView subtitleView) {
        // Only stores references; the caller, bind, has already checked that each view is
        // non-null.
        this.rootLayout = rootView;
        this.imageView = imageView;
        this.radioButton = radioButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @androidx.annotation.NonNull
    public RelativeLayout getRootLayout() {
        // The modulo keeps the counter in range: with sState at 120, step is 137 and sCursor
        // becomes 9.
        int step = sState + 17;
        sCursor = step % 128;
        RelativeLayout relativeLayout = this.rootLayout;
        int next = sCursor + 53;
        sState = next % 128;
        if (next % 2 != 0) {
            return relativeLayout;
        }
        ((Object) null).hashCode();
        return relativeLayout;
    }

    @androidx.annotation.NonNull
    public static PromptDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        int step = sState + 23;
        sCursor = step % 128;
        // Passing false makes the inflater return the layout's own root rather than the parent,
        // which is the view bind expects.
        View root = inflater.inflate(R.layout.prompt_dialog, parent, false);
        // A true flag with a null parent fails at addView with a NullPointerException, because the
        // parent is dereferenced unchecked.
        if (attachToParent) {
            int attachStep = sState + 69;
            sCursor = attachStep % 128;
            if (attachStep % 2 != 0) {
                parent.addView(root);
                int length = ((Object[]) null).length;
            } else {
                parent.addView(root);
            }
        }
        // bind throws if any of the four child IDs is absent from the inflated layout.
        PromptDialogBinding binding = bind(root);
        int next = sState + 3;
        sCursor = next % 128;
        if (next % 2 != 0) {
            int i = 47 / 0;
            return binding;
        } else {
            return binding;
        }
    }

    @androidx.annotation.NonNull
    public static PromptDialogBinding bind(@androidx.annotation.NonNull View rootView) {
        int step = sState + 119;
        sCursor = step % 128;
        // i tracks the ID being looked up. If the lookup chain exits early, i names the view that
        // was missing: with the image found but the radio button absent, i is R.id.radio_button.
        int i = R.id.image_view;
        ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.image_view);
        step = sCursor + 77;
        sState = step % 128;

        // The lookups are nested, so the first missing view ends the search and later IDs are not
        // queried.
        if (imageView != null) {
            step = sCursor + 19;
            sState = step % 128;
            i = R.id.radio_button;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.radio_button);
            if (radioButton != null) {
                step = sState + 27;
                sCursor = step % 128;
                TextView titleView;
                i = R.id.title_view;
                if (step % 2 != 0) {
                    titleView = ViewBindings.findChildViewById(rootView, R.id.title_view);
                    ((Object) null).hashCode();
                } else {
                    titleView = ViewBindings.findChildViewById(rootView, R.id.title_view);
                }
                step = sState + 49;
                sCursor = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                }

                if (titleView != null) {
                    step = sCursor + 29;
                    sState = step % 128;
                    TextView subtitleView;
                    i = R.id.subtitle_view;
                    if (step % 2 == 0) {
                        subtitleView = ViewBindings.findChildViewById(rootView, R.id.subtitle_view);
                        int length = ((Object[]) null).length;
                    } else {
                        subtitleView = ViewBindings.findChildViewById(rootView, R.id.subtitle_view);
                    }
                    if (subtitleView != null) {
                        // The root must be a RelativeLayout. Any other view type makes this cast
                        // throw ClassCastException after all four lookups have succeeded.
                        PromptDialogBinding promptDialogBinding = new PromptDialogBinding(
                                (RelativeLayout) rootView, imageView,
                                radioButton, titleView, subtitleView);
                        step = sState + 5;
                        sCursor = step % 128;
                        if (step % 2 != 0) {
                            int i2 = 99 / 0;
                            return promptDialogBinding;
                        } else {
                            return promptDialogBinding;
                        }
                    }
                }
            }
        }

        // getResourceName turns the numeric ID into its package:type/name form, so the message
        // names the missing view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
