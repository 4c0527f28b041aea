/*
 * Maps a laid-out view tree onto typed fields. bind looks up a header child, a title text view and
 * a credit text view under the given root, and throws a NullPointerException naming the first id
 * it cannot find. The root itself is cast to ConstraintLayout and stored twice, as the private
 * root and as contentLayout, so both fields refer to one object. getRoot reaches that root through
 * getRootLayout, and both accessors, like bind, also advance the two shared static counters on
 * every call.
 */
package ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NpsBarBinding implements ViewBinding {
  // Mixed on every call; their parity picks one of the paired branches below.
  private static int branchSeed = 1;
  private static int branchState;

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final PromptHeaderBinding headerBinding;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView creditView;

  @Override
  @NonNull
  public View getRoot() {
    int g = branchSeed + 125;
    branchState = g % 128;
    // getRoot goes through getRootLayout instead of reading the field, so both accessors always
    // hand back the same stored root.
    ConstraintLayout root = getRootLayout();
    int g2 = branchSeed + 41;
    branchState = g2 % 128;
    if (g2 % 2 != 0) {
      int g3 = 79 / 0;
    }
    return root;
  }

  private NpsBarBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull PromptHeaderBinding headerBinding, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView titleView, @NonNull TextView creditView) {
    this.rootLayout = rootLayout;
    this.headerBinding = headerBinding;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.creditView = creditView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    int g = branchState + 121;
    branchSeed = g % 128;
    ConstraintLayout root = this.rootLayout;
    int g2 = branchState + 67;
    branchSeed = g2 % 128;
    return root;
  }

  @NonNull
  public static NpsBarBinding bind(@NonNull View rootView) {
    int g = branchState + 23;
    branchSeed = g % 128;
    int id;
    // A failed lookup breaks out of this block with id still holding the value set just before
    // that lookup, so the message below names the missing view. For example, if the header is
    // found but the title is absent, id keeps the title's id.
    missing: {
      id = 2131363412;
      PromptHeaderBinding headerBinding = (PromptHeaderBinding) ViewBindings.findChildViewById(rootView, id);
      int g2 = branchSeed + 39;
      branchState = g2 % 128;
      if (headerBinding == null) {
        break missing;
      }
      int g3 = branchSeed + 121;
      branchState = g3 % 128;
      // The root itself serves as the content layout. A root that is not a ConstraintLayout throws
      // ClassCastException here, and only after the header lookup has succeeded.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;
      id = 2131363521;
      View title = ViewBindings.findChildViewById(rootView, id);
      int g4 = branchSeed + 121;
      branchState = g4 % 128;
      TextView titleView = (TextView) title;
      if (titleView == null) {
        break missing;
      }
      int g5 = branchState + 17;
      branchSeed = g5 % 128;
      id = 2131363522;
      TextView creditView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (g5 % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      int g6 = branchSeed + 111;
      branchState = g6 % 128;
      if (g6 % 2 != 0) {
        ((Object) null).hashCode();
      }
      if (creditView == null) {
        break missing;
      }
      // contentLayout fills both the root and the content position, so getRoot and contentLayout
      // return the same view.
      NpsBarBinding local = new NpsBarBinding(contentLayout, headerBinding, contentLayout, titleView, creditView);
      int g7 = branchSeed + 117;
      branchState = g7 % 128;
      if (g7 % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      return local;
    }
    // Runs only on the failure path. getResourceName turns the numeric id back into its resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
