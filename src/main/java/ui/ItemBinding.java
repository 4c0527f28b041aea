/*
 * Binds the views of one CoordinatorLayout-rooted layout to typed final fields. inflate creates
 * the view tree, optionally adds it to a parent, and hands it to bind. bind looks up each required
 * child by resource id and builds the binding only when every lookup succeeds. Callers either
 * inflate a fresh layout or call bind on a root that is already inflated, then reach the root
 * through getRoot and each child through a public field. A missing child makes bind throw instead
 * of returning a partial binding.
 */
package ui;

import o.HeaderView;
import o.InterceptScrollView;
import com.selvelio.android.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds only references to views and creates none itself; every field is set once in the private
 * constructor, which only bind calls.
 */
public final class ItemBinding implements ViewBinding {

    /**
     * Returned by getRootLayout and getRoot; bind fills it with the inflated root cast to
     * CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Holds the result of HeaderView.bind on the child found under R.id.smartTitleView, not that
     * raw child view.
     */
    @NonNull
    public final HeaderView header;

    @NonNull
    public final InterceptScrollView scrollView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final Toolbar toolbar;

    private ItemBinding(
            @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull Button btnPay,
            @NonNull Button hjComile,
            @NonNull LinearLayout llContentLayout,
            @NonNull CoordinatorLayout rootView,
            @NonNull ProgressBar placeHolder,
            @NonNull HeaderView smartTitleView,
            @NonNull InterceptScrollView svContent,
            @NonNull RelativeLayout hunVideoShowLayout,
            @NonNull TextView tvCoursedescribeTitle,
            @NonNull TextView tvCoursedescribe,
            @NonNull FrameLayout flHmPay,
            @NonNull Toolbar toolbar
    ) {
        // bind passes the same CoordinatorLayout as both the first and fifth arguments, so
        // rootView and coordinatorLayout refer to one view whichever parameter feeds which field.
        this.rootView = coordinatorLayout;
        this.coordinatorLayout = rootView;
        this.firstButton = btnPay;
        this.secondButton = hjComile;
        this.contentLayout = llContentLayout;
        this.progressBar = placeHolder;
        this.header = smartTitleView;
        this.scrollView = svContent;
        this.relativeLayout = hunVideoShowLayout;
        this.titleText = tvCoursedescribeTitle;
        this.subtitleText = tvCoursedescribe;
        this.frame = flHmPay;
        this.toolbar = toolbar;
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Satisfies ViewBinding by returning the CoordinatorLayout root widened to View.
        return getRootLayout();
    }

    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate: with no parent, the caller must add the returned root to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // The inflater is always called with attach set to false so that it returns the layout's
        // own root rather than the parent; a given parent is still used by LayoutInflater to build
        // layout params. When attachToParent is true, parent must be non-null for the addView call
        // below.
        View root = inflater.inflate(2131558450, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflating and binding share one path, so an inflated layout missing a required child
        // fails the same way a direct bind call does.
        return bind(root);
    }

    @NonNull
    public static ItemBinding bind(@NonNull View rootView) {
        // id always holds the resource id of the lookup in progress. When a lookup returns null,
        // the nested ifs fall through to the throw below with id still naming that view. Lookups
        // run in a fixed order and stop at the first miss.
        int id = R.id.btn_pay;
        Button btnPay = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_pay);
        if (btnPay != null) {
            id = R.id.hj_comile;
            Button hjComile = (Button) ViewBindings.findChildViewById(rootView, R.id.hj_comile);
            if (hjComile != null) {
                id = R.id.ll_content_layout;
                LinearLayout llContentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_content_layout);
                if (llContentLayout != null) {
                    // The root itself must be a CoordinatorLayout; otherwise this cast throws
                    // ClassCastException before the remaining lookups run.
                    CoordinatorLayout rootView1 = (CoordinatorLayout) rootView;
                    id = R.id.progress_bar;
                    ProgressBar placeHolder = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress_bar);
                    if (placeHolder != null) {
                        id = R.id.smartTitleView;
                        // Looked up as a plain View because it is converted by HeaderView.bind,
                        // and the binding keeps that result rather than the view.
                        View smartTitleView = ViewBindings.findChildViewById(rootView, R.id.smartTitleView);
                        if (smartTitleView != null) {
                            HeaderView header = HeaderView.bind(smartTitleView);
                            id = R.id.sv_content;
                            InterceptScrollView svContent = (InterceptScrollView) ViewBindings.findChildViewById(rootView, R.id.sv_content);
                            if (svContent != null) {
                                id = R.id.hunVideoShowLayout;
                                RelativeLayout hunVideoShowLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.hunVideoShowLayout);
                                if (hunVideoShowLayout != null) {
                                    id = R.id.tv_coursedescribe_title;
                                    TextView tvCoursedescribeTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_coursedescribe_title);
                                    if (tvCoursedescribeTitle != null) {
                                        id = R.id.tv_coursedescribe;
                                        TextView tvCoursedescribe = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_coursedescribe);
                                        if (tvCoursedescribe != null) {
                                            id = R.id.fl_hm_pay;
                                            FrameLayout flHmPay = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_hm_pay);
                                            if (flHmPay != null) {
                                                id = R.id.toolbar;
                                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                                if (toolbar != null) {
                                                    // Reached only when all eleven child lookups
                                                    // returned non-null views; rootView1 is passed
                                                    // twice, filling both root fields.
                                                    ItemBinding binding = new ItemBinding(
                                                            rootView1, 
                                                            btnPay, 
                                                            hjComile, 
                                                            llContentLayout, 
                                                            rootView1, 
                                                            placeHolder, 
                                                            header, 
                                                            svContent, 
                                                            hunVideoShowLayout, 
                                                            tvCoursedescribeTitle, 
                                                            tvCoursedescribe, 
                                                            flHmPay, 
                                                            toolbar
                                                    );
                                                    return binding;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if R.id.btn_pay and R.id.hj_comile are found but R.id.ll_content_layout is not,
        // id was last set to R.id.ll_content_layout, so the message ends with that view's full
        // resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        // Failing here keeps the @NonNull return contract, since bind never returns null or a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
