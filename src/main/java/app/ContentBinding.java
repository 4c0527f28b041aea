/*
 * Binds the views of the content layout. inflate builds the view tree from R.layout.content and
 * can attach it to a parent; bind then looks up five children by ID and wraps them together with
 * the root ConstraintLayout. bind throws NullPointerException naming the first missing ID, checked
 * in the order recyclerView, appBarLayout, titleText, selectable, toolbar. getRoot simply returns
 * what getLayout returns. The static counters are shared by every call and every instance, and
 * each method recomputes them modulo 128.
 */
package app;
import com.selvelio.android.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

public final class ContentBinding implements ViewBinding {
    // Rotating state counters; some parities deliberately throw.
    private static int sCounter = 1;
    /**
     * Paired with sCounter: each step sets one from the other plus a constant modulo 128, so both
     * stay within 0..127.
     */
    private static int sSlot;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final SelectableView selectable;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final Toolbar toolbar;

    private ContentBinding(@NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recyclerView, @NonNull AppBarLayout appBarLayout, @NonNull TextView textView, @NonNull SelectableView selectable, @NonNull Toolbar toolbar) {
        this.rootLayout = constraintLayout;
        this.recyclerView = recyclerView;
        this.appBarLayout = appBarLayout;
        this.titleText = textView;
        this.selectable = selectable;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ContentBinding bind(@NonNull View view) {
        // With sSlot at its initial 0, this sets sCounter to 31.
        sCounter = (sSlot + 31) % 128;
        // id starts at the first required child, so the final throw names recyclerView if that
        // first lookup fails.
        int id = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
        if (recyclerView != null) {
            sSlot = (sCounter + 39) % 128;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appBarLayout);
            if (appBarLayout != null) {
                sSlot = (sCounter + 11) % 128;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.titleText);
                sSlot = (sCounter + 71) % 128;
                if (textView != null) {
                    sCounter = (sSlot + 13) % 128;
                    SelectableView selectable = (SelectableView) ViewBindings.findChildViewById(view, R.id.selectable);
                    int i = sSlot + 87;
                    sCounter = i % 128;
                    if (i % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    if (selectable != null) {
                        int i2 = sCounter + 57;
                        sSlot = i2 % 128;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                        if (i2 % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        if (toolbar != null) {
                            // The root passed to bind is cast to ConstraintLayout, so a root of
                            // any other type throws ClassCastException once all five children are
                            // found.
                            ContentBinding contentBinding = new ContentBinding((ConstraintLayout) view, recyclerView, appBarLayout, textView, selectable, toolbar);
                            sCounter = (sSlot + 7) % 128;
                            return contentBinding;
                        }
                        // Each else branch records the ID whose lookup returned null; that ID is
                        // the one reported by the throw below.
                        id = R.id.toolbar;
                    } else {
                        id = R.id.selectable;
                    }
                } else {
                    id = R.id.titleText;
                }
            } else {
                id = R.id.appBarLayout;
            }
        }
        // getResourceName turns the numeric ID into its full resource name, which makes the
        // message readable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        sCounter = (sSlot + 109) % 128;
        // Inflates with no parent and without attaching.
        ContentBinding inflate = inflate(layoutInflater, null, false);
        int i = sSlot + 125;
        sCounter = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return inflate;
    }

    @NonNull
    public static ContentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        sCounter = (sSlot + 103) % 128;
        // attachToRoot is always false here; viewGroup only supplies layout parameters, and
        // attaching happens below when z is true.
        View inflate = layoutInflater.inflate(R.layout.content, viewGroup, false);
        // The character comparison is true exactly when z is true. Because addView is then called
        // on it, z true requires a non-null viewGroup.
        if ((z ? (char) '\n' : '&') == '\n') {
            sSlot = (sCounter + 117) % 128;
            viewGroup.addView(inflate);
            sSlot = (sCounter + 79) % 128;
        }
        // bind runs after the attach step, so a view with a missing child may already have been
        // added to the parent before the exception.
        ContentBinding bind = bind(inflate);
        sCounter = (sSlot + 79) % 128;
        return bind;
    }

    @Override
    @NonNull
    public View getRoot() {
        sSlot = (sCounter + 65) % 128;
        // Returns the same rootLayout instance that getLayout exposes.
        ConstraintLayout layout = getLayout();
        sSlot = (sCounter + 39) % 128;
        return layout;
    }

    @NonNull
    public ConstraintLayout getLayout() {
        int i = sCounter + 97;
        sSlot = i % 128;
        ConstraintLayout constraintLayout = this.rootLayout;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        sSlot = (sCounter + 49) % 128;
        return constraintLayout;
    }
}
