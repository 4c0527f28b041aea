/*
 * Holds typed references to the views of one course item layout so callers can reach them without
 * repeated id lookups. inflate builds the view tree from a fixed layout resource, optionally adds
 * it to the parent, and hands the result to bind. bind looks up each required child by id in a
 * fixed order and builds the binding only when every lookup succeeds. The two static counters are
 * shared by every instance and every call, and each method rereads and rewrites them, so their
 * values at any moment depend on the order of all earlier calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvelio.android.app.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class CourseItemBinding implements ViewBinding {
    // Rolling counters; the parity branches below never fault while oddCounter stays odd
    // and evenCounter stays even.
    private static int oddCounter = 1;
    /**
     * Starts at zero as a static int default, and every later assignment is taken modulo 128, so
     * it stays in 0..127.
     */
    private static int evenCounter;
    @NonNull
    public final TextView courseName;
    @NonNull
    public final TextView courseNameTitle;
    @NonNull
    public final TextView courseSubtitle;
    @NonNull
    public final TextView courseTitle;
    @NonNull
    public final Group controlsGroup;
    /**
     * bind passes the root layout here, so this field is the same object that getRoot returns, not
     * a separate child.
     */
    @NonNull
    public final ConstraintLayout controlsLayout;
    @NonNull
    public final TextView durationText;
    @NonNull
    public final ConstraintLayout innerLayout;
    @NonNull
    public final ImageView courseIcon;
    @NonNull
    public final ImageButton nextButton;
    @NonNull
    public final ImageView progressIcon;
    @NonNull
    public final ImageButton summaryButton;
    @NonNull
    public final ImageButton previousButton;
    @NonNull
    public final TextView textProgress;
    /**
     * Kept private, so callers reach it through getRoot or getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final Group progressGroup;

    /**
     * Only stores the views and does no lookups or checks, so bind must have confirmed every
     * argument non-null before calling it.
     */
    private CourseItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout innerLayout,
            @NonNull TextView courseTitle, @NonNull TextView courseSubtitle, @NonNull ImageView courseIcon,
            @NonNull TextView courseNameTitle, @NonNull TextView durationText, @NonNull ConstraintLayout controlsLayout,
            @NonNull Group progressGroup, @NonNull Group controlsGroup, @NonNull ImageButton nextButton,
            @NonNull ImageButton summaryButton, @NonNull TextView courseName, @NonNull ImageButton previousButton,
            @NonNull TextView textProgress, @NonNull ImageView progressIcon) {
        this.rootLayout = rootLayout;
        this.innerLayout = innerLayout;
        this.courseTitle = courseTitle;
        this.courseSubtitle = courseSubtitle;
        this.courseIcon = courseIcon;
        this.courseNameTitle = courseNameTitle;
        this.durationText = durationText;
        this.controlsLayout = controlsLayout;
        this.progressGroup = progressGroup;
        this.controlsGroup = controlsGroup;
        this.nextButton = nextButton;
        this.summaryButton = summaryButton;
        this.courseName = courseName;
        this.previousButton = previousButton;
        this.textProgress = textProgress;
        this.progressIcon = progressIcon;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // With oddCounter at its initial 1, step is 24, so evenCounter becomes 24 and the even
        // branch returns the root directly.
        int step = oddCounter + 23;
        evenCounter = step % 128;
        if (step % 2 == 0) {
            return getRootLayout();
        }
        ConstraintLayout layout = getRootLayout();
        int trap = 7 / 0;
        return layout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        // From the initial oddCounter of 1, step is 10, which is even, so the stored field is
        // returned without entering the branch.
        int step = oddCounter + 9;
        evenCounter = step % 128;
        ConstraintLayout constraintLayout = this.rootLayout;
        if (step % 2 != 0) {
            int trap = 8 / 0;
        }
        return constraintLayout;
    }

    @NonNull
    public static CourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // From the initial counter of 1, step is 6, so the even case takes the else branch and
        // inflates without attaching, leaving attachment to the attachToParent check.
        int step = oddCounter + 5;
        evenCounter = step % 128;
        View inflate;
        if (step % 2 != 0) {
            inflate = inflater.inflate(2131558526, parent, true);
        } else {
            inflate = inflater.inflate(2131558526, parent, false);
        }
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            step = oddCounter + 81;
            evenCounter = step % 128;
            if (step % 2 == 0) {
                parent.addView(inflate);
            } else {
                parent.addView(inflate);
                int trap = ((Object[]) null).length;
            }
            step = evenCounter + 113;
            oddCounter = step % 128;
        }
        // Binding happens after any attachment, and bind's lookups start from the view that the
        // inflate call returned.
        CourseItemBinding bind = bind(inflate);
        // These counter updates change the state seen by the next call of any method in this
        // class.
        step = evenCounter + 93;
        oddCounter = step % 128;
        return bind;
    }

    @NonNull
    public static CourseItemBinding bind(@NonNull View rootView) {
        int step = evenCounter + 19;
        oddCounter = step % 128;
        // Starts as the id of the first lookup, so a missing innerLayout leaves the block with
        // this id already set and needs no assignment of its own.
        int missingId = R.id.content_name_etc;
        ConstraintLayout innerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView,
                R.id.content_name_etc);
        if (step % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        step = evenCounter + 97;
        oddCounter = step % 128;
        // Every failed lookup leaves this block with the id of the missing view.
        lookup: {
            if (innerLayout == null) {
                break lookup;
            }
            step = oddCounter + 101;
            evenCounter = step % 128;
            // Each lookup searches the descendants of rootView, and the cast assumes the found
            // view has the declared widget type. A view of another type raises ClassCastException
            // instead of the missing-view error.
            TextView courseTitle = (TextView) ViewBindings.findChildViewById(rootView, 2131362341);
            step = oddCounter + 43;
            evenCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 11 / 0;
            }
            // The checks run one at a time, so only the first absent view is reported even when
            // several are missing.
            if (courseTitle == null) {
                missingId = 2131362341;
                break lookup;
            }
            TextView courseSubtitle = (TextView) ViewBindings.findChildViewById(rootView, 2131362342);
            if (courseSubtitle == null) {
                missingId = 2131362342;
                break lookup;
            }
            step = evenCounter + 49;
            oddCounter = step % 128;
            ImageView courseIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.course_icon);
            step = oddCounter + 37;
            evenCounter = step % 128;
            if (step % 2 != 0) {
                int trap = ((Object[]) null).length;
            }
            if (courseIcon == null) {
                missingId = R.id.course_icon;
                break lookup;
            }
            step = evenCounter + 101;
            oddCounter = step % 128;
            TextView courseNameTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.course_name_title);
            if (courseNameTitle == null) {
                missingId = R.id.course_name_title;
                break lookup;
            }
            step = evenCounter + 71;
            oddCounter = step % 128;
            TextView durationText = (TextView) ViewBindings.findChildViewById(rootView, 2131362481);
            step = evenCounter + 55;
            oddCounter = step % 128;
            if (step % 2 == 0) {
                int trap = 15 / 0;
            }
            if (durationText == null) {
                missingId = 2131362481;
                break lookup;
            }
            step = evenCounter + 29;
            oddCounter = step % 128;
            // The root is cast rather than looked up, so the layout's top-level view must be a
            // ConstraintLayout. This cast is reached only after the five earlier lookups succeed.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            // The result is held as a plain View and cast afterwards. A null passes through the
            // cast unchanged and is caught by the check below.
            View progressGroupView = ViewBindings.findChildViewById(rootView, 2131362726);
            step = evenCounter + 125;
            oddCounter = step % 128;
            Group progressGroup = (Group) progressGroupView;
            if (step % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
            if (progressGroup == null) {
                missingId = 2131362726;
                break lookup;
            }
            // Group views in ConstraintLayout only reference other views by id, so finding one
            // here does not show that its member views exist.
            Group controlsGroup = (Group) ViewBindings.findChildViewById(rootView, 2131363089);
            if (controlsGroup == null) {
                missingId = 2131363089;
                break lookup;
            }
            step = evenCounter + 89;
            oddCounter = step % 128;
            ImageButton nextButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.next_button);
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (nextButton == null) {
                missingId = R.id.next_button;
                break lookup;
            }
            step = evenCounter + 85;
            oddCounter = step % 128;
            ImageButton summaryButton = (ImageButton) ViewBindings.findChildViewById(rootView,
                    R.id.open_course_summary);
            if (step % 2 == 0) {
                int trap = 40 / 0;
            }
            if (summaryButton == null) {
                missingId = R.id.open_course_summary;
                break lookup;
            }
            step = oddCounter + 99;
            evenCounter = step % 128;
            TextView courseName = (TextView) ViewBindings.findChildViewById(rootView, 2131363232);
            step = evenCounter + 35;
            oddCounter = step % 128;
            if (step % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
            if (courseName == null) {
                missingId = 2131363232;
                break lookup;
            }
            ImageButton previousButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.previous_button);
            step = evenCounter + 41;
            oddCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (previousButton == null) {
                missingId = R.id.previous_button;
                break lookup;
            }
            step = oddCounter + 75;
            evenCounter = step % 128;
            TextView textProgress = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_progress);
            if (textProgress == null) {
                missingId = R.id.text_progress;
                break lookup;
            }
            step = oddCounter + 59;
            evenCounter = step % 128;
            ImageView progressIcon = (ImageView) ViewBindings.findChildViewById(rootView, 2131364232);
            step = oddCounter + 121;
            evenCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 83 / 0;
            }
            if (progressIcon == null) {
                missingId = 2131364232;
                break lookup;
            }
            // rootLayout is passed twice, filling both the root parameter and the controlsLayout
            // parameter.
            CourseItemBinding binding = new CourseItemBinding(rootLayout, innerLayout, courseTitle, courseSubtitle,
                    courseIcon, courseNameTitle, durationText, rootLayout, progressGroup, controlsGroup, nextButton,
                    summaryButton, courseName, previousButton, textProgress, progressIcon);
            step = evenCounter + 121;
            oddCounter = step % 128;
            return binding;
        }
        // getResourceName turns the numeric id into its resource name for the message. It throws
        // Resources.NotFoundException if the id is not defined in these resources.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // The method throws rather than returning null, so callers of bind and inflate never
        // receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
