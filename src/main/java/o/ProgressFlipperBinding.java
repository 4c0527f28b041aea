/*
 * Binds the views of the progress_flipper layout to typed fields. inflate builds the view tree and
 * hands it to bind, which looks up each required child by ID, wraps the header and footer children
 * in their own bindings, and builds the object. getRoot returns the same FrameLayout that
 * getRootLayout exposes.
 */
package o;

import com.selvelio.android.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressFlipperBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FooterBinding footerBinding;

  @NonNull
  public final HeaderBinding headerBinding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper progressFlipper;

  private ProgressFlipperBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar,
      @NonNull HeaderBinding headerBinding,
      @NonNull FooterBinding footerBinding,
      @NonNull ViewFlipper progressSummaryFlipper) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.headerBinding = headerBinding;
    this.footerBinding = footerBinding;
    this.progressFlipper = progressSummaryFlipper;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ProgressFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout params still apply; attaching, when
    // requested, is done by the next step instead.
    View root = inflater.inflate(R.layout.progress_flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressFlipperBinding bind(@NonNull View rootView) {
    // "id" holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the error path with id still set to the view that was not found.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.header;
      View headerBinding = ViewBindings.findChildViewById(rootView, id);
      if (headerBinding == null) {
        break missingId;
      }
      // The header child is wrapped in its own binding, so its inner views are reached through
      // headerBinding rather than through fields here.
      HeaderBinding binding__header = HeaderBinding.bind(headerBinding);

      id = R.id.footer;
      View footerBinding = ViewBindings.findChildViewById(rootView, id);
      if (footerBinding == null) {
        break missingId;
      }
      FooterBinding binding__footer = FooterBinding.bind(footerBinding);

      id = R.id.progress_flipper;
      ViewFlipper progressSummaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (progressSummaryFlipper == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ProgressFlipperBinding((FrameLayout) rootView, progressBar, binding__header, binding__footer, progressSummaryFlipper);
    }
    // Turns the numeric ID into its full resource name, in the form package:id/entry, so the
    // message names the view, for example the footer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
