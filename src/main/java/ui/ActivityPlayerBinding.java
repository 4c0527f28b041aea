/*
 * Holds typed references to every required view of one layout, so callers reach each child without
 * repeated id lookups. inflate builds the view tree from a layout resource and hands its root to
 * bind. bind looks up each child by id, casts it to its expected type, and builds a nested
 * ControlsBinding from one of them. If a child is absent, bind stops at the first gap and throws
 * with that id's resource name; otherwise all references go positionally to the private
 * constructor, and the final fields are set once there.
 */
package ui;

import com.selvelio.android.app.R;
import o.MagnifierPanel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityPlayerBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built by ControlsBinding.bind over one child view, so that child's own views
   * are reached through it rather than directly here.
   */
  @NonNull
  public final ControlsBinding controls;

  @NonNull
  public final AppCompatTextView albumView;

  @NonNull
  public final AppCompatTextView artistView;

  @NonNull
  public final AppCompatImageView coverView;

  @NonNull
  public final AppCompatTextView durationView;

  @NonNull
  public final AppCompatTextView elapsedView;

  @NonNull
  public final AppCompatImageView favoriteButton;

  @NonNull
  public final GifImageView gifView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView labelView;

  @NonNull
  public final AppCompatTextView lyricsView;

  @NonNull
  public final MagnifierPanel panel;

  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final AppCompatImageView prevButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView queueButton;

  @NonNull
  public final AppCompatImageView repeatButton;

  @NonNull
  public final AppCompatImageView shuffleButton;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatImageView thumbnailView;

  @NonNull
  public final AppCompatTextView timeView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView totalView;

  /**
   * Parameters arrive in a different order from the field declarations; each is assigned by
   * position, so the argument order in bind must match this list exactly, or views of the same
   * type would silently land in the wrong fields.
   */
  private ActivityPlayerBinding(@NonNull ConstraintLayout paramConstraintLayout, @NonNull ControlsBinding paramControlsBinding, @NonNull AppCompatTextView paramAppCompatTextView1, @NonNull AppCompatTextView paramAppCompatTextView2, @NonNull AppCompatImageView paramAppCompatImageView1, @NonNull ProgressBar paramProgressBar, @NonNull AppCompatImageView paramAppCompatImageView2, @NonNull MagnifierPanel paramMagnifierPanel, @NonNull AppCompatTextView paramAppCompatTextView3, @NonNull AppCompatImageView paramAppCompatImageView3, @NonNull GifImageView paramGifImageView, @NonNull AppCompatTextView paramAppCompatTextView4, @NonNull AppCompatImageView paramAppCompatImageView4, @NonNull AppCompatImageView paramAppCompatImageView5, @NonNull AppCompatTextView paramAppCompatTextView5, @NonNull AppCompatImageView paramAppCompatImageView6, @NonNull AppCompatTextView paramAppCompatTextView6, @NonNull AppCompatImageView paramAppCompatImageView7, @NonNull AppCompatImageView paramAppCompatImageView8, @NonNull AppCompatTextView paramAppCompatTextView7, @NonNull AppCompatTextView paramAppCompatTextView8, @NonNull AppCompatTextView paramAppCompatTextView9, @NonNull AppCompatImageView paramAppCompatImageView9, @NonNull AppCompatImageView paramAppCompatImageView10, @NonNull AppCompatTextView paramAppCompatTextView10) {
    this.rootView = paramConstraintLayout;
    this.controls = paramControlsBinding;
    this.labelView = paramAppCompatTextView1;
    this.subtitleView = paramAppCompatTextView2;
    this.iconView = paramAppCompatImageView1;
    this.progressBar = paramProgressBar;
    this.thumbnailView = paramAppCompatImageView2;
    this.panel = paramMagnifierPanel;
    this.durationView = paramAppCompatTextView3;
    this.imageView = paramAppCompatImageView3;
    this.gifView = paramGifImageView;
    this.timeView = paramAppCompatTextView4;
    this.playButton = paramAppCompatImageView4;
    this.prevButton = paramAppCompatImageView5;
    this.elapsedView = paramAppCompatTextView5;
    this.shuffleButton = paramAppCompatImageView6;
    this.totalView = paramAppCompatTextView6;
    this.repeatButton = paramAppCompatImageView7;
    this.favoriteButton = paramAppCompatImageView8;
    this.artistView = paramAppCompatTextView7;
    this.albumView = paramAppCompatTextView8;
    this.titleView = paramAppCompatTextView9;
    this.coverView = paramAppCompatImageView9;
    this.queueButton = paramAppCompatImageView10;
    this.lyricsView = paramAppCompatTextView10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // No lookup or inflation happens here; the root was captured once when bind ran.
    return rootView;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    // Inflating with attachToRoot false still lets the parent supply layout parameters, while
    // leaving attachment to the flag check below.
    View view = paramLayoutInflater.inflate(2131558482, paramViewGroup, false);
    // When the flag is true the new view is added to the parent by hand, so a non-null parent is
    // then required; with false the parent may be null and the view stays detached.
    if (paramBoolean) {
      paramViewGroup.addView(view);
    }
    // Inflation and lookup share one path: the freshly inflated root goes through the same checks
    // as any view passed to bind directly.
    return bind(view);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View paramView) {
    // Resource id of the first required child that is missing
    int id;
    // The labeled block lets every failed lookup jump straight to the error path with one break,
    // instead of nesting twenty-odd if statements.
    missingId: {
      // id is assigned before each lookup so that, when a break fires, it still holds the id of
      // the view that was not found.
      id = 2131362089;
      View view = ViewBindings.findChildViewById(paramView, id);
      if (view == null) {
        break missingId;
      }
      // Only the controls child is wrapped in its own binding; if ControlsBinding.bind finds its
      // own children missing, that failure comes from ControlsBinding, not from the error path
      // here.
      ControlsBinding controls = ControlsBinding.bind(view);

      id = 2131362092;
      // Each cast assumes the layout declares this id with a compatible view class; a view of
      // another type under the same id would throw ClassCastException here rather than reach the
      // missing-view message.
      AppCompatTextView labelView = (AppCompatTextView)ViewBindings.findChildViewById(paramView, id);
      if (labelView == null) {
        break missingId;
      }

      id = 2131362308;
      AppCompatTextView subtitleView = (AppCompatTextView)ViewBindings.findChildViewById(paramView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = 2131362315;
      AppCompatImageView iconView = (AppCompatImageView)ViewBindings.findChildViewById(paramView, id);
      if (iconView == null) {
        break missingId;
      }

      id = 2131362614;
      ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(paramView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131362616;
      AppCompatImageView thumbnailView = (AppCompatImageView)ViewBindings.findChildViewById(paramView, id);
      if (thumbnailView == null) {
        break missingId;
      }

      id = 2131362734;
      MagnifierPanel panel = (MagnifierPanel)ViewBindings.findChildViewById(paramView, id);
      if (panel == null) {
        break missingId;
      }

      id = 2131362741;
      AppCompatTextView durationView = (AppCompatTextView)ViewBindings.findChildViewById(paramView, id);
      if (durationView == null) {
        break missingId;
      }

      // This id is taken from androidx.transition's R class rather than the app's own; the lookup
      // and null check work the same way.
      id = androidx.transition.R.id.image;
      AppCompatImageView imageView = (AppCompatImageView)ViewBindings.findChildViewById(paramView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362901;
      GifImageView gifView = (GifImageView)ViewBindings.findChildViewById(paramView, id);
      if (gifView == null) {
        break missingId;
      }

      id = 2131362911;
      AppCompatTextView timeView = (AppCompatTextView)ViewBindings.findChildViewById(paramView, id);
      if (timeView == null) {
        break missingId;
      }

      id = 2131363067;
      AppCompatImageView playButton = (AppCompatImageView)ViewBindings.findChildViewById(paramView, id);
      if (playButton == null) {
        break missingId;
      }

      id = 2131363187;
      AppCompatImageView prevButton = (AppCompatImageView)ViewBindings.findChildViewById(paramView, id);
      if (prevButton == null) {
        break missingId;
      }

      id = 2131363231;
      AppCompatTextView elapsedView = (AppCompatTextView)ViewBindings.findChildViewById(paramView, id);
      if (elapsedView == null) {
        break missingId;
      }

      id = 2131363318;
      AppCompatImageView shuffleButton = (AppCompatImageView)ViewBindings.findChildViewById(paramView, id);
      if (shuffleButton == null) {
        break missingId;
      }

      id = 2131363614;
      AppCompatTextView totalView = (AppCompatTextView)ViewBindings.findChildViewById(paramView, id);
      if (totalView == null) {
        break missingId;
      }

      id = 2131363616;
      AppCompatImageView repeatButton = (AppCompatImageView)ViewBindings.findChildViewById(paramView, id);
      if (repeatButton == null) {
        break missingId;
      }

      id = 2131363622;
      AppCompatImageView favoriteButton = (AppCompatImageView)ViewBindings.findChildViewById(paramView, id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = 2131363768;
      AppCompatTextView artistView = (AppCompatTextView)ViewBindings.findChildViewById(paramView, id);
      if (artistView == null) {
        break missingId;
      }

      id = 2131364084;
      AppCompatTextView albumView = (AppCompatTextView)ViewBindings.findChildViewById(paramView, id);
      if (albumView == null) {
        break missingId;
      }

      // Like the image lookup above, this id comes from a library R class, androidx.media, not
      // from the app's R.
      id = androidx.media.R.id.title;
      AppCompatTextView titleView = (AppCompatTextView)ViewBindings.findChildViewById(paramView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131364242;
      AppCompatImageView coverView = (AppCompatImageView)ViewBindings.findChildViewById(paramView, id);
      if (coverView == null) {
        break missingId;
      }

      id = 2131364243;
      AppCompatImageView queueButton = (AppCompatImageView)ViewBindings.findChildViewById(paramView, id);
      if (queueButton == null) {
        break missingId;
      }

      id = 2131364287;
      AppCompatTextView lyricsView = (AppCompatTextView)ViewBindings.findChildViewById(paramView, id);
      if (lyricsView == null) {
        break missingId;
      }

      // The root cast requires that the view given to bind be a ConstraintLayout; the children
      // were found beneath it, but the root itself is not checked before this cast.
      return new ActivityPlayerBinding((ConstraintLayout)paramView, controls, labelView, subtitleView, iconView, progressBar, thumbnailView, panel, durationView, imageView, gifView, timeView, playButton, prevButton, elapsedView, shuffleButton, totalView, repeatButton, favoriteButton, artistView, albumView, titleView, coverView, queueButton, lyricsView);
    }
    // Control reaches here only through a break, so id names the first missing view in lookup
    // order; for example, if every view up to progressBar is found but the thumbnailView lookup
    // returns null, id still holds the value just assigned for thumbnailView, and getResourceName
    // turns it into a readable name.
    String resourceName = paramView.getResources().getResourceName(id);
    // Views found before the missing one are dropped, so no partly built binding ever escapes;
    // callers get either all references or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
