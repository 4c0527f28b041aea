/*
 * Turns one layout into typed view references. inflate builds the view tree without attaching it,
 * optionally adds it to the given parent, then hands it to bindView. bindView looks up each
 * required child by ID in a fixed order and, once all are found, passes them to the private
 * constructor, which stores them in public final fields. If any child is absent, bindView stops at
 * the first one and throws a NullPointerException naming that ID's resource. Two static counters
 * are read and rewritten by both factories and both root getters, so their values are shared by
 * every instance and call.
 */
package ui;

import o.ControlButton;
import com.selvelio.android.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bindView, directly or through inflate, because the constructor is
 * private; a finished instance always holds a non-null reference for each field.
 */
public final class ContentBinding implements ViewBinding {
  // Counters changed on every call; some of their values lead into branches that always throw.
  private static int stateIndex;

  /**
   * stateSeed starts at 1 and stateIndex at the int default of 0. Each update stores a sum modulo
   * 128, so both stay within 0..127 while they start non-negative.
   */
  private static int stateSeed = 1;

  /**
   * The view passed to bindView, cast to ConstraintLayout; getRoot and getRootView both return
   * this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These fields are filled once in the constructor and never reassigned, and the class never
   * looks them up again, so they keep pointing at the views found when bindView ran.
   */
  @NonNull
  public final AppCompatButton actionButton1;

  @NonNull
  public final AppCompatButton actionButton2;

  @NonNull
  public final AppCompatButton actionButton3;

  @NonNull
  public final ControlButton control1;

  @NonNull
  public final ControlButton control2;

  @NonNull
  public final ControlButton control3;

  @NonNull
  public final ControlButton control4;

  @NonNull
  public final ControlButton control5;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final ItemSpanView gridItemSpan;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final OverlayView overlayView;

  @NonNull
  public final PlatformView platformView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SpacingView spacingView;

  /**
   * The numbers in these field names don't match the constructor parameter numbers: textViewN
   * receives paramTextView(N+1), because paramTextView1 goes to titleText.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Filled from the first TextView argument, which bindView takes from the lookup that follows
   * overlayView.
   */
  @NonNull
  public final TextView titleText;
  
  /**
   * Satisfies the ViewBinding contract by delegating to getRootView, so callers get the same root
   * through either method.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Traced for a first call in a fresh process: j = 1 + 99 = 100, stateIndex = 100. j is even,
    // so the first branch runs. Inside getRootView, j = 100 + 41 = 141 sets stateSeed to 13, 141
    // is odd so the plain branch is taken, then j = 100 + 63 = 163 sets stateSeed to 35 and
    // returns.
    int j = stateSeed + 99;
    stateIndex = j % 128;
    ConstraintLayout constraintLayout;
    if (j % 2 == 0) {
      constraintLayout = getRootView();
    } else {
      constraintLayout = getRootView();
      ((Object) null).hashCode();
    } 
    // getRootView has just rewritten stateSeed. This line overwrites it from stateIndex, so in the
    // trace above stateSeed ends at 100 + 5 = 105. The order of these writes decides what the next
    // call sees.
    j = stateIndex + 5;
    stateSeed = j % 128;
    return constraintLayout;
  }
  
  /**
   * Arguments are matched by position only, so the order here must match the call in bindView
   * exactly. For example, paramTextView1 becomes titleText, paramTextView2 through paramTextView9
   * become textView1 through textView8, and paramTextView10 through paramTextView14 become
   * textView9 through textView13.
   */
  private ContentBinding(@NonNull ConstraintLayout paramConstraintLayout, @NonNull ControlButton paramControlButton1, @NonNull ControlButton paramControlButton2, @NonNull ControlButton paramControlButton3, @NonNull ControlButton paramControlButton4, @NonNull ControlButton paramControlButton5, @NonNull AppCompatButton paramAppCompatButton1, @NonNull AppCompatButton paramAppCompatButton2, @NonNull ItemSpanView paramItemSpanView, @NonNull OverlayView paramOverlayView, @NonNull TextView paramTextView1, @NonNull LinearLayout paramLinearLayout1, @NonNull RelativeLayout paramRelativeLayout1, @NonNull ImageView paramImageView1, @NonNull ImageView paramImageView2, @NonNull ImageView paramImageView3, @NonNull RelativeLayout paramRelativeLayout2, @NonNull LinearLayout paramLinearLayout2, @NonNull ProgressBar paramProgressBar, @NonNull AppCompatButton paramAppCompatButton3, @NonNull SpacingView paramSpacingView, @NonNull TextView paramTextView2, @NonNull TextView paramTextView3, @NonNull TextView paramTextView4, @NonNull TextView paramTextView5, @NonNull TextView paramTextView6, @NonNull TextView paramTextView7, @NonNull TextView paramTextView8, @NonNull TextView paramTextView9, @NonNull PlatformView paramPlatformView, @NonNull TextView paramTextView10, @NonNull TextView paramTextView11, @NonNull FrameLayout paramFrameLayout, @NonNull RelativeLayout paramRelativeLayout3, @NonNull TextView paramTextView12, @NonNull TextView paramTextView13, @NonNull TextView paramTextView14, @NonNull RelativeLayout paramRelativeLayout4, @NonNull RelativeLayout paramRelativeLayout5) {
    // The constructor only stores its arguments and checks nothing. It relies on bindView having
    // rejected every null lookup before calling it.
    this.rootView = paramConstraintLayout;
    this.control1 = paramControlButton1;
    this.control2 = paramControlButton2;
    this.control3 = paramControlButton3;
    this.control4 = paramControlButton4;
    this.control5 = paramControlButton5;
    this.actionButton1 = paramAppCompatButton1;
    this.actionButton2 = paramAppCompatButton2;
    this.gridItemSpan = paramItemSpanView;
    this.overlayView = paramOverlayView;
    this.titleText = paramTextView1;
    this.linearLayout1 = paramLinearLayout1;
    this.relativeLayout1 = paramRelativeLayout1;
    this.imageView1 = paramImageView1;
    this.imageView2 = paramImageView2;
    this.imageView3 = paramImageView3;
    this.relativeLayout2 = paramRelativeLayout2;
    this.linearLayout2 = paramLinearLayout2;
    this.progressBar1 = paramProgressBar;
    this.actionButton3 = paramAppCompatButton3;
    this.spacingView = paramSpacingView;
    this.textView1 = paramTextView2;
    this.textView2 = paramTextView3;
    this.textView3 = paramTextView4;
    this.textView4 = paramTextView5;
    this.textView5 = paramTextView6;
    this.textView6 = paramTextView7;
    this.textView7 = paramTextView8;
    this.textView8 = paramTextView9;
    this.platformView = paramPlatformView;
    this.textView9 = paramTextView10;
    this.textView10 = paramTextView11;
    this.frameLayout1 = paramFrameLayout;
    this.relativeLayout3 = paramRelativeLayout3;
    this.textView11 = paramTextView12;
    this.textView12 = paramTextView13;
    this.textView13 = paramTextView14;
    this.relativeLayout4 = paramRelativeLayout4;
    this.relativeLayout5 = paramRelativeLayout5;
  }
  
  /**
   * Returns the stored root without any lookup, so repeated calls return the same object.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    // Reads stateIndex and writes stateSeed, so a call here changes the counters that the next
    // static factory call starts from.
    int j = stateIndex + 41;
    stateSeed = j % 128;
    ConstraintLayout constraintLayout;
    if (j % 2 == 0) {
      constraintLayout = this.rootView;
      int length = ((Object[]) null).length;
    } else {
      constraintLayout = this.rootView;
    } 
    j = stateIndex + 63;
    stateSeed = j % 128;
    if (j % 2 != 0) {
      return constraintLayout;
    }
    int trap = 60 / 0;
    return constraintLayout;
  }
  
  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    int j = stateSeed + 79;
    stateIndex = j % 128;
    // Inflating with attachToRoot false makes inflate return the new view itself rather than the
    // parent, and lets a non-null parent supply layout params. Attaching by hand below keeps the
    // view variable on the inflated root that bindView needs.
    View view = paramLayoutInflater.inflate(2131558481, paramViewGroup, false);
    if (paramBoolean) {
      // The view is attached before binding. The lookups search beneath the view, so the binding
      // comes out the same whether it is attached or not.
      paramViewGroup.addView(view);
      j = stateIndex + 61;
      stateSeed = j % 128;
    } 
    // If the inflated layout lacks any required child, this throws, and the view stays attached to
    // the parent when paramBoolean was true.
    ContentBinding binding = bindView(view);
    j = stateSeed + 95;
    stateIndex = j % 128;
    if (j % 2 != 0) {
      ((Object) null).hashCode();
    }
    return binding;
  }
  
  /**
   * paramView must be a ConstraintLayout. If it is not, the cast in the constructor call throws a
   * ClassCastException, and that happens only after every lookup has succeeded.
   */
  @NonNull
  public static ContentBinding bindView(@NonNull View paramView) {
    // Set only on the paths that leave the labeled block by break. The block otherwise ends in a
    // return, so Java treats this variable as definitely assigned at the code after the block.
    int missingId;
    // Every lookup that finds nothing records its ID and breaks here, so control reaches the
    // exception code only when a view is missing.
    missing: {
      int j = stateSeed + 43;
      stateIndex = j % 128;
      // ViewBindings.findChildViewById searches below paramView. If a view with this ID exists but
      // has another type, the cast throws a ClassCastException instead of the missing-view error.
      ControlButton control1 = (ControlButton) ViewBindings.findChildViewById(paramView, 2131362057);
      if (j % 2 != 0) {
        ((Object) null).hashCode();
      }
      // The first absent view ends the search. For example, if control1 is found but control2 is
      // not, missingId becomes 2131362064 and nothing after it is looked up, so only one missing
      // ID is ever reported even when several are absent.
      if (control1 == null) {
        missingId = 2131362057;
        break missing;
      } 

      j = stateIndex + 85;
      stateSeed = j % 128;
      ControlButton control2 = (ControlButton) ViewBindings.findChildViewById(paramView, 2131362064);
      if (control2 == null) {
        missingId = 2131362064;
        break missing;
      } 

      j = stateIndex + 49;
      stateSeed = j % 128;
      ControlButton control3 = (ControlButton) ViewBindings.findChildViewById(paramView, 2131362068);
      j = stateSeed + 75;
      stateIndex = j % 128;
      if (control3 == null) {
        missingId = 2131362068;
        break missing;
      } 

      j = stateIndex + 43;
      stateSeed = j % 128;
      ControlButton control4 = (ControlButton) ViewBindings.findChildViewById(paramView, 2131362069);
      if (j % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      j = stateIndex + 95;
      stateSeed = j % 128;
      if (control4 == null) {
        missingId = 2131362069;
        break missing;
      } 

      j = stateIndex + 85;
      stateSeed = j % 128;
      ControlButton control5 = (ControlButton) ViewBindings.findChildViewById(paramView, 2131362070);
      if (j % 2 == 0) {
        ((Object) null).hashCode();
      }
      if (control5 == null) {
        missingId = 2131362070;
        break missing;
      } 

      j = stateIndex + 123;
      stateSeed = j % 128;
      AppCompatButton actionButton1 = (AppCompatButton) ViewBindings.findChildViewById(paramView, 2131362166);
      j = stateSeed + 55;
      stateIndex = j % 128;
      if (j % 2 != 0) {
        ((Object) null).hashCode();
      }
      if (actionButton1 == null) {
        missingId = 2131362166;
        break missing;
      } 

      j = stateSeed + 43;
      stateIndex = j % 128;
      AppCompatButton actionButton2 = (AppCompatButton) ViewBindings.findChildViewById(paramView, 2131362172);
      if (j % 2 != 0) {
        int trap = 15 / 0;
      }
      if (actionButton2 == null) {
        missingId = 2131362172;
        break missing;
      } 

      j = stateSeed + 71;
      stateIndex = j % 128;
      ItemSpanView gridItemSpan = (ItemSpanView) ViewBindings.findChildViewById(paramView, 2131362174);
      if (j % 2 != 0) {
        ((Object) null).hashCode();
      }
      if (gridItemSpan == null) {
        missingId = 2131362174;
        break missing;
      } 

      j = stateIndex + 65;
      stateSeed = j % 128;
      OverlayView overlayView = (OverlayView) ViewBindings.findChildViewById(paramView, 2131362236);
      j = stateIndex + 45;
      stateSeed = j % 128;
      if (overlayView == null) {
        missingId = 2131362236;
        break missing;
      } 

      j = stateIndex + 57;
      stateSeed = j % 128;
      TextView titleText = (TextView) ViewBindings.findChildViewById(paramView, 2131362541);
      if (j % 2 == 0) {
        int trap = 94 / 0;
      }
      if (titleText == null) {
        missingId = 2131362541;
        break missing;
      } 

      // This lookup runs with no counter update of its own, so the counters stay as the previous
      // step left them.
      LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(paramView, 2131362739);
      j = stateSeed + 91;
      stateIndex = j % 128;
      if (linearLayout1 == null) {
        missingId = 2131362739;
        break missing;
      } 

      j = stateIndex + 11;
      stateSeed = j % 128;
      RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(paramView, 2131362831);
      j = stateIndex + 21;
      stateSeed = j % 128;
      if (j % 2 == 0) {
        int trap = 78 / 0;
      }
      if (relativeLayout1 == null) {
        missingId = 2131362831;
        break missing;
      } 

      j = stateSeed + 115;
      stateIndex = j % 128;
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(paramView, 2131362876);
      if (j % 2 != 0) {
        ((Object) null).hashCode();
      }
      if (imageView1 == null) {
        missingId = 2131362876;
        break missing;
      } 

      j = stateSeed + 13;
      stateIndex = j % 128;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(paramView, 2131362883);
      j = stateIndex + 31;
      stateSeed = j % 128;
      if (j % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (imageView2 == null) {
        missingId = 2131362883;
        break missing;
      } 

      j = stateSeed + 111;
      stateIndex = j % 128;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(paramView, 2131362885);
      if (j % 2 != 0) {
        int trap = 9 / 0;
      }
      if (imageView3 == null) {
        missingId = 2131362885;
        break missing;
      } 

      j = stateSeed + 77;
      stateIndex = j % 128;
      RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(paramView, 2131363005);
      j = stateSeed + 123;
      stateIndex = j % 128;
      if (relativeLayout2 == null) {
        missingId = 2131363005;
        break missing;
      } 

      j = stateSeed + 77;
      stateIndex = j % 128;
      LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(paramView, 2131363344);
      if (linearLayout2 == null) {
        missingId = 2131363344;
        break missing;
      } 

      j = stateIndex + 31;
      stateSeed = j % 128;
      ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(paramView, 2131363389);
      j = stateIndex + 37;
      stateSeed = j % 128;
      if (progressBar1 == null) {
        missingId = 2131363389;
        break missing;
      } 

      j = stateSeed + 1;
      stateIndex = j % 128;
      AppCompatButton actionButton3 = (AppCompatButton) ViewBindings.findChildViewById(paramView, 2131363633);
      if (j % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      if (actionButton3 == null) {
        missingId = 2131363633;
        break missing;
      } 

      j = stateSeed + 123;
      stateIndex = j % 128;
      // The ID comes from a constant in androidx.transition's R class rather than a literal. The
      // same constant is what gets reported if the view is absent.
      SpacingView spacingView = (SpacingView) ViewBindings.findChildViewById(paramView, androidx.transition.R.id.scrollView);
      j = stateIndex + 83;
      stateSeed = j % 128;
      if (j % 2 == 0) {
        int trap = 83 / 0;
      }
      if (spacingView == null) {
        missingId = androidx.transition.R.id.scrollView;
        break missing;
      } 

      // The TextView lookups run in the same order as the textView1 through textView13 parameters
      // of the constructor, which keeps the positional call below lined up.
      TextView textView1 = (TextView) ViewBindings.findChildViewById(paramView, 2131363988);
      j = stateSeed + 115;
      stateIndex = j % 128;
      if (j % 2 != 0) {
        int trap = 82 / 0;
      }
      if (textView1 == null) {
        missingId = 2131363988;
        break missing;
      } 

      TextView textView2 = (TextView) ViewBindings.findChildViewById(paramView, 2131363993);
      j = stateIndex + 63;
      stateSeed = j % 128;
      if (j % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (textView2 == null) {
        missingId = 2131363993;
        break missing;
      } 

      j = stateSeed + 15;
      stateIndex = j % 128;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(paramView, 2131364006);
      j = stateIndex + 81;
      stateSeed = j % 128;
      if (j % 2 == 0) {
        int trap = 78 / 0;
      }
      if (textView3 == null) {
        missingId = 2131364006;
        break missing;
      } 

      TextView textView4 = (TextView) ViewBindings.findChildViewById(paramView, 2131364007);
      if (textView4 == null) {
        missingId = 2131364007;
        break missing;
      } 

      j = stateIndex + 39;
      stateSeed = j % 128;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(paramView, 2131364008);
      if (j % 2 == 0) {
        int trap = 12 / 0;
      }
      if (textView5 == null) {
        missingId = 2131364008;
        break missing;
      } 

      j = stateIndex + 7;
      stateSeed = j % 128;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(paramView, 2131364015);
      if (j % 2 == 0) {
        int trap = 52 / 0;
      }
      if (textView6 == null) {
        missingId = 2131364015;
        break missing;
      } 

      j = stateIndex + 5;
      stateSeed = j % 128;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(paramView, 2131364023);
      if (textView7 == null) {
        missingId = 2131364023;
        break missing;
      } 

      j = stateIndex + 69;
      stateSeed = j % 128;
      TextView textView8 = (TextView) ViewBindings.findChildViewById(paramView, 2131364044);
      if (textView8 == null) {
        missingId = 2131364044;
        break missing;
      } 

      j = stateSeed + 121;
      stateIndex = j % 128;
      PlatformView platformView = (PlatformView) ViewBindings.findChildViewById(paramView, 2131364055);
      if (j % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      if (platformView == null) {
        missingId = 2131364055;
        break missing;
      } 

      j = stateIndex + 41;
      stateSeed = j % 128;
      TextView textView9 = (TextView) ViewBindings.findChildViewById(paramView, 2131364056);
      if (j % 2 == 0) {
        ((Object) null).hashCode();
      }
      j = stateSeed + 65;
      stateIndex = j % 128;
      if (textView9 == null) {
        missingId = 2131364056;
        break missing;
      } 

      j = stateIndex + 113;
      stateSeed = j % 128;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(paramView, 2131364057);
      if (textView10 == null) {
        missingId = 2131364057;
        break missing;
      } 

      j = stateSeed + 15;
      stateIndex = j % 128;
      FrameLayout frameLayout1 = (FrameLayout) ViewBindings.findChildViewById(paramView, 2131364078);
      if (j % 2 != 0) {
        ((Object) null).hashCode();
      }
      if (frameLayout1 == null) {
        missingId = 2131364078;
        break missing;
      } 

      RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(paramView, 2131364081);
      j = stateIndex + 115;
      stateSeed = j % 128;
      if (relativeLayout3 == null) {
        missingId = 2131364081;
        break missing;
      } 

      j = stateIndex + 43;
      stateSeed = j % 128;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(paramView, 2131364103);
      if (j % 2 == 0) {
        int trap = 80 / 0;
      }
      if (textView11 == null) {
        missingId = 2131364103;
        break missing;
      } 

      j = stateSeed + 39;
      stateIndex = j % 128;
      TextView textView12 = (TextView) ViewBindings.findChildViewById(paramView, 2131364104);
      if (j % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      if (textView12 == null) {
        missingId = 2131364104;
        break missing;
      } 

      j = stateIndex + 119;
      stateSeed = j % 128;
      TextView textView13 = (TextView) ViewBindings.findChildViewById(paramView, 2131364116);
      if (textView13 == null) {
        missingId = 2131364116;
        break missing;
      } 

      j = stateSeed + 1;
      stateIndex = j % 128;
      RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(paramView, 2131364118);
      if (j % 2 != 0) {
        ((Object) null).hashCode();
      }
      if (relativeLayout4 == null) {
        missingId = 2131364118;
        break missing;
      } 

      j = stateSeed + 3;
      stateIndex = j % 128;
      RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(paramView, 2131364187);
      j = stateIndex + 111;
      stateSeed = j % 128;
      if (j % 2 == 0) {
        ((Object) null).hashCode();
      }
      if (relativeLayout5 == null) {
        missingId = 2131364187;
        break missing;
      } 

      // Reached only after all lookups succeed. The argument order must track the constructor's
      // parameter order, since same-typed views such as the TextViews or RelativeLayouts could be
      // swapped without any compile error.
      ContentBinding binding = new ContentBinding((ConstraintLayout) paramView, control1, control2, control3, control4, control5, actionButton1, actionButton2, gridItemSpan, overlayView, titleText, linearLayout1, relativeLayout1, imageView1, imageView2, imageView3, relativeLayout2, linearLayout2, progressBar1, actionButton3, spacingView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, platformView, textView9, textView10, frameLayout1, relativeLayout3, textView11, textView12, textView13, relativeLayout4, relativeLayout5);
      // This counter write happens after the binding is built, so it affects only later calls, not
      // this result.
      j = stateIndex + 115;
      stateSeed = j % 128;
      return binding;
    } 
    // getResourceName returns the ID's full name in package:type/entry form. It throws
    // Resources.NotFoundException if the ID is not a known resource, which would replace the
    // message built below.
    String str = paramView.getResources().getResourceName(missingId);
    // The message is the fixed prefix joined with that resource name, so a failure names the first
    // missing view's entry rather than its numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
}
