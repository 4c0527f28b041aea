/*
 * Holds typed references to the child views of one inflated list-item layout, so callers reach
 * those views without looking each one up again. inflate builds the view tree from a layout
 * resource without attaching it, adds it to the parent only when asked, then hands the root to
 * bind. bind looks up each required child by ID in a fixed order and, once every lookup succeeds,
 * builds the binding around the root cast to ConstraintLayout. The first lookup that fails stops
 * the sequence and raises a NullPointerException that names that ID's resource. getRoot and
 * getRootLayout both return the stored root.
 */
package ui;
import o.ThumbnailView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances hold only final fields set once in the constructor, so a binding keeps pointing at the
 * same view tree for its whole life.
 */
public final class ItemThumbnailBinding implements ViewBinding {
    // Counters that drive the opaque branch checks in this class.
    private static int lastCounter;
    private static int counter = 1;
    @NonNull
    private final ConstraintLayout root;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView countProgress;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final ThumbnailView thumbnail;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final ProgressBar percentProgress;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final Group contentGroup;
    @NonNull
    public final ThumbnailView secondThumbnail;
    @NonNull
    public final TextView fifthText;
    @NonNull
    public final TextView title;

    /**
     * Private, so bind is the only way to get an instance, and bind calls this only after every
     * lookup has returned a non-null view.
     */
    private ItemThumbnailBinding(
            @NonNull ConstraintLayout root,
            @NonNull ImageView image,
            @NonNull TextView countProgress,
            @NonNull TextView firstText, @NonNull TextView secondText, @NonNull ThumbnailView thumbnail,
            @NonNull TextView thirdText, @NonNull ProgressBar percentProgress, @NonNull TextView fourthText,
            @NonNull Group contentGroup,
            @NonNull ThumbnailView secondThumbnail,
            @NonNull TextView fifthText, @NonNull TextView title) {
        this.root = root;
        this.image = image;
        this.countProgress = countProgress;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thumbnail = thumbnail;
        this.thirdText = thirdText;
        this.percentProgress = percentProgress;
        this.fourthText = fourthText;
        this.contentGroup = contentGroup;
        this.secondThumbnail = secondThumbnail;
        this.fifthText = fifthText;
        this.title = title;
    }

    @Override
    @NonNull
    public final View getRoot() {
        int i = counter + 111;
        lastCounter = i % 128;
        ConstraintLayout layout = getRootLayout();
        if (i % 2 != 0) {
            int i2 = 74 / 0;
        }
        return layout;
    }

    /**
     * Returns the same object as getRoot, but typed as ConstraintLayout so callers can use
     * layout-specific methods without a cast.
     */
    @NonNull
    public final ConstraintLayout getRootLayout() {
        int i = counter + 1;
        lastCounter = i % 128;
        ConstraintLayout layout = root;
        int i2 = counter + 65;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 98 / 0;
        }
        return layout;
    }

    @NonNull
    public static ItemThumbnailBinding inflate(@NonNull LayoutInflater layoutInflater,
                                               @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int i = counter + 39;
        lastCounter = i % 128;
        // Passing false keeps the inflater from attaching the tree and makes it return the
        // layout's own root rather than the parent; bind needs that root, since it searches below
        // it and casts it.
        View inflate = layoutInflater.inflate(2131558692, viewGroup, false);
        if (attachToParent) {
            // When attachToParent is true the caller must supply a non-null viewGroup, or this
            // call throws a NullPointerException; when it is false, viewGroup only supplies layout
            // parameters during inflation and may be null.
            viewGroup.addView(inflate);
            int i2 = counter + 25;
            lastCounter = i2 % 128;
        }
        // The view is already attached at this point when requested, so a lookup failure in bind
        // still leaves it added to the parent.
        ItemThumbnailBinding binding = bind(inflate);
        int i3 = counter + 83;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 3 / 0;
        }
        return binding;
    }

    @NonNull
    public static ItemThumbnailBinding bind(@NonNull View view) {
        // Scans the descendants of view for each required child and fails on the first one that is
        // absent.
        int i = counter + 71;
        lastCounter = i % 128;
        // missingId holds the ID named in the error if a lookup fails; it starts as the image ID
        // because image is checked first and its break does not set it.
        int missingId = 2131362107;
        // ViewBindings.findChildViewById searches the views under view, so the root itself is
        // never matched by these lookups.
        ImageView image = ViewBindings.findChildViewById(view, 2131362107);
        i = counter + 57;
        lastCounter = i % 128;
        // Any break out of this block skips the constructor and return and falls through to the
        // exception below; only when all twelve lookups succeed does control reach the return
        // inside.
        missing:
        {
            if (image == null) {
                break missing;
            }
            i = lastCounter + 55;
            counter = i % 128;
            TextView countProgress = ViewBindings.findChildViewById(view,
                    com.selvelio.android.app.R.id.count_progress);
            i = counter + 55;
            lastCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 44 / 0;
            }
            // Each later check sets missingId to the ID just looked up before breaking, so the
            // message always names the first child that was not found.
            if (countProgress == null) {
                missingId = com.selvelio.android.app.R.id.count_progress;
                break missing;
            }
            TextView firstText = ViewBindings.findChildViewById(view, 2131362476);
            i = lastCounter + 53;
            counter = i % 128;
            if (i % 2 == 0) {
                int i2 = 40 / 0;
            }
            if (firstText == null) {
                missingId = 2131362476;
                break missing;
            }
            TextView secondText = ViewBindings.findChildViewById(view, 2131362525);
            i = lastCounter + 5;
            counter = i % 128;
            if (i % 2 == 0) {
                int i2 = 73 / 0;
            }
            if (secondText == null) {
                missingId = 2131362525;
                break missing;
            }
            ThumbnailView thumbnail = ViewBindings.findChildViewById(view, 2131362757);
            i = lastCounter + 61;
            counter = i % 128;
            if (thumbnail == null) {
                missingId = 2131362757;
                break missing;
            }
            i = counter + 3;
            lastCounter = i % 128;
            TextView thirdText = ViewBindings.findChildViewById(view, 2131362914);
            i = counter + 125;
            lastCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 28 / 0;
            }
            if (thirdText == null) {
                missingId = 2131362914;
                break missing;
            }
            i = lastCounter + 15;
            counter = i % 128;
            ProgressBar percentProgress = ViewBindings.findChildViewById(view,
                    com.selvelio.android.app.R.id.percent_progress);
            i = lastCounter + 63;
            counter = i % 128;
            if (percentProgress == null) {
                missingId = com.selvelio.android.app.R.id.percent_progress;
                break missing;
            }
            i = counter + 47;
            lastCounter = i % 128;
            TextView fourthText = ViewBindings.findChildViewById(view, 2131363388);
            i = lastCounter + 7;
            counter = i % 128;
            if (i % 2 == 0) {
                int i2 = 57 / 0;
            }
            if (fourthText == null) {
                missingId = 2131363388;
                break missing;
            }
            i = lastCounter + 77;
            counter = i % 128;
            Group contentGroup = ViewBindings.findChildViewById(view, 2131363397);
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (contentGroup == null) {
                missingId = 2131363397;
                break missing;
            }
            // From here on missingId is set before the lookup instead of inside the null check; by
            // the time of any break it still holds the current view's ID.
            missingId = 2131363737;
            ThumbnailView secondThumbnail = ViewBindings.findChildViewById(view, 2131363737);
            i = lastCounter + 3;
            counter = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (secondThumbnail == null) {
                break missing;
            }
            missingId = 2131363869;
            TextView fifthText = ViewBindings.findChildViewById(view, 2131363869);
            i = counter + 47;
            lastCounter = i % 128;
            if (fifthText == null) {
                break missing;
            }
            i = counter + 107;
            lastCounter = i % 128;
            // The title lookup uses an ID constant from a library's R class rather than a numeric
            // literal.
            missingId = androidx.media.R.id.title;
            TextView title = ViewBindings.findChildViewById(view, androidx.media.R.id.title);
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (title == null) {
                break missing;
            }
            // The cast requires the layout's root element to be a ConstraintLayout; any other root
            // type makes this line throw ClassCastException after every child has been found.
            ItemThumbnailBinding binding = new ItemThumbnailBinding((ConstraintLayout) view,
                    image, countProgress, firstText, secondText,
                    thumbnail,
                    thirdText,
                    percentProgress,
                    fourthText, contentGroup,
                    secondThumbnail, fifthText,
                    title);
            i = lastCounter + 107;
            counter = i % 128;
            return binding;
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        // For example, if image and count_progress are found but firstText is absent, the message
        // names firstText's ID.
        String resourceName = view.getResources().getResourceName(missingId);
        // A NullPointerException signals that the layout file and this binding disagree about
        // which children exist, since the failure comes from layout content rather than from a
        // null argument.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
