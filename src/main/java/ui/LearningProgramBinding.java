/*
 * Creates or wraps the learning_program layout and exposes its child views as public final fields
 * of one object. inflate inflates the layout, optionally adds it to a parent, then hands the root
 * to bind. bind looks up each required child by ID in a fixed order, throws a NullPointerException
 * naming the first ID it cannot find, and otherwise passes every view to the private constructor.
 * getRoot delegates to findRoot, which returns the stored CoordinatorLayout. The static methods
 * and both root accessors also advance two static counters, stateA and stateB, that all calls
 * share, and their parity picks branches.
 */
package ui;
import o.ThumbnailView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvelio.android.app.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds only view references, and all of them are final, so each instance is fixed once bind has
 * built it.
 */
public final class LearningProgramBinding implements ViewBinding {


    /**
     * Private, so bind is the only way to build an instance. It stores each argument in the field
     * of the same name with no checks, so it depends on bind having already rejected every null
     * lookup.
     */
    private LearningProgramBinding(@NonNull CoordinatorLayout rootView, @NonNull Toolbar toolbar1,
                                   @NonNull AppBarLayout appBarLayout1, @NonNull ImageView imageView1,
                                   @NonNull View placeholder1, @NonNull Space spacer1, @NonNull Barrier barrier1,
                                   @NonNull View separator1, @NonNull StatusIndicator statusIndicator1,
                                   @NonNull RecyclerView recyclerView1, @NonNull TextView title1,
                                   @NonNull TextView subtitle1, @NonNull TextView label1, @NonNull Button editButton1,
                                   @NonNull ConstraintLayout header1, @NonNull Button launchButton1,
                                   @NonNull Group group1, @NonNull ImageView itemIndicator1,
                                   @NonNull TextView itemPosition1, @NonNull TextView moreInfo1,
                                   @NonNull ProgressBar positionBar1, @NonNull TextView itemText1,
                                   @NonNull ProgressBar progressBar1, @NonNull View divider1,
                                   @NonNull LinearLayout container1, @NonNull TextView itemTitle1,
                                   @NonNull TextView itemSubtitle1, @NonNull TextView itemDate1,
                                   @NonNull TextView itemTime1, @NonNull ThumbnailView thumbnail1) {
        this.rootView = rootView;
        this.toolbar = toolbar1;
        this.appBarLayout = appBarLayout1;
        this.imageView = imageView1;
        this.placeholder = placeholder1;
        this.spacer = spacer1;
        this.barrier = barrier1;
        this.separator = separator1;
        this.statusIndicator = statusIndicator1;
        this.recyclerView = recyclerView1;
        this.title = title1;
        this.subtitle = subtitle1;
        this.label = label1;
        this.editButton = editButton1;
        this.header = header1;
        this.launchButton = launchButton1;
        this.group = group1;
        this.itemIndicator = itemIndicator1;
        this.itemPosition = itemPosition1;
        this.moreInfo = moreInfo1;
        this.positionBar = positionBar1;
        this.itemText = itemText1;
        this.progressBar = progressBar1;
        this.divider = divider1;
        this.container = container1;
        this.itemTitle = itemTitle1;
        this.itemSubtitle = itemSubtitle1;
        this.itemDate = itemDate1;
        this.itemTime = itemTime1;
        this.thumbnail = thumbnail1;
    }

    /**
     * Implements ViewBinding and returns the same object as findRoot, which is the
     * CoordinatorLayout that bind cast from the view it was given.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting from the initial values (stateA 0, stateB 1), i is 47, so stateB becomes 47 and
        // the odd value skips the parity branch. findRoot then leaves stateA at 6, and the next
        // step sets stateB to 103.
        int i = stateA + 47;
        stateB = i % 128;
        CoordinatorLayout findRoot = findRoot();
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = stateA + 97;
        stateB = i2 % 128;
        return findRoot;
    }

    /**
     * Returns the stored root view after moving both counters along. The rootView field is never
     * reassigned, so every path through here returns the same reference.
     */
    @NonNull
    public CoordinatorLayout findRoot() {
        int i = stateB;
        // (i & 87) + (i | 87) always equals i + 87, because the AND and OR split the bits of both
        // operands between the two terms. With i = 47 this gives 134, so stateA becomes 6.
        int i2 = (i & 87) + (i | 87);
        stateA = i2 % 128;
        CoordinatorLayout coordinatorLayout = this.rootView;
        int i4 = stateA;
        // (x ^ 126) + ((x & 126) << 1) is the carry form of x + 126, so after subtracting 1, i5 is
        // x + 125. With x = 6, i5 is 131 and stateB becomes 3. The odd value takes the plain
        // return.
        int i5 = ((i4 ^ 126) + ((i4 & 126) << 1)) - 1;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            return coordinatorLayout;
        }
        return coordinatorLayout;
    }

    /**
     * The top-level view of the layout. It is private and reached only through getRoot or
     * findRoot, while every child view below is a public field.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final Button editButton;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final Group group;

    @NonNull
    public final ConstraintLayout header;

    /**
     * Two separate ImageViews from the layout: the large image, and the indicator for a program
     * item.
     */
    @NonNull
    public final ImageView imageView, itemIndicator;

    @NonNull
    public final Button launchButton;

    /**
     * Ten independent TextViews declared together. Each one is matched by name to its own lookup
     * ID in bind, for example itemText to learning_program_text and moreInfo to
     * learning_program_more_info.
     */
    @NonNull
    public final TextView moreInfo, itemText, label, subtitle, title, itemTitle, itemSubtitle, itemPosition, itemDate, itemTime;

    @NonNull
    public final ProgressBar positionBar, progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * These three are typed as plain View because bind looks them up without a cast. Only the
     * common View API is available on them without casting.
     */
    @NonNull
    public final View placeholder, separator, divider;

    @NonNull
    public final Space spacer;

    /**
     * StatusIndicator comes from this package, so bind's cast needs the layout to use that class
     * for the status_indicator ID.
     */
    @NonNull
    public final StatusIndicator statusIndicator;

    @NonNull
    public final ThumbnailView thumbnail;

    // Counters advanced on every call; some parities lead into branches that always throw.
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Callers that need to attach pass a non-null parent. With attachToParent true, parent.addView
     * is called on it directly.
     */
    @NonNull
    public static LearningProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = stateA + 113;
        stateB = i % 128;
        // The layout is always inflated with attachToParent false, so the inflater returns the new
        // layout root rather than the parent. That root is what bind needs to cast to
        // CoordinatorLayout. The parent is still passed so the root's layout parameters are
        // resolved against it.
        View inflate = inflater.inflate(R.layout.learning_program, parent, false);
        // Attachment is done by hand here, before binding. As a result, bind runs on a view that
        // is already in the parent's hierarchy.
        if (attachToParent) {
            int i2 = stateB + 9;
            stateA = i2 % 128;
            parent.addView(inflate);
            int i3 = stateA + 75;
            stateB = i3 % 128;
        }
        // The inflated root is handed to bind, so a layout missing any required child fails here
        // with bind's NullPointerException.
        LearningProgramBinding binding = bind(inflate);
        int i4 = stateA + 99;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            return binding;
        }
        int i5 = 74 / 0;
        return binding;
    }

    /**
     * Works on any view whose tree holds all thirty IDs and whose root is a CoordinatorLayout.
     * Lookups go through ViewBindings.findChildViewById, which returns null when rootView has no
     * child with that ID.
     */
    @NonNull
    public static LearningProgramBinding bind(@NonNull View rootView) {
        int i = stateB + 111;
        stateA = i % 128;
        // id always holds the ID of the lookup in progress. Starting it at the toolbar ID means a
        // failure on the first lookup reports the toolbar.
        int id = R.id.toolbar;
        // Every failed lookup jumps out of this block with break instead of returning. Control
        // then falls to the single throw at the end, which reads id to name the missing view.
        missingView:
        {
            // Each cast uses the type that the matching field expects. A view with the right ID
            // but a different class throws ClassCastException here rather than the missing-view
            // exception.
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
            i = stateB + 13;
            stateA = i % 128;
            if (toolbar == null) {
                break missingView;
            }
            i = stateA + 77;
            stateB = i % 128;
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.app_bar_layout);
            if (appBarLayout == null) {
                break missingView;
            }
            i = stateB + 3;
            stateA = i % 128;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_view);
            i = stateB + 123;
            stateA = i % 128;
            if (imageView == null) {
                // For some views, id is set before the lookup, and for others only inside the null
                // branch, as here. Both orders leave id equal to the failing view's ID whenever
                // the break is taken.
                id = R.id.image_view;
                break missingView;
            }
            i = stateA + 39;
            stateB = i % 128;
            View placeholder = ViewBindings.findChildViewById(rootView, R.id.placeholder);
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (placeholder == null) {
                id = R.id.placeholder;
                break missingView;
            }
            i = stateA + 107;
            stateB = i % 128;
            Space spacer = (Space) ViewBindings.findChildViewById(rootView, R.id.spacer);
            i = stateB + 39;
            stateA = i % 128;
            if (spacer == null) {
                id = R.id.spacer;
                break missingView;
            }
            i = stateA + 15;
            stateB = i % 128;
            id = R.id.barrier;
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, R.id.barrier);
            if (barrier == null) {
                break missingView;
            }
            i = stateA + 51;
            stateB = i % 128;
            View separator = ViewBindings.findChildViewById(rootView, R.id.separator);
            if (separator == null) {
                id = R.id.separator;
                break missingView;
            }
            i = stateB + 45;
            stateA = i % 128;
            StatusIndicator statusIndicator = (StatusIndicator) ViewBindings.findChildViewById(rootView, R.id.status_indicator);
            if (i % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            if (statusIndicator == null) {
                id = R.id.status_indicator;
                break missingView;
            }
            i = stateB + 9;
            stateA = i % 128;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler_view);
            i = stateA + 31;
            stateB = i % 128;
            if (recyclerView == null) {
                id = R.id.recycler_view;
                break missingView;
            }
            i = stateA + 99;
            stateB = i % 128;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
            if (i % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            i = stateA + 39;
            stateB = i % 128;
            if (title == null) {
                id = R.id.title;
                break missingView;
            }
            i = stateB + 115;
            stateA = i % 128;
            id = R.id.subtitle;
            TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.subtitle);
            if (subtitle == null) {
                break missingView;
            }
            i = stateA + 77;
            stateB = i % 128;
            TextView label = (TextView) ViewBindings.findChildViewById(rootView, R.id.label);
            if (i % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            i = stateB + 55;
            stateA = i % 128;
            if (i % 2 != 0) {
                int i2 = 20 / 0;
            }
            if (label == null) {
                id = R.id.label;
                break missingView;
            }
            i = stateB + 89;
            stateA = i % 128;
            id = R.id.edit_button;
            Button editButton = (Button) ViewBindings.findChildViewById(rootView, R.id.edit_button);
            if (editButton == null) {
                break missingView;
            }
            i = stateA + 101;
            stateB = i % 128;
            ConstraintLayout header = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.header);
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            i = stateB + 99;
            stateA = i % 128;
            if (header == null) {
                id = R.id.header;
                break missingView;
            }
            i = stateB + 1;
            stateA = i % 128;
            id = R.id.launch_button;
            Button launchButton = (Button) ViewBindings.findChildViewById(rootView, R.id.launch_button);
            i = stateB + 29;
            stateA = i % 128;
            if (i % 2 != 0) {
                int i2 = 44 / 0;
            }
            if (launchButton == null) {
                break missingView;
            }
            i = stateB + 29;
            stateA = i % 128;
            id = R.id.learning_program_group;
            Group group = (Group) ViewBindings.findChildViewById(rootView, R.id.learning_program_group);
            if (i % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            if (group == null) {
                break missingView;
            }
            id = R.id.learning_program_item_indicator;
            // The learning_program_ prefixed IDs belong to the item row inside this layout. Each
            // still counts as a required child, so a missing one aborts the whole bind.
            ImageView itemIndicator = (ImageView) ViewBindings.findChildViewById(rootView, R.id.learning_program_item_indicator);
            i = stateB + 77;
            stateA = i % 128;
            if (itemIndicator == null) {
                break missingView;
            }
            i = stateB + 67;
            stateA = i % 128;
            id = R.id.learning_program_item_position;
            TextView itemPosition = (TextView) ViewBindings.findChildViewById(rootView, R.id.learning_program_item_position);
            if (itemPosition == null) {
                break missingView;
            }
            i = stateA + 1;
            stateB = i % 128;
            id = R.id.learning_program_more_info;
            TextView moreInfo = (TextView) ViewBindings.findChildViewById(rootView, R.id.learning_program_more_info);
            i = stateA + 5;
            stateB = i % 128;
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (moreInfo == null) {
                break missingView;
            }
            id = R.id.learning_program_position_bar;
            ProgressBar positionBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.learning_program_position_bar);
            i = stateA + 63;
            stateB = i % 128;
            if (positionBar == null) {
                break missingView;
            }
            i = stateA + 91;
            stateB = i % 128;
            id = R.id.learning_program_text;
            TextView itemText = (TextView) ViewBindings.findChildViewById(rootView, R.id.learning_program_text);
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (itemText == null) {
                break missingView;
            }
            i = stateB + 17;
            stateA = i % 128;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress_bar);
            if (i % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            // Here id is assigned after the lookup but still before the null check, so a missing
            // progress bar is reported under progress_bar as the ordering rule above requires.
            id = R.id.progress_bar;
            i = stateA + 53;
            stateB = i % 128;
            if (progressBar == null) {
                break missingView;
            }
            i = stateB + 41;
            stateA = i % 128;
            View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
            if (i % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            id = R.id.divider;
            i = stateB + 87;
            stateA = i % 128;
            if (divider == null) {
                break missingView;
            }
            i = stateA + 125;
            stateB = i % 128;
            id = R.id.container;
            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.container);
            if (container == null) {
                break missingView;
            }
            i = stateA + 89;
            stateB = i % 128;
            id = R.id.item_title;
            TextView itemTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_title);
            i = stateA + 67;
            stateB = i % 128;
            if (itemTitle == null) {
                break missingView;
            }
            i = stateA + 55;
            stateB = i % 128;
            id = R.id.item_subtitle;
            TextView itemSubtitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_subtitle);
            if (itemSubtitle == null) {
                break missingView;
            }
            i = stateB + 103;
            stateA = i % 128;
            TextView itemDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_date);
            if (i % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            id = R.id.item_date;
            i = stateA + 45;
            stateB = i % 128;
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (itemDate == null) {
                break missingView;
            }
            i = stateB + 77;
            stateA = i % 128;
            TextView itemTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_time);
            if (i % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            id = R.id.item_time;
            i = stateA + 67;
            stateB = i % 128;
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (itemTime == null) {
                break missingView;
            }
            // The thumbnail ID comes from another module's generated R class, not this app's R.
            // That module's resources must therefore be merged into the layout for the lookup to
            // succeed.
            id = com.soldebex.pdf.tools.R.id.thumbnail;
            ThumbnailView thumbnail = (ThumbnailView) ViewBindings.findChildViewById(rootView, com.soldebex.pdf.tools.R.id.thumbnail);
            i = stateB + 19;
            stateA = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (thumbnail == null) {
                break missingView;
            }
            // Only reached when all thirty lookups returned non-null. rootView is cast to
            // CoordinatorLayout at this point, so a root of any other class throws
            // ClassCastException only after every child has been found.
            LearningProgramBinding learningProgramBinding = new LearningProgramBinding((CoordinatorLayout) rootView, toolbar, appBarLayout, imageView, placeholder, spacer, barrier, separator, statusIndicator, recyclerView, title, subtitle, label, editButton, header, launchButton, group, itemIndicator, itemPosition, moreInfo, positionBar, itemText, progressBar, divider, container, itemTitle, itemSubtitle, itemDate, itemTime, thumbnail);
            i = stateB + 81;
            stateA = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return learningProgramBinding;
        }
        // getResourceName turns the numeric ID into its package:type/name form. For example, a
        // missing title yields a message ending in the resource name of R.id.title.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
