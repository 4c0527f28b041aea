/*
 * Builds a typed holder for a screen whose root must be a ConstraintLayout, keeping one optional
 * child, fourteen required children and a nested binding for an included section. Inflate creates
 * the tree and may attach it to a parent; bind then resolves each child by id in a fixed order and
 * hands everything to the private constructor. The first required child found missing ends binding
 * with an exception naming it. The root is stored once but exposed through two fields and two
 * getters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenBinding implements ViewBinding {
  /**
   * The only field allowed to be null: bind does not reject a missing view here, so callers must
   * check it before use.
   */
  @Nullable
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageButton imageButton;

  /**
   * The same object as innerLayout, since bind passes the cast root for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout innerLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A nested binding created from an included child view rather than a single widget.
   */
  @NonNull
  public final CommentDetailBinding commentDetail;

  @NonNull
  public final RelativeLayout detailLayout;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final PlatformMagnifier magnifier;

  /**
   * Private, so every instance comes from bind, where each non-null argument has already been
   * checked.
   */
  private ScreenBinding(@NonNull ConstraintLayout rootLayout, @Nullable FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageButton imageButton,
      @NonNull ConstraintLayout innerLayout, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull ProgressBar progressBar,
      @NonNull CommentDetailBinding commentDetail, @NonNull RelativeLayout detailLayout,
      @NonNull ImageButton closeButton, @NonNull PlatformMagnifier magnifier) {
    this.rootLayout = rootLayout;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.imageButton = imageButton;
    this.innerLayout = innerLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.linearLayout = linearLayout;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.commentDetail = commentDetail;
    this.detailLayout = detailLayout;
    this.closeButton = closeButton;
    this.magnifier = magnifier;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to getRootLayout, so the root is available both as a plain View and as a
    // ConstraintLayout.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static ScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Unlike a single-argument variant, this class offers only this form; parent supplies layout
    // params while false keeps the inflater from attaching.
    View view = inflater.inflate(2131558773, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ScreenBinding bind(@NonNull View rootView) {
    int id;
    // A failed required lookup breaks to the error path below with id holding the id that was not
    // found.
    missingId: {
      // Optional view, not checked for null
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, 2131362216);

      id = 2131362693;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131362694;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; it runs after
      // the first two lookups, so their missing-view errors are reported first.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = 2131362948;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131362950;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131362952;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131362953;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131362957;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = 2131363025;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131363036;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131363037;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131363174;
      // Looked up as a plain View because only its existence is checked here; its contents are
      // resolved by the nested bind.
      View commentDetailView = ViewBindings.findChildViewById(rootView, id);
      if (commentDetailView == null) {
        break missingId;
      }
      // Any exception thrown while binding the included section propagates directly instead of
      // going through the missing-id message below.
      CommentDetailBinding commentDetail = CommentDetailBinding.bind(commentDetailView);

      id = 2131363862;
      RelativeLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = 2131363863;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = 2131363907;
      PlatformMagnifier magnifier = ViewBindings.findChildViewById(rootView, id);
      if (magnifier == null) {
        break missingId;
      }

      // constraintLayout is passed twice, filling both the root field and innerLayout with the
      // same view.
      return new ScreenBinding(constraintLayout, frameLayout, relativeLayout, imageButton,
          constraintLayout, textView, textView2, textView3, textView4, textView5, linearLayout,
          contentLayout, progressBar, commentDetail, detailLayout, closeButton, magnifier);
    }
    // The resource name of the last id assigned before the break is put in the message, and the
    // failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
