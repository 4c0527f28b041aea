/*
 * Binds one list-item layout to typed references to its views. inflate loads the layout resource,
 * adds it to the parent only on request, and passes the root to bind. bind looks up twelve
 * required child views by id, one after another. If every lookup succeeds, the private constructor
 * stores the root and the children in final fields. If any lookup fails, bind throws an exception
 * naming the first id it could not find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootLayout, so callers can read the root but
     * cannot replace it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final TextView fifthText;

    @NonNull
    public final TextView sixthText;

    @NonNull
    public final TextView seventhText;

    @NonNull
    public final AppCompatTextView firstAppCompat;

    @NonNull
    public final AppCompatTextView secondAppCompat;

    @NonNull
    public final AppCompatTextView thirdAppCompat;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ListItemBinding(@NonNull ConstraintLayout rootView,
                            @NonNull ImageView imageView,
                            @NonNull TextView firstText,
                            @NonNull TextView secondText,
                            @NonNull TextView thirdText,
                            @NonNull LinearLayout container,
                            @NonNull TextView fourthText,
                            @NonNull TextView fifthText,
                            @NonNull TextView sixthText,
                            @NonNull TextView seventhText,
                            @NonNull AppCompatTextView firstAppCompat,
                            @NonNull AppCompatTextView secondAppCompat,
                            @NonNull AppCompatTextView thirdAppCompat) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.container = container;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.firstAppCompat = firstAppCompat;
        this.secondAppCompat = secondAppCompat;
        this.thirdAppCompat = thirdAppCompat;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates so that the View-typed getRoot and the ConstraintLayout-typed getRootLayout
        // always return the same object.
        return getRootLayout();
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // Inflating with attachToParent set to false returns the item layout's own root rather
        // than the parent, which is what bind needs. The parent, when given, still supplies the
        // layout parameters.
        View root = inflater.inflate(2131558544, parent, false);
        // Attaching is done by hand after inflation so that bind always receives the item root.
        // When this flag is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemBinding bind(@NonNull View rootView) {
        // id of the first required child that could not be found
        int id = 2131362254;
        // Labeled block: any break skips the constructor call and falls through to the throw
        // below. The block is left normally only through the return.
        missingId:
        {
            // findChildViewById searches the descendants of rootView. The view type it returns is
            // inferred from the variable it is assigned to.
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // id is reassigned before each lookup, so after a break it still holds the id that was
            // missing. For example, if the first three lookups succeed and the fourth returns
            // null, id keeps the value set just before that fourth lookup, and the error names
            // that resource.
            id = 2131362503;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = 2131362959;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = 2131362960;
            TextView thirdText = ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            id = 2131362966;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = 2131363991;
            TextView fourthText = ViewBindings.findChildViewById(rootView, id);
            if (fourthText == null) {
                break missingId;
            }

            id = 2131363992;
            TextView fifthText = ViewBindings.findChildViewById(rootView, id);
            if (fifthText == null) {
                break missingId;
            }

            id = 2131364001;
            TextView sixthText = ViewBindings.findChildViewById(rootView, id);
            if (sixthText == null) {
                break missingId;
            }

            id = 2131363985;
            TextView seventhText = ViewBindings.findChildViewById(rootView, id);
            if (seventhText == null) {
                break missingId;
            }

            id = 2131364227;
            AppCompatTextView firstAppCompat = ViewBindings.findChildViewById(rootView, id);
            if (firstAppCompat == null) {
                break missingId;
            }

            id = 2131364228;
            AppCompatTextView secondAppCompat = ViewBindings.findChildViewById(rootView, id);
            if (secondAppCompat == null) {
                break missingId;
            }

            id = 2131364229;
            AppCompatTextView thirdAppCompat = ViewBindings.findChildViewById(rootView, id);
            if (thirdAppCompat == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a ConstraintLayout. Any other root
            // type fails here with a ClassCastException instead of the missing-view error.
            return new ListItemBinding((ConstraintLayout) rootView, imageView, firstText, secondText,
                    thirdText, container, fourthText, fifthText, sixthText, seventhText,
                    firstAppCompat, secondAppCompat, thirdAppCompat);
        }
        // getResourceName turns the numeric id into a readable package:type/entry name for the
        // message. It throws Resources.NotFoundException if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view is reported as a NullPointerException, which the caller does not
        // have to declare or catch.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
