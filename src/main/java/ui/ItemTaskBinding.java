/*
 * Binds the views of one inflated list-item layout to typed, non-null fields so callers can reach
 * each child without their own lookups. The inflate method builds the view tree and can attach it
 * to a parent, then hands it to bind. bind looks up every required child by ID in a fixed order
 * and stops at the first one missing, throwing an exception that names that ID; when all are found
 * it calls the private constructor to store them. Every method also advances two static counters
 * that are shared by all instances and threads and are not synchronized.
 */
package ui;
import com.selvelio.android.app.R;
import o.ThumbnailView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * An instance exists only for a view tree in which every required child was found, because the
 * constructor is private and bind is the only caller; all fields are then final and non-null.
 */
public final class ItemTaskBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final TextView assignedToLabel;
    @androidx.annotation.NonNull
    public final Group assigneeGroup;
    @androidx.annotation.NonNull
    public final TextView assigneeName;
    @androidx.annotation.NonNull
    public final ThumbnailView assigneeProfileImage;
    @androidx.annotation.NonNull
    public final ImageView assigneeProfileImageIcon;
    @androidx.annotation.NonNull
    public final Barrier barrier;
    @androidx.annotation.NonNull
    public final OverlayView iconOverlay;
    @androidx.annotation.NonNull
    public final ImageView learningProgramItemIndicator;
    @androidx.annotation.NonNull
    public final TextView lpItemAudioTitle;
    @androidx.annotation.NonNull
    public final TextView lpItemSeekableTitle;
    @androidx.annotation.NonNull
    public final TextView lpItemTextEntryTitle;
    @androidx.annotation.NonNull
    public final TextView lpItemWebContentTitle;
    @androidx.annotation.NonNull
    public final TextView lpItemWriteTitle;
    @androidx.annotation.NonNull
    public final ProgressBar progressAudio;
    @androidx.annotation.NonNull
    public final TextView progressAudioText;
    @androidx.annotation.NonNull
    public final TextView progressSeekableText;
    @androidx.annotation.NonNull
    public final ProgressBar progressSeekableText2;
    @androidx.annotation.NonNull
    public final ImageView taskProgressIcon;
    @androidx.annotation.NonNull
    public final TextView taskAudioLoading;
    @androidx.annotation.NonNull
    public final TextView taskChannelDesc;
    // Shared step counters; an odd or even step leads into a deliberately failing statement.
    private static int branchState = 0;
    /**
     * The root of the bound tree, taken from the view passed to bind and cast there; getRoot and
     * getRootView both return it.
     */
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final ThumbnailView thumbnail;
    /**
     * Each update adds a constant to the other counter and keeps the remainder mod 128, so both
     * counters always stay in 0..127 whatever the starting values.
     */
    private static int branchSeed = 1;

    /**
     * Satisfies ViewBinding by returning the same root layout object that getRootView returns.
     */
    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        // Example trace: with branchState at 0, step becomes 55 and branchSeed becomes 55; the
        // second update then gives 55 + 103 = 158 and branchState becomes 158 % 128 = 30.
        int step = branchState + 55;
        branchSeed = step % 128;
        ConstraintLayout layout = this.getRootView();
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        step = branchSeed + 103;
        branchState = step % 128;
        if (step % 2 != 0) {
            int trap = 59 / 0;
        }
        return layout;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, so callers need no cast;
     * the counters advance but do not affect the result.
     */
    @androidx.annotation.NonNull
    public ConstraintLayout getRootView() {
        int step = branchSeed + 119;
        branchState = step % 128;
        ConstraintLayout layout = this.rootView;
        step = branchState + 85;
        branchSeed = step % 128;
        return layout;
    }

    /**
     * Builds a new view tree from the layout resource and binds it; the parent may be null only
     * when attachToParent is false.
     */
    @androidx.annotation.NonNull
    public static ItemTaskBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater,
            @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        int step = branchState + 3;
        branchSeed = step % 128;
        // The parent is passed with attach set to false, so the inflater can still use it to
        // create fitting layout params without adding the view yet; the add happens on its own
        // below when requested.
        View view = layoutInflater.inflate(2131558826, viewGroup, false);
        if (attachToParent) {
            step = branchSeed + 29;
            branchState = step % 128;
            // With attachToParent true and a null parent, this call throws a NullPointerException
            // before any binding happens.
            viewGroup.addView(view);
            if (step % 2 != 0) {
                int trap = 53 / 0;
            }
            step = branchSeed + 59;
            branchState = step % 128;
        }
        // Binding runs whether or not the view was attached, so a failed lookup can leave a newly
        // added child in the parent.
        ItemTaskBinding binding = ItemTaskBinding.bind(view);
        step = branchState + 121;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return binding;
    }

    /**
     * Finds each required child below the given root; ViewBindings.findChildViewById searches the
     * root's descendants, not the root itself, and returns null when the root is not a ViewGroup,
     * which makes the first lookup fail.
     */
    @androidx.annotation.NonNull
    public static ItemTaskBinding bind(@androidx.annotation.NonNull View view) {
        int step = branchSeed + 33;
        branchState = step % 128;
        // Holds the ID of the lookup under test, so that any break out of the block below reports
        // exactly the view that was not found.
        int missingId;
        // Each null result leaves this labelled block at once; only the first missing view is
        // reported, and the lookups after it are never tried.
        missing: {
            TextView assignedToLabel = ViewBindings.findChildViewById(view,
                    com.selvelio.android.app.R.id.assigned_to_label);
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // This check runs before missingId is set, so the ID is assigned in the branch itself.
            if (assignedToLabel == null) {
                missingId = com.selvelio.android.app.R.id.assigned_to_label;
                break missing;
            }

            // Some lookups set missingId before searching and others only on failure; either way
            // it holds the right ID at each break.
            missingId = 2131362082;
            Group assigneeGroup = ViewBindings.findChildViewById(view, 2131362082);
            if (assigneeGroup == null) {
                break missing;
            }
            step = branchState + 123;
            branchSeed = step % 128;

            TextView assigneeName = ViewBindings.findChildViewById(view, com.selvelio.android.app.R.id.assignee_name);
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (assigneeName == null) {
                missingId = com.selvelio.android.app.R.id.assignee_name;
                break missing;
            }

            ThumbnailView assigneeProfileImage = ViewBindings.findChildViewById(view,
                    com.selvelio.android.app.R.id.assignee_profile_image);
            step = branchSeed + 49;
            branchState = step % 128;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (assigneeProfileImage == null) {
                missingId = com.selvelio.android.app.R.id.assignee_profile_image;
                break missing;
            }

            missingId = 2131362110;
            ImageView assigneeProfileImageIcon = ViewBindings.findChildViewById(view, 2131362110);
            if (assigneeProfileImageIcon == null) {
                break missing;
            }
            step = branchState + 37;
            branchSeed = step % 128;

            missingId = 2131362167;
            Barrier barrier = ViewBindings.findChildViewById(view, 2131362167);
            if (barrier == null) {
                break missing;
            }
            step = branchSeed + 109;
            branchState = step % 128;

            // OverlayView has no import, so it resolves to a class in this same package.
            OverlayView iconOverlay = ViewBindings.findChildViewById(view, 2131362236);
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (iconOverlay == null) {
                missingId = 2131362236;
                break missing;
            }
            step = branchState + 89;
            branchSeed = step % 128;

            ImageView learningProgramItemIndicator = ViewBindings.findChildViewById(view,
                    com.selvelio.android.app.R.id.learning_program_item_indicator);
            step = branchState + 99;
            branchSeed = step % 128;
            // If this view is missing, the two counter updates just above have already run before
            // the method leaves the block.
            if (learningProgramItemIndicator == null) {
                missingId = com.selvelio.android.app.R.id.learning_program_item_indicator;
                break missing;
            }
            step = branchState + 121;
            branchSeed = step % 128;

            TextView lpItemAudioTitle = ViewBindings.findChildViewById(view, 2131363905);
            if (step % 2 == 0) {
                int trap = 26 / 0;
            }
            if (lpItemAudioTitle == null) {
                missingId = 2131363905;
                break missing;
            }
            step = branchState + 105;
            branchSeed = step % 128;

            missingId = 2131363954;
            TextView lpItemSeekableTitle = ViewBindings.findChildViewById(view, 2131363954);
            if (lpItemSeekableTitle == null) {
                break missing;
            }
            step = branchState + 23;
            branchSeed = step % 128;

            // This view is looked up here, between the seekable and web-content titles, and is
            // passed to the constructor in the same position; changing the order in one place
            // needs the same change in the other.
            TextView taskChannelDesc = ViewBindings.findChildViewById(view,
                    com.selvelio.android.app.R.id.task_channel_desc);
            if (step % 2 == 0) {
                int trap = 3 / 0;
            }
            if (taskChannelDesc == null) {
                missingId = com.selvelio.android.app.R.id.task_channel_desc;
                break missing;
            }

            missingId = 2131363956;
            TextView lpItemWebContentTitle = ViewBindings.findChildViewById(view, 2131363956);
            step = branchSeed + 23;
            branchState = step % 128;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (lpItemWebContentTitle == null) {
                break missing;
            }
            step = branchSeed + 41;
            branchState = step % 128;

            missingId = 2131363958;
            ProgressBar progressAudio = ViewBindings.findChildViewById(view, 2131363958);
            if (progressAudio == null) {
                break missing;
            }
            step = branchState + 87;
            branchSeed = step % 128;

            TextView progressAudioText = ViewBindings.findChildViewById(view, 2131363959);
            if (step % 2 == 0) {
                int trap = 16 / 0;
            }
            if (progressAudioText == null) {
                missingId = 2131363959;
                break missing;
            }
            step = branchState + 33;
            branchSeed = step % 128;

            missingId = 2131363961;
            TextView progressSeekableText = ViewBindings.findChildViewById(view, 2131363961);
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            step = branchSeed + 19;
            branchState = step % 128;
            if (step % 2 != 0) {
                int trap = 68 / 0;
            }
            if (progressSeekableText == null) {
                break missing;
            }
            step = branchState + 85;
            branchSeed = step % 128;

            missingId = 2131363962;
            ProgressBar progressSeekableText2 = ViewBindings.findChildViewById(view, 2131363962);
            if (progressSeekableText2 == null) {
                break missing;
            }
            step = branchState + 125;
            branchSeed = step % 128;

            ImageView taskProgressIcon = ViewBindings.findChildViewById(view,
                    com.selvelio.android.app.R.id.task_progress_icon);
            if (step % 2 == 0) {
                int trap = 76 / 0;
            }
            // Here missingId is assigned after the lookup but still before the null test, so the
            // value on failure is still correct.
            missingId = com.selvelio.android.app.R.id.task_progress_icon;
            if (taskProgressIcon == null) {
                break missing;
            }
            step = branchSeed + 125;
            branchState = step % 128;

            TextView taskAudioLoading = ViewBindings.findChildViewById(view, 2131363965);
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            // Set after the search and after the counter step above; only the order relative to
            // the null check below matters for the message.
            missingId = 2131363965;
            step = branchState + 39;
            branchSeed = step % 128;
            if (taskAudioLoading == null) {
                break missing;
            }
            step = branchSeed + 55;
            branchState = step % 128;

            missingId = 2131363968;
            TextView lpItemTextEntryTitle = ViewBindings.findChildViewById(view, 2131363968);
            step = branchState + 57;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (lpItemTextEntryTitle == null) {
                break missing;
            }

            missingId = 2131363969;
            TextView lpItemWriteTitle = ViewBindings.findChildViewById(view, 2131363969);
            // Every text title must exist, even if the layout hides some of them, or binding fails
            // here.
            if (lpItemWriteTitle == null) {
                break missing;
            }
            step = branchSeed + 99;
            branchState = step % 128;

            // This ID comes from the soldebex tools R class rather than the app's. The layout must
            // therefore use that library's "thumbnail" ID for the lookup to succeed.
            ThumbnailView thumbnail = ViewBindings.findChildViewById(view, com.soldebex.pdf.tools.R.id.thumbnail);
            if (step % 2 != 0) {
                int trap = 55 / 0;
            }
            if (thumbnail == null) {
                missingId = com.soldebex.pdf.tools.R.id.thumbnail;
                break missing;
            }

            // The cast happens only after every child was found, so a root of another type throws
            // ClassCastException rather than the missing-view exception.
            ItemTaskBinding binding = new ItemTaskBinding((ConstraintLayout) view, assignedToLabel, assigneeGroup,
                    assigneeName, assigneeProfileImage, assigneeProfileImageIcon, barrier, iconOverlay,
                    learningProgramItemIndicator, lpItemAudioTitle, lpItemSeekableTitle, taskChannelDesc,
                    lpItemWebContentTitle, progressAudio, progressAudioText, progressSeekableText,
                    progressSeekableText2, taskProgressIcon, taskAudioLoading, lpItemTextEntryTitle,
                    lpItemWriteTitle, thumbnail);
            // A successful bind returns directly from inside the block and skips the exception
            // code below it.
            step = branchState + 9;
            branchSeed = step % 128;
            return binding;
        }
        // Resources.getResourceName returns the full "package:type/entry" name, so a missing label
        // view gives a message that ends with the full name of the assigned_to_label ID; an
        // unknown ID makes this call throw Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The parameters are stored one to one; their order differs from the field order because
     * taskChannelDesc comes between the seekable and web-content titles, matching the argument
     * order in bind.
     */
    private ItemTaskBinding(@androidx.annotation.NonNull ConstraintLayout constraintLayout, @androidx.annotation.NonNull TextView textView, @androidx.annotation.NonNull Group group2, @androidx.annotation.NonNull TextView textView2, @androidx.annotation.NonNull ThumbnailView thumbnailView, @androidx.annotation.NonNull ImageView imageView, @androidx.annotation.NonNull Barrier barrier, @androidx.annotation.NonNull OverlayView overlayView, @androidx.annotation.NonNull ImageView imageView2, @androidx.annotation.NonNull TextView textView3, @androidx.annotation.NonNull TextView textView4, @androidx.annotation.NonNull TextView textView5, @androidx.annotation.NonNull TextView textView6, @androidx.annotation.NonNull ProgressBar progressBar2, @androidx.annotation.NonNull TextView textView7, @androidx.annotation.NonNull TextView textView8, @androidx.annotation.NonNull ProgressBar progressBar3, @androidx.annotation.NonNull ImageView imageView3, @androidx.annotation.NonNull TextView textView9, @androidx.annotation.NonNull TextView textView10, @androidx.annotation.NonNull TextView textView11, @androidx.annotation.NonNull ThumbnailView thumbnailView2) {
        this.rootView = constraintLayout;
        this.assignedToLabel = textView;
        this.assigneeGroup = group2;
        this.assigneeName = textView2;
        this.assigneeProfileImage = thumbnailView;
        this.assigneeProfileImageIcon = imageView;
        this.barrier = barrier;
        this.iconOverlay = overlayView;
        this.learningProgramItemIndicator = imageView2;
        this.lpItemAudioTitle = textView3;
        this.lpItemSeekableTitle = textView4;
        // The fifth text view is the channel description, not another item title, so swapping
        // arguments of the same type here would compile but bind the wrong views.
        this.taskChannelDesc = textView5;
        this.lpItemWebContentTitle = textView6;
        this.progressAudio = progressBar2;
        this.progressAudioText = textView7;
        this.progressSeekableText = textView8;
        this.progressSeekableText2 = progressBar3;
        this.taskProgressIcon = imageView3;
        this.taskAudioLoading = textView9;
        this.lpItemTextEntryTitle = textView10;
        this.lpItemWriteTitle = textView11;
        this.thumbnail = thumbnailView2;
    }
}
