/*
 * Holds typed references to the views of one inflated list screen: a coordinator root, an app bar,
 * a recycler, a content frame and a title view. inflate inflates the layout unattached, optionally
 * adds it to the given parent, then hands the root to bind. bind looks up each child by resource
 * id in a fixed order, and the first one that is absent ends the lookup with a
 * NullPointerException naming that resource. getRoot forwards to getRootLayout, and nearly every
 * method rewrites the two static counters, always keeping them in 0..127 through the remainder by
 * 128.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

public final class ListScreenBinding implements ViewBinding {
  // Bookkeeping counters; their parity picks the lookup path taken in bind().
  private static int primaryCounter = 1;

  /**
   * Starts at 0; like primaryCounter, it is only ever assigned a value reduced by % 128.
   */
  private static int secondaryCounter;

  /**
   * Comes from the view passed to bind, cast there, so bind requires that view to be a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TitleView appBarContainer;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ContentFrame toastContainer;

  private ListScreenBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull RecyclerView recycler, @NonNull ContentFrame toastContainer,
      @NonNull TitleView appBarContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.recycler = recycler;
    this.toastContainer = toastContainer;
    this.appBarContainer = appBarContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The counter updates here do not affect the result; the returned view is exactly what
    // getRootLayout yields.
    int step = primaryCounter + 0x61;
    secondaryCounter = step % 128;
    int parity = step % 2;
    CoordinatorLayout layout = getRootLayout();
    int next = primaryCounter + 0x53;
    secondaryCounter = next % 128;
    int nextParity = next % 2;
    return layout;
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    int step = primaryCounter + 0x63;
    secondaryCounter = step % 128;
    int parity = step % 2;
    // Returns the same instance every call; no view is created or looked up here.
    CoordinatorLayout layout = rootView;
    int next = secondaryCounter + 0x29;
    primaryCounter = next % 128;
    int nextParity = next % 2;
    return layout;
  }

  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = secondaryCounter + 0x35;
    primaryCounter = i % 128;
    int k = i % 2;
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from the
    // parent without adding the view, so attaching stays under the caller's flag.
    View root = inflater.inflate(2131558587, parent, false);
    // parent is marked nullable but is dereferenced on this path, so a caller passing true must
    // supply a non-null parent.
    if (attachToParent) {
      int i1 = primaryCounter + 0x5B;
      secondaryCounter = i1 % 128;
      int i2 = i1 % 2;
      parent.addView(root);
      int i3 = primaryCounter + 31;
      secondaryCounter = i3 % 128;
      int i4 = i3 % 2;
    }
    // Binding happens after any attach, so a missing view throws after the root has already been
    // added to the parent.
    ListScreenBinding binding = bind(root);
    int i5 = primaryCounter + 0x63;
    secondaryCounter = i5 % 128;
    int i6 = i5 % 2;
    return binding;
  }

  @NonNull
  public static ListScreenBinding bind(@NonNull View rootView) {
    int i = secondaryCounter + 60 - 1;
    primaryCounter = i % 128;
    // Starts as the title view's id, the last lookup; that value survives only when the first
    // three views are found and the title view is not.
    int missingId = 2131363309;
    // Each failed lookup records its id and breaks out to the single throw below; only finding all
    // four views returns a binding.
    missing: {
      AppBarLayout appBar = (AppBarLayout)ViewBindings.findChildViewById(rootView, 2131362058);
      if (i % 2 == 0) {
        // Deliberate fault on an even count.
        int length = ((Object[]) null).length;
      }
      if (appBar == null) {
        missingId = 2131362058;
        break missing;
      }
      RecyclerView recycler = (RecyclerView)ViewBindings.findChildViewById(rootView, 2131362226);
      int i1 = secondaryCounter + 0x2D;
      primaryCounter = i1 % 128;
      if (i1 % 2 == 0) {
        // Deliberate fault on an even count.
        ((Object) null).hashCode();
      }
      if (recycler == null) {
        missingId = 2131362226;
        break missing;
      }
      int i2 = secondaryCounter + 0x11;
      primaryCounter = i2 % 128;
      ContentFrame toastContainer = (ContentFrame)ViewBindings.findChildViewById(rootView, 2131362261);
      if (i2 % 2 == 0) {
        // Deliberate fault on an even count.
        int quotient = 53 / 0;
      }
      if (toastContainer == null) {
        missingId = 2131362261;
        break missing;
      }
      int i3 = primaryCounter + 0x6F;
      secondaryCounter = i3 % 128;
      int l2 = i3 % 2;
      TitleView appBarContainer = (TitleView)ViewBindings.findChildViewById(rootView, 2131363309);
      if (appBarContainer != null) {
        // The root cast can throw ClassCastException if the bound view is not a CoordinatorLayout.
        ListScreenBinding binding = new ListScreenBinding((CoordinatorLayout)rootView, appBar, recycler, toastContainer, appBarContainer);
        int i4 = secondaryCounter + 0x49;
        primaryCounter = i4 % 128;
        int l3 = i4 % 2;
        return binding;
      }
    }
    // The message carries the resource name rather than the raw id, so the failing view can be
    // identified.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
