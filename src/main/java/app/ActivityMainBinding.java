/*
 * Binds the views of one inflated activity layout to typed fields, so callers can reach them
 * without repeated lookups. inflate builds the view tree, optionally attaches it to a parent, and
 * hands it to bind. bind finds each required child by resource ID and stops at the first missing
 * one. getRoot and getCoordinatorLayout both return the root layout. Every method also steps the
 * two shared static counters.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import o.ToolbarBinding;

/**
 * Each instance is tied to one view tree, because every field is final and is set once by the
 * private constructor.
 */
public final class ActivityMainBinding
    implements ViewBinding
{

    // Counters stepped on every call; their parity selects the branches below.
    private static int sIndex = 1;
    private static int sSlot = 0;

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView;
    /**
     * A nested binding for the included toolbar layout rather than a plain view, so its own views
     * are reached through it.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Only bind calls this, and only after every lookup has returned a non-null result.
     */
    private ActivityMainBinding(@NonNull CoordinatorLayout coordinatorlayout, @NonNull AppBarLayout appbarlayout, @NonNull ToolbarBinding toolbarbinding, @NonNull ImageView imageview, @NonNull TextView textview, @NonNull ConstraintLayout constraintlayout, @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerview)
    {
        rootLayout = coordinatorlayout;
        appBar = appbarlayout;
        toolbar = toolbarbinding;
        imageView = imageview;
        textView = textview;
        constraintLayout = constraintlayout;
        progressBar = progressbar;
        recyclerView = recyclerview;
    }

    /**
     * Checks the children in a fixed order: app bar, toolbar, image, text, constraint layout,
     * progress bar, then recycler view. The first null result decides which ID the exception
     * names.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view)
    {
        int j;
        missingView:
        {
            int i = sSlot;
            // (i & 3) + (i | 3) always equals i + 3, so when sSlot is 0, state and sIndex both
            // become 3.
            int state = (i & 3) + (i | 3);
            sIndex = state % 128;
            // findChildViewById searches the descendants of view for the given ID and returns null
            // when none matches.
            AppBarLayout appbarlayout = (AppBarLayout)ViewBindings.findChildViewById(view, 2131362058);
            if(state % 2 == 0)
                ((Object) null).hashCode();
            if(appbarlayout == null) {
                // Saves the missing ID so the code after the labeled block can name it; breaking
                // out skips every later lookup.
                j = 2131362058;
                break missingView;
            }

            i = sIndex;
            // This expression reduces to i + 0x3b, so an sIndex of 3 gives 62.
            state = (i & ~0x3b | ~i & 0x3b) - ~-(-((i & 0x3b) << 1)) - 1;
            sSlot = state % 128;
            // The toolbar is an included layout: its root view is found, then bound.
            View toolbarView = ViewBindings.findChildViewById(view, 2131362261);
            ToolbarBinding toolbarbinding = toolbarView == null ? null : ToolbarBinding.bind(toolbarView);
            if(state % 2 != 0)
                ((Object) null).hashCode();
            i = sSlot + 64;
            state = (i & ~0) + (i | 0xffffffff);
            sIndex = state % 128;
            if(state % 2 == 0)
                ((Object) null).hashCode();
            // A null here covers the case where the toolbar root was not found, because then bind
            // on it was never called.
            if(toolbarbinding == null) {
                j = 2131362261;
                break missingView;
            }

            i = sSlot;
            int k = i & 0x45;
            int l = (i ^ 0x45 | k) << 1;
            int m = -((i | 0x45) & ~k);
            // l + m here works out to i + 0x45, so an sSlot of 1 gives 70.
            state = ((l | m) << 1) - (m ^ l);
            sIndex = state % 128;
            ImageView imageView1 = (ImageView)ViewBindings.findChildViewById(view, 2131363019);
            if(state % 2 == 0)
                ((Object) null).hashCode();
            if(imageView1 == null) {
                j = 2131363019;
                break missingView;
            }

            state = sSlot + 63 - 1 - 0 - 1;
            sIndex = state % 128;
            TextView textView1 = (TextView)ViewBindings.findChildViewById(view, 2131363020);
            if(state % 2 == 0)
                state = 47 / 0;
            i = sIndex;
            state = (i & ~0x73 | ~i & 0x73) + ((i & 0x73) << 1);
            sSlot = state % 128;
            if(textView1 == null) {
                j = 2131363020;
                break missingView;
            }

            i = sSlot;
            k = i & 0x39;
            l = 0x39 ^ i | k;
            state = (k ^ l) + ((l & k) << 1);
            sIndex = state % 128;
            ConstraintLayout constraintlayout = (ConstraintLayout)ViewBindings.findChildViewById(view, 2131363178);
            i = sSlot;
            k = i & 0xf;
            state = ((i ^ 0xf | k) << 1) - ~-((i | 0xf) & ~k) - 1;
            sIndex = state % 128;
            if(state % 2 == 0)
                ((Object) null).hashCode();
            if(constraintlayout == null) {
                j = 2131363178;
                break missingView;
            }

            ProgressBar progressbar = (ProgressBar)ViewBindings.findChildViewById(view, 2131363390);
            i = sIndex;
            k = i & 0xd;
            state = k - ~-(-(i ^ 0xd | k)) - 1;
            sSlot = state % 128;
            if(state % 2 != 0)
                state = ((Object[]) null).length;
            if(progressbar == null) {
                j = 2131363390;
                break missingView;
            }

            RecyclerView recyclerview = (RecyclerView)ViewBindings.findChildViewById(view, 2131363597);
            i = sSlot;
            state = (i ^ 0x19) - ~-(-((i & 0x19) << 1)) - 1;
            sIndex = state % 128;
            if(state % 2 == 0)
                state = 96 / 0;
            if(recyclerview == null) {
                j = 2131363597;
                break missingView;
            }

            // The root passed in must itself be a CoordinatorLayout, or this cast throws
            // ClassCastException even when every child was found.
            ActivityMainBinding binding = new ActivityMainBinding((CoordinatorLayout)view, appbarlayout, toolbarbinding, imageView1, textView1, constraintlayout, progressbar, recyclerview);
            i = sIndex;
            k = i & 0x61;
            l = (i ^ 0x61 | k) << 1;
            m = -((i | 0x61) & ~k);
            state = (l & m) + (m | l);
            sSlot = state % 128;
            return binding;
        }
        // Reached only through a break, with j holding the ID of the first missing view;
        // getResourceName turns it into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(j)));
    }

    /**
     * Inflates the activity layout with viewgroup as the parent. When flag is true, it then adds
     * the view to viewgroup itself and binds it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean flag)
    {
        int state = sSlot;
        state = (state ^ 0x6c) + ((state & 0x6c) << 1) - 1;
        sIndex = state % 128;
        View view;
        if(state % 2 != 0)
            view = layoutinflater.inflate(2131558603, viewgroup, false);
        else
            view = layoutinflater.inflate(2131558603, viewgroup, true);

        int i;
        if(flag)
        {
            // Adding the view happens before bind, so the binding is built on a view that is
            // already in the parent.
            viewgroup.addView(view);
            i = sIndex;
            int j = i & 0x29;
            int k = i ^ 0x29 | j;
            int m = (j & k) + (k | j);
            sSlot = m % 128;
        }

        ActivityMainBinding binding = bind(view);
        i = sIndex;
        int k = (i | 0x3d) << 1;
        int l = -(~i & 0x3d | i & ~0x3d);
        state = ((k | l) << 1) - (l ^ k);
        sSlot = state % 128;
        return binding;
    }

    /**
     * Returns the root stored by the constructor, which is the same view that bind received.
     */
    @NonNull
    public CoordinatorLayout getCoordinatorLayout()
    {
        int i = sIndex;
        int j = (i ^ 0x57) + ((i & 0x57) << 1);
        sSlot = j % 128;
        CoordinatorLayout coordinatorlayout = rootLayout;
        i = sIndex;
        int k = i & 0x53;
        j = k + (i ^ 0x53 | k);
        sSlot = j % 128;
        if(j % 2 != 0)
            k = 4 / 0;
        return coordinatorlayout;
    }

    /**
     * Satisfies ViewBinding by going through getCoordinatorLayout, so both methods return the same
     * object.
     */
    @Override
    @NonNull
    public View getRoot()
    {
        int i = (sIndex ^ 0x69) + ((sIndex & 0x69) << 1);
        sSlot = i % 128;
        CoordinatorLayout coordinatorlayout = getCoordinatorLayout();
        int j = sSlot + 72;
        i = ~j + ((j & ~0) << 1);
        sIndex = i % 128;
        if(i % 2 == 0)
            ((Object) null).hashCode();
        return coordinatorlayout;
    }
}
