/*
 * Binds the views of the pip_controls layout to typed public fields so callers avoid repeated id
 * lookups. inflate builds the layout, optionally adds it to a parent, and hands its root to bind.
 * bind looks up each required child by id in a fixed order and builds the binding only when every
 * one is found; otherwise it throws a NullPointerException naming the first missing id. getRoot
 * and getRootLayout both return the same stored ConstraintLayout.
 */
package o;

import com.selvelio.android.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind or inflate, because the constructor is private; each instance
 * holds views already checked to be present.
 */
public final class PipControlsBinding implements ViewBinding {
    @NonNull
    public final ImageButton closeButton;

    /**
     * Unlike the other fields, this is not the found view itself but the result of PipHintView.of
     * applied to the view with id pip_panel_hint_view.
     */
    @NonNull
    public final PipHintView hintView;

    @NonNull
    public final EditText inputField;

    /**
     * Holds the LinearLayout found under pip_panel_windows_list, the last view bind looks up.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final PageSize pageSize;

    @NonNull
    public final RecyclerView recyclerView;

    // Rolling counters updated on every call; some parities end in a NullPointerException.
    private static int sIndex;
    private static int sState;
    @NonNull
    public final HorizontalScrollView scrollView;
    /**
     * The layout's outermost view; it is private and reached only through getRootLayout or
     * getRoot.
     */
    @NonNull
    private final ConstraintLayout root;
    @NonNull
    public final PipToggleView toggleView;

    static {
        sState = 1;
    }

    /**
     * Only stores references; all lookups and presence checks happen in bind before this runs.
     */
    private PipControlsBinding(@NonNull ConstraintLayout root, @NonNull ImageButton closeButton, @NonNull PipToggleView toggleView, @NonNull EditText inputField, @NonNull PipHintView hintView, @NonNull HorizontalScrollView scrollView, @NonNull PageSize pageSize, @NonNull RecyclerView recyclerView, @NonNull LinearLayout container) {
        this.root = root;
        this.closeButton = closeButton;
        this.toggleView = toggleView;
        this.inputField = inputField;
        this.hintView = hintView;
        this.scrollView = scrollView;
        this.pageSize = pageSize;
        this.recyclerView = recyclerView;
        this.container = container;
    }

    /**
     * Each lookup sits inside the previous one's non-null branch, so a missing view stops the
     * search and later ids are never queried.
     */
    @NonNull
    public static PipControlsBinding bind(@NonNull View rootView) {
        int id;
        int sState2 = sState + 119;
        sIndex = sState2 % 128;
        // The close button is checked first, so a layout lacking several views reports
        // pip_panel_close_button before any other.
        ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.pip_panel_close_button);
        if (sState2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        if (closeButton != null) {
            int sIndex2 = sIndex + 35;
            sState = sIndex2 % 128;
            PipToggleView toggleView = (PipToggleView) ViewBindings.findChildViewById(rootView, R.id.pip_panel_toggle_view);
            if (sIndex2 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            int sState3 = sState + 15;
            sIndex = sState3 % 128;
            if (sState3 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            if (toggleView != null) {
                EditText inputField = (EditText) ViewBindings.findChildViewById(rootView, R.id.pip_panel_input_field);
                int sIndex3 = sIndex + 45;
                sState = sIndex3 % 128;
                if (inputField != null) {
                    int sState4 = sState + 101;
                    sIndex = sState4 % 128;
                    // Found as a plain View because it is wrapped through PipHintView.of once it
                    // is known to be non-null.
                    View findChildViewById = ViewBindings.findChildViewById(rootView, R.id.pip_panel_hint_view);
                    if (findChildViewById != null) {
                        int sState5 = sState + 21;
                        sIndex = sState5 % 128;
                        PipHintView of = PipHintView.of(findChildViewById);
                        View scrollChild = ViewBindings.findChildViewById(rootView, R.id.pip_panel_scroll_view);
                        if (sState5 % 2 != 0) {
                            Object[] objArr = null;
                            int length = objArr.length;
                        }
                        int sIndex4 = sIndex + 75;
                        sState = sIndex4 % 128;
                        // Casting a null reference succeeds in Java, so the null check below still
                        // catches a missing scroll view.
                        HorizontalScrollView scrollView = (HorizontalScrollView) scrollChild;
                        if (scrollView != null) {
                            int sState6 = sState + 47;
                            sIndex = sState6 % 128;
                            PageSize pageSize = (PageSize) ViewBindings.findChildViewById(rootView, R.id.pip_panel_page_size);
                            if (sState6 % 2 != 0) {
                                Object[] objArr = null;
                                int length = objArr.length;
                            }
                            int sIndex5 = sIndex + 41;
                            sState = sIndex5 % 128;
                            if (sIndex5 % 2 == 0) {
                                Object[] objArr = null;
                                int length = objArr.length;
                            }
                            if (pageSize != null) {
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.pip_panel_recycler_view);
                                int sIndex6 = sIndex + 125;
                                sState = sIndex6 % 128;
                                if (recyclerView != null) {
                                    int sIndex7 = sIndex + 17;
                                    sState = sIndex7 % 128;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.pip_panel_windows_list);
                                    int sIndex8 = sIndex + 35;
                                    sState = sIndex8 % 128;
                                    if (linearLayout != null) {
                                        // rootView is cast to ConstraintLayout here, so passing a
                                        // root of any other type throws ClassCastException even
                                        // when all children exist.
                                        PipControlsBinding pipControlsBinding = new PipControlsBinding((ConstraintLayout) rootView, closeButton, toggleView, inputField, of, scrollView, pageSize, recyclerView, linearLayout);
                                        int sIndex9 = sIndex + 35;
                                        sState = sIndex9 % 128;
                                        return pipControlsBinding;
                                    }
                                    // Each else branch records only the id of the first view that
                                    // was not found; for example, a missing input field sets
                                    // pip_panel_input_field and skips the hint, scroll, page size,
                                    // recycler and list lookups.
                                    id = R.id.pip_panel_windows_list;
                                } else {
                                    id = R.id.pip_panel_recycler_view;
                                }
                            } else {
                                id = R.id.pip_panel_page_size;
                            }
                        } else {
                            id = R.id.pip_panel_scroll_view;
                        }
                    } else {
                        id = R.id.pip_panel_hint_view;
                    }
                } else {
                    id = R.id.pip_panel_input_field;
                }
            } else {
                id = R.id.pip_panel_toggle_view;
            }
        } else {
            id = R.id.pip_panel_close_button;
        }
        // getResourceName gives the full package:type/entry name, so the message carries the
        // readable id rather than its integer value.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static PipControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int sState2 = sState + 113;
        sIndex = sState2 % 128;
        // Passing false makes the inflater return the layout's own root rather than the parent,
        // which is the view bind needs.
        View inflate = inflater.inflate(R.layout.pip_controls, parent, false);
        if (attachToParent) {
            // Attaching here instead of through the inflater keeps the returned view the layout
            // root whether or not it is attached.
            parent.addView(inflate);
            int i3 = sIndex + 121;
            sState = i3 % 128;
        }
        // The inflated root goes through the same checks as any externally supplied view, so a
        // layout missing a required child fails here.
        PipControlsBinding bind = bind(inflate);
        int i5 = sState + 77;
        sIndex = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return bind;
    }

    /**
     * Returns the root under its concrete ConstraintLayout type for callers that need
     * layout-specific methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        int sState2 = sState + 53;
        sIndex = sState2 % 128;
        ConstraintLayout constraintLayout = this.root;
        if (sState2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int sState3 = sState + 111;
        sIndex = sState3 % 128;
        if (sState3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return constraintLayout;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, typed as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        int sIndex2 = sIndex + 125;
        sState = sIndex2 % 128;
        ConstraintLayout constraintLayout = getRootLayout();
        if (sIndex2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return constraintLayout;
    }
}
