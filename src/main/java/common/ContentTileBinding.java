/*
 * Holds the root ConstraintLayout and six child views of one content tile, found once when the
 * tile is inflated or bound. Callers then set text and images on the public fields directly.
 * inflate builds the view tree and hands it to bind. bind looks each child up by id under the
 * given root.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvelio.android.app.R;

/**
 * The views of one content tile (layout content_tile): its thumbnail and its five lines of text,
 * the headline (the content's title), caption, body, meta and footer (its badges).
 */
public final class ContentTileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView thumbnailImage;
    @NonNull
    public final AppCompatTextView headlineText;
    @NonNull
    public final AppCompatTextView captionText;
    @NonNull
    public final AppCompatTextView bodyText;
    @NonNull
    public final AppCompatTextView metaText;
    @NonNull
    public final AppCompatTextView footerText;

    /**
     * Private: instances come only from bind, directly or through inflate, so every field is
     * filled from one view tree.
     */
    private ContentTileBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView thumbnailImage,
            @NonNull AppCompatTextView headlineText, @NonNull AppCompatTextView captionText,
            @NonNull AppCompatTextView bodyText, @NonNull AppCompatTextView metaText,
            @NonNull AppCompatTextView footerText) {
        this.rootLayout = rootLayout;
        this.thumbnailImage = thumbnailImage;
        this.headlineText = headlineText;
        this.captionText = captionText;
        this.bodyText = bodyText;
        this.metaText = metaText;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as a plain View as ViewBinding requires.
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static ContentTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the result is the tile's own root rather than the parent;
        // attachment, if asked for, happens next.
        View view = inflater.inflate(R.layout.content_tile, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ContentTileBinding bind(@NonNull View view) {
        // The given view must itself be a ConstraintLayout, or the cast throws ClassCastException;
        // each child is searched for by id below that root.
        return new ContentTileBinding((ConstraintLayout) view,
                ViewBindings.findChildViewById(view, R.id.content_tile_thumbnail),
                ViewBindings.findChildViewById(view, R.id.content_tile_headline),
                ViewBindings.findChildViewById(view, R.id.content_tile_caption),
                ViewBindings.findChildViewById(view, R.id.content_tile_body),
                ViewBindings.findChildViewById(view, R.id.content_tile_meta),
                ViewBindings.findChildViewById(view, R.id.content_tile_footer));
    }
}
