/*
 * Wraps an inflated page item layout whose root is a LinearLayout and holds typed references to
 * its image and text children. inflate creates the view and hands it to bind, or callers pass an
 * existing view to bind directly. bind looks up both children by id and throws if either is
 * absent, so every instance has both fields set.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvelio.android.app.R;

public final class DecorPageItemBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;
    
    @androidx.annotation.NonNull
    public final ImageView decorImage;
    
    @androidx.annotation.NonNull
    public final TextView textTextView;
    
    private DecorPageItemBinding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull
    ImageView decorImage, @androidx.annotation.NonNull
    TextView textTextView) {
        this.rootView = rootView;
        this.decorImage = decorImage;
        this.textTextView = textTextView;
    }
    
    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        return getRootLayout();
    }
    
    @androidx.annotation.NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
    
    @androidx.annotation.NonNull
    public static DecorPageItemBinding inflate(@androidx.annotation.NonNull
    LayoutInflater layoutInflater, @androidx.annotation.Nullable
    ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching so the parent's layout params still apply, then adds the view
        // only when asked; either way bind receives the same root.
        View root = layoutInflater.inflate(R.layout.page_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
    
    @androidx.annotation.NonNull
    public static DecorPageItemBinding bind(@androidx.annotation.NonNull View view) {
        // id of the first required child that is missing, reported in the exception below
        int id = R.id.decor_image;
        ImageView decorImage = ViewBindings.findChildViewById(view, id);
        if (decorImage != null) {
            // Reassigned before the second lookup: with the image found but the text absent, the
            // code falls through with id still holding the text id.
            id = R.id.text;
            TextView textTextView = ViewBindings.findChildViewById(view, id);
            if (textTextView != null) {
                // The cast requires the view passed in to be a LinearLayout; a different root type
                // fails here rather than in the lookups.
                return new DecorPageItemBinding((LinearLayout) view, decorImage, textTextView);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
