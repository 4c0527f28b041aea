/*
 * Binds an inflated screen layout whose root is a ConstraintLayout, keeping typed references to
 * five frames, three included sub-bindings, a progress bar, a custom content view and a toolbar.
 * Callers normally go through inflate, which inflates the layout, optionally attaches it to a
 * parent, then hands the view to bind. bind looks up each child by id in a fixed order and builds
 * the instance through the private constructor. Each method apart from the constructor also
 * advances the shared static counters controlState and controlIndex.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLayoutBinding implements ViewBinding {
  // Counters updated by every method; the parity of each step picks between otherwise equal branches.
  private static int controlState = 1;
  /**
   * Paired with controlState: a method adds a constant to one counter, takes the sum modulo 128
   * and stores it in the other, so both stay within 0 to 127.
   */
  private static int controlIndex;

  /**
   * Holds the view that was passed to bind, cast to ConstraintLayout; getRoot and getRootLayout
   * both return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  /**
   * Holds a sub-binding built by IncludedPanelBinding.bind from the child found at its id, not a
   * view of its own.
   */
  @NonNull
  public final IncludedPanelBinding panel;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final IncludedSectionBinding section;

  @NonNull
  public final IncludedBlockBinding block;

  @NonNull
  public final FrameLayout fourthFrame;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomContentView contentView;

  @NonNull
  public final FrameLayout fifthFrame;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Override
  @NonNull
  public View getRoot() {
    // With controlState at 1 this gives 90, so controlIndex becomes 90. getRootLayout then moves
    // the counters again, so they change twice per call.
    int length = controlState + 89;
    controlIndex = length % 128;
    ConstraintLayout constraintLayout = getRootLayout();
    int next = controlIndex + 41;
    controlState = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
    }
    return constraintLayout;
  }

  /**
   * Only stores the references. bind is the caller here, and it reaches this point only after
   * every lookup has returned non-null.
   */
  private ActivityLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2, @NonNull IncludedPanelBinding panel, @NonNull FrameLayout frameLayout3, @NonNull IncludedSectionBinding section, @NonNull IncludedBlockBinding block, @NonNull FrameLayout frameLayout4, @NonNull ProgressBar progressBar, @NonNull CustomContentView contentView, @NonNull FrameLayout frameLayout5, @NonNull androidx.appcompat.widget.Toolbar toolbar) {
    this.rootView = constraintLayout;
    this.firstFrame = frameLayout;
    this.secondFrame = frameLayout2;
    this.panel = panel;
    this.thirdFrame = frameLayout3;
    this.section = section;
    this.block = block;
    this.fourthFrame = frameLayout4;
    this.progressBar = progressBar;
    this.contentView = contentView;
    this.fifthFrame = frameLayout5;
    this.toolbar = toolbar;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    int length = controlState + 1;
    controlIndex = length % 128;
    // Returns the root stored at construction; no child lookup is repeated.
    ConstraintLayout constraintLayout = this.rootView;
    if (length % 2 != 0) {
      int i = 83 / 0;
    }
    int next = controlIndex + 81;
    controlState = next % 128;
    return constraintLayout;
  }

  @NonNull
  public static ActivityLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // With controlState at 1 this gives 30, so controlIndex becomes 30.
    int length = controlState + 29;
    controlIndex = length % 128;
    // Passes a null parent and false, so the inflated view is not attached and gets no layout
    // params from a parent.
    ActivityLayoutBinding binding = inflate(layoutInflater, null, false);
    int next = controlIndex + 17;
    controlState = next % 128;
    return binding;
  }

  @NonNull
  public static ActivityLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    int length = controlIndex + 99;
    controlState = length % 128;
    // Inflates with attachToRoot false even when z is true, so the returned view is the layout's
    // own root rather than the parent, and that root is what bind receives.
    View inflate = layoutInflater.inflate(2131558446, viewGroup, false);
    // When z is true, viewGroup must be non-null, otherwise the addView call throws
    // NullPointerException.
    if (z) {
      viewGroup.addView(inflate);
      int length2 = controlIndex + 91;
      controlState = length2 % 128;
    }
    // Runs after any attach, so if a child is missing the exception comes after the view is
    // already in the parent.
    ActivityLayoutBinding binding = bind(inflate);
    int length3 = controlState + 107;
    controlIndex = length3 % 128;
    if (length3 % 2 != 0) {
      ((Object) null).hashCode();
    }
    return binding;
  }

  @NonNull
  public static ActivityLayoutBinding bind(@NonNull View view) {
    int length = controlIndex + 107;
    controlState = length % 128;
    // Holds the id of the view looked up last; named in the exception when it is missing.
    int id = 2131362335;
    // Any lookup that returns null breaks out with id still set to that lookup's id. The exception
    // therefore names the first missing view in lookup order.
    missingId: {
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131362335);
      int length2 = controlIndex + 95;
      controlState = length2 % 128;
      if (frameLayout == null) {
        break missingId;
      }
      int length3 = controlState + 57;
      controlIndex = length3 % 128;
      // id is updated before each lookup so that the error path names the view that was actually
      // being searched for.
      id = 2131362794;
      FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, 2131362794);
      int length4 = controlIndex + 57;
      controlState = length4 % 128;
      if (length4 % 2 == 0) {
        int i = 85 / 0;
      }
      if (frameLayout2 == null) {
        break missingId;
      }
      id = 2131363324;
      // Included layouts are first fetched as a plain View. The view is converted by its own
      // binding's bind only after the null check passes.
      View panelView = ViewBindings.findChildViewById(view, 2131363324);
      if (panelView == null) {
        break missingId;
      }
      int length5 = controlState + 51;
      controlIndex = length5 % 128;
      IncludedPanelBinding panel = IncludedPanelBinding.bind(panelView);
      id = 2131363325;
      FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(view, 2131363325);
      if (length5 % 2 != 0) {
        ((Object) null).hashCode();
      }
      if (frameLayout3 == null) {
        break missingId;
      }
      int length6 = controlState + 49;
      controlIndex = length6 % 128;
      id = 2131363329;
      View sectionView = ViewBindings.findChildViewById(view, 2131363329);
      int length7 = controlState + 19;
      controlIndex = length7 % 128;
      if (length7 % 2 != 0) {
        int i = 16 / 0;
      }
      if (sectionView == null) {
        break missingId;
      }
      IncludedSectionBinding section = IncludedSectionBinding.bind(sectionView);
      id = 2131363336;
      View blockView = ViewBindings.findChildViewById(view, 2131363336);
      int length8 = controlIndex + 81;
      controlState = length8 % 128;
      if (blockView == null) {
        break missingId;
      }
      int length9 = controlState + 77;
      controlIndex = length9 % 128;
      IncludedBlockBinding block = IncludedBlockBinding.bind(blockView);
      id = 2131363338;
      FrameLayout frameLayout4 = (FrameLayout) ViewBindings.findChildViewById(view, 2131363338);
      int length10 = controlIndex + 115;
      controlState = length10 % 128;
      if (frameLayout4 == null) {
        break missingId;
      }
      int length11 = controlIndex + 35;
      controlState = length11 % 128;
      id = 2131363391;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131363391);
      int length12 = controlState + 9;
      controlIndex = length12 % 128;
      if (length12 % 2 != 0) {
        int i = 53 / 0;
      }
      if (progressBar == null) {
        break missingId;
      }
      id = 2131363813;
      CustomContentView contentView = (CustomContentView) ViewBindings.findChildViewById(view, 2131363813);
      int length13 = controlState + 65;
      controlIndex = length13 % 128;
      if (contentView == null) {
        break missingId;
      }
      int length14 = controlIndex + 31;
      controlState = length14 % 128;
      id = 2131364077;
      FrameLayout frameLayout5 = (FrameLayout) ViewBindings.findChildViewById(view, 2131364077);
      if (length14 % 2 == 0) {
        ((Object) null).hashCode();
      }
      if (frameLayout5 == null) {
        break missingId;
      }
      int length15 = controlState + 39;
      controlIndex = length15 % 128;
      id = 2131364127;
      androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) ViewBindings.findChildViewById(view, 2131364127);
      if (length15 % 2 != 0) {
        int i = 8 / 0;
      }
      if (toolbar == null) {
        break missingId;
      }
      // The root view is cast to ConstraintLayout here; a root of any other type throws
      // ClassCastException.
      ActivityLayoutBinding binding = new ActivityLayoutBinding((ConstraintLayout) view, frameLayout, frameLayout2, panel, frameLayout3, section, block, frameLayout4, progressBar, contentView, frameLayout5, toolbar);
      int length16 = controlIndex + 21;
      controlState = length16 % 128;
      return binding;
    }
    // Reached only through a break. getResourceName turns the id into its full package:type/entry
    // name for the message.
    String resourceName = view.getResources().getResourceName(id);
    // Joins the fixed prefix with that resource name, so the message shows which view was missing,
    // not a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
