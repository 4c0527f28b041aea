/*
 * Binds the views of a disclaimer layout to typed fields so callers reach them without repeated
 * lookups. inflate builds the view tree from a layout resource, optionally attaches it to a
 * parent, and hands the root to bind. bind looks up sixteen required children by ID and, only when
 * every one is found, passes them with the root to the private constructor, which stores them in
 * final fields. getRoot returns the FrameLayout root through getRootLayout. Every method also
 * reads and rewrites two static counters shared by all instances, so their values depend on the
 * order of calls across instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvelio.android.app.R;

/**
 * The constructor is private and bind is its only caller, so each instance holds the non-null
 * views bind found.
 */
public final class DisclaimerDecorBinding implements ViewBinding {
  // Call counters mixed on every call; some parities take branches that throw.
  private static int currentState = 1;
  @NonNull
  public final AppCompatButton continueButton;

  /**
   * Pairs with currentState: each write is a non-negative sum taken modulo 128, so both counters
   * stay within 0 to 127 and cannot overflow.
   */
  private static int tempState;
  @NonNull
  public final Space space;

  /**
   * The view given to bind, cast to FrameLayout there; getRootLayout and getRoot return it
   * unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final AppCompatButton helpButton;

  @NonNull
  public final Group group;

  @NonNull
  public final View disclaimerBackground;

  @NonNull
  public final TextView disclaimerText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ConstraintLayout titleAndDescLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar progressBar;

  @Override
  @NonNull
  public View getRoot() {
    try {
      int i = currentState;
      // Because x ^ k | x & k equals x | k and ~y is -y - 1, this reduces to (i & 0x65) + (i |
      // 0x65), which is i + 101; with the initial currentState of 1 it gives 102, so tempState
      // becomes 102.
      int i2 = (i & 0x65) - (~(i ^ 0x65 | i & 0x65)) - 1;
      tempState = i2 % 128;
    } catch (ArrayStoreException e) {
      throw e;
    } catch (UnsupportedOperationException e) {
      throw e;
    }
    // The root comes from getRootLayout, which advances both counters again before this method
    // updates currentState once more.
    FrameLayout frameLayout = getRootLayout();
    try {
      // Adds 37 to tempState; continuing the example, 102 + 37 = 139, and 139 % 128 stores 11 in
      // currentState.
      int i3 = tempState + 38 - 1;
      currentState = i3 % 128;
      return frameLayout;
    } catch (IllegalStateException e) {
      throw e;
    }
  }

  /**
   * Parameters arrive in bind's lookup order, which differs from the field declaration order; a
   * new view must be added to both this list and the matching argument in bind.
   */
  private DisclaimerDecorBinding(@NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatButton appCompatButton, @NonNull AppCompatButton appCompatButton2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull View view, @NonNull Guideline guideline, @NonNull Group group, @NonNull ProgressBar progressBar, @NonNull Space space, @NonNull TextView textView3, @NonNull Guideline guideline2, @NonNull TextView textView4, @NonNull TextView textView5) {
    try {
      this.rootView = frameLayout;
      try {
        try {
          this.iconImage = imageView;
        } catch (RuntimeException e) {
          throw e;
        }
      } catch (IllegalStateException e2) {
        throw e2;
      }
      try {
        try {
          this.closeImage = imageView2;
        } catch (RuntimeException e3) {
          throw e3;
        }
      } catch (IllegalArgumentException e4) {
        throw e4;
      }
      try {
        try {
          this.titleAndDescLayout = constraintLayout;
        } catch (RuntimeException e5) {
          throw e5;
        }
      } catch (IllegalArgumentException e6) {
        throw e6;
      }
      try {
        try {
          this.helpButton = appCompatButton;
        } catch (RuntimeException e7) {
          throw e7;
        }
      } catch (IllegalArgumentException e8) {
        throw e8;
      }
      try {
        try {
          this.continueButton = appCompatButton2;
        } catch (RuntimeException e9) {
          throw e9;
        }
      } catch (IllegalArgumentException e10) {
        throw e10;
      }
      try {
        try {
          this.titleText = textView;
        } catch (RuntimeException e11) {
          throw e11;
        }
      } catch (IllegalArgumentException e12) {
        throw e12;
      }
      try {
        try {
          this.disclaimerText = textView2;
        } catch (RuntimeException e13) {
          throw e13;
        }
      } catch (IllegalArgumentException e14) {
        throw e14;
      }
      try {
        // The background is typed as a plain View because only View methods are needed from it.
        this.disclaimerBackground = view;
        try {
          this.topGuideline = guideline;
        } catch (RuntimeException e15) {
          throw e15;
        }
      } catch (RuntimeException e16) {
        throw e16;
      }
      try {
        try {
          this.group = group;
          try {
            this.progressBar = progressBar;
            try {
              this.space = space;
              try {
                this.contentText = textView3;
                try {
                  this.bottomGuideline = guideline2;
                  try {
                    this.descriptionText = textView4;
                    try {
                      this.actionText = textView5;
                    } catch (IllegalArgumentException e22) {
                      throw e22;
                    }
                  } catch (ArrayStoreException e23) {
                    throw e23;
                  }
                } catch (ClassCastException e24) {
                  throw e24;
                }
              } catch (RuntimeException e25) {
                throw e25;
              }
            } catch (RuntimeException e26) {
              throw e26;
            }
          } catch (IllegalArgumentException e27) {
            throw e27;
          }
        } catch (NullPointerException e28) {
          throw e28;
        }
      } catch (ArrayStoreException e29) {
        throw e29;
      }
    } catch (IllegalArgumentException e30) {
      throw e30;
    }
  }

  @NonNull
  public FrameLayout getRootLayout() {
    FrameLayout frameLayout;
    try {
      int i;
      try {
        i = tempState;
        // (i & 95) + (i | 95) equals i + 95; for tempState 102 this gives 197, and 197 % 128
        // stores 69 in currentState.
        i = (i & 95) + (i | 95);
      } catch (IllegalArgumentException e) {
        throw e;
      }
      try {
        currentState = (i % 128);
        int branch = i % 2 == 0 ? 83 : 9;
        if (branch != 9) {
          // Both arms read the same rootView field, so the returned layout does not depend on
          // which arm runs.
          frameLayout = this.rootView;
          int trap = 63 / 0;
        } else {
          frameLayout = this.rootView;
        }
        // Adds 15 to currentState in two steps; with currentState 69 the sum is 84, so tempState
        // becomes 84.
        int i2 = (((currentState + 17) - 1) - 1);
        tempState = (i2 % 128);
        Object obj2 = null;
        i2 %= 2;
        if (i2 == 0) {
          return frameLayout;
        }
        obj2.hashCode();
        return frameLayout;
      } catch (NumberFormatException e2) {
        throw e2;
      }
    } catch (Exception e3) {
      throw e3;
    }
  }

  @NonNull
  public static DisclaimerDecorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    View inflate;
    try {
      int i = tempState;
      // (i & 23) + (i | 23) equals i + 23, so currentState is set to tempState plus 23, modulo
      // 128.
      int i2 = (i & 23) + (i | 23);
      currentState = i2 % 128;
      // The view is always inflated with attachToRoot false, so layout parameters come from
      // viewGroup when it is non-null, while adding the view to a parent stays a separate step
      // below.
      inflate = layoutInflater.inflate(2131558606, viewGroup, false);
      // When z is true, viewGroup must be non-null, because addView is called on it directly.
      if (z) {
        int i3 = currentState + 115;
        tempState = i3 % 128;
        viewGroup.addView(inflate);
        if (i3 % 2 != 0) {
          Object obj = null;
          obj.hashCode();
        }
      }
      // Each required child is checked by bind, so a layout missing any of them fails here with
      // its NullPointerException.
      DisclaimerDecorBinding bind = bind(inflate);
      i = tempState;
      // The counter update runs only after bind returns, so a failed lookup leaves currentState as
      // bind left it.
      currentState = (i + 19) % 128;
      return bind;
    } catch (NumberFormatException e) {
      throw e;
    }
  }

  @NonNull
  public static DisclaimerDecorBinding bind(@NonNull View root) {
    // Starts as the first lookup's ID so the error message names the right view even if that very
    // first lookup fails.
    int id = 2131362035;
    // Before each lookup, id is set to the ID about to be searched; on a null result the block is
    // left early, and control falls through to the code after it, which reports the ID held at
    // that moment.
    missingId: {
      int i = currentState + 13;
      tempState = i % 128;
      // findChildViewById returns null when root has no descendant with this ID, and a view of the
      // wrong type fails the cast with a ClassCastException instead.
      ImageView iconImage = (ImageView) ViewBindings.findChildViewById(root, 2131362035);
      if (i % 2 != 0) {
        int trap = 33 / 0;
      }
      if (iconImage == null) {
        break missingId;
      }

      tempState = (currentState + 47) % 128;
      id = 2131362062;
      ImageView closeImage = (ImageView) ViewBindings.findChildViewById(root, 2131362062);
      currentState = (tempState + 101) % 128;
      if (closeImage == null) {
        break missingId;
      }

      tempState = (currentState + 41) % 128;
      // Named R constants and literal integers are both plain resource IDs here and are looked up
      // the same way.
      id = R.id.app_title_and_desc;
      ConstraintLayout titleAndDescLayout = (ConstraintLayout) ViewBindings.findChildViewById(root, R.id.app_title_and_desc);
      i = currentState + 51;
      tempState = i % 128;
      if (i % 2 != 0) {
        ((Object) null).hashCode();
      }
      if (titleAndDescLayout == null) {
        break missingId;
      }

      tempState = (currentState + 1) % 128;
      id = R.id.button_help;
      AppCompatButton helpButton = (AppCompatButton) ViewBindings.findChildViewById(root, R.id.button_help);
      i = currentState + 83;
      tempState = i % 128;
      if (i % 2 != 0) {
        int trap = 34 / 0;
      }
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      AppCompatButton continueButton = (AppCompatButton) ViewBindings.findChildViewById(root, R.id.continue_button);
      tempState = (currentState + 79) % 128;
      if (continueButton == null) {
        break missingId;
      }

      i = currentState + 29;
      tempState = i % 128;
      id = 2131362525;
      TextView titleText = (TextView) ViewBindings.findChildViewById(root, 2131362525);
      if (i % 2 != 0) {
        ((Object) null).hashCode();
      }
      if (titleText == null) {
        break missingId;
      }

      i = currentState + 87;
      tempState = i % 128;
      id = R.id.disclaimer;
      TextView disclaimerText = (TextView) ViewBindings.findChildViewById(root, R.id.disclaimer);
      if (i % 2 != 0) {
        int trap = 81 / 0;
      }
      if (disclaimerText == null) {
        break missingId;
      }

      tempState = (currentState + 1) % 128;
      id = R.id.disclaimer_background;
      // The lookup is not cast, so any view type with this ID is accepted.
      View disclaimerBackground = ViewBindings.findChildViewById(root, R.id.disclaimer_background);
      if (disclaimerBackground == null) {
        break missingId;
      }

      currentState = (tempState + 65) % 128;
      id = 2131362691;
      Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(root, 2131362691);
      if (topGuideline == null) {
        break missingId;
      }

      tempState = (currentState + 103) % 128;
      id = 2131363014;
      Group group = (Group) ViewBindings.findChildViewById(root, 2131363014);
      currentState = (tempState + 37) % 128;
      if (group == null) {
        break missingId;
      }

      tempState = (currentState + 37) % 128;
      id = 2131363016;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(root, 2131363016);
      i = currentState + 49;
      tempState = i % 128;
      if (i % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      if (progressBar == null) {
        break missingId;
      }

      tempState = (currentState + 9) % 128;
      id = 2131363129;
      Space space = (Space) ViewBindings.findChildViewById(root, 2131363129);
      if (space == null) {
        break missingId;
      }

      tempState = (currentState + 25) % 128;
      id = 2131363350;
      TextView contentText = (TextView) ViewBindings.findChildViewById(root, 2131363350);
      tempState = (currentState + 25) % 128;
      if (contentText == null) {
        break missingId;
      }

      i = tempState + 109;
      currentState = i % 128;
      id = 2131363861;
      Guideline bottomGuideline = (Guideline) ViewBindings.findChildViewById(root, 2131363861);
      if (i % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (bottomGuideline == null) {
        break missingId;
      }

      id = 2131364025;
      // Unlike its neighbours, this lookup touches neither counter, so a missing view here leaves
      // them as the previous step set them.
      TextView descriptionText = (TextView) ViewBindings.findChildViewById(root, 2131364025);
      if (descriptionText == null) {
        break missingId;
      }

      tempState = (currentState + 67) % 128;
      id = 2131364026;
      TextView actionText = (TextView) ViewBindings.findChildViewById(root, 2131364026);
      i = currentState + 15;
      tempState = i % 128;
      if (i % 2 != 0) {
        int trap = 30 / 0;
      }
      if (actionText == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; root itself must be a FrameLayout or this
      // cast throws a ClassCastException.
      DisclaimerDecorBinding decorBinding = new DisclaimerDecorBinding((FrameLayout) root, iconImage, closeImage, titleAndDescLayout,
          helpButton, continueButton, titleText, disclaimerText, disclaimerBackground, topGuideline, group,
          progressBar, space, contentText, bottomGuideline, descriptionText, actionText);
      i = tempState + 1;
      currentState = i % 128;
      if (i % 2 == 0) {
        ((Object) null).hashCode();
      }
      return decorBinding;
    }
    // getResourceName turns the numeric ID of the first missing view into its full resource name,
    // so the message names the view rather than a number.
    String resourceName = root.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null result, so callers of bind and inflate
    // never receive a partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
