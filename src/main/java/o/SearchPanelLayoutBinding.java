/*
 * Binds one inflated layout to typed fields. inflate inflates the layout resource, adds it to the
 * parent by hand when asked, and passes the view to bind. bind looks up 33 child views by id in a
 * fixed order and hands them, with the root, to the private constructor; the first id not found
 * ends the lookups and becomes a NullPointerException naming that resource. getRoot,
 * getRootLayout, inflate and bind also update two static counters shared by every instance, and
 * where a counter-derived step is tested for parity a branch throws, so the same call can pass or
 * throw depending on the calls made before it.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, since the constructor is private; the 33 child views are public
 * final fields and the root is reached through getRoot or getRootLayout.
 */
public final class SearchPanelLayoutBinding implements ViewBinding {
  // Counters stirred on every call; on some parities a branch deliberately throws.
  private static int primaryCounter = 1;
  /**
   * Starts at 0, and primaryCounter at 1; the methods write each counter from the other, and every
   * write is a step reduced modulo 128, which keeps the step's parity.
   */
  private static int secondaryCounter;

  /**
   * The view handed to bind, cast to FrameLayout there; getRootLayout returns it, and getRoot
   * returns it through getRootLayout.
   */
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final FocusView focusView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final LinearLayout row;

  @NonNull
  public final TextView summary;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final FocusView secondFocus;

  @NonNull
  public final TextView caption;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final FocusView actionFocus;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RelativeLayout footerBar;

  /**
   * Only stores references; bind calls it only after all 33 lookups returned a view.
   */
  private SearchPanelLayoutBinding(@NonNull FrameLayout rootLayout, @NonNull ImageView icon,
      @NonNull TextView title, @NonNull RelativeLayout header, @NonNull RelativeLayout container,
      @NonNull EditText searchInput, @NonNull FocusView focusView,
      @NonNull LinearLayout contentLayout, @NonNull FrameLayout frame, @NonNull ImageView image,
      @NonNull TextView label, @NonNull TextView subtitle, @NonNull ConstraintLayout panel,
      @NonNull LinearLayout row, @NonNull TextView summary, @NonNull RadioButton radioOne,
      @NonNull RadioButton radioTwo, @NonNull ConstraintLayout footer,
      @NonNull RelativeLayout banner, @NonNull LinearLayout list, @NonNull FocusView secondFocus,
      @NonNull TextView caption, @NonNull TextView errorText, @NonNull TextView titleText,
      @NonNull TextView detailText, @NonNull TextView hintText, @NonNull TextView valueText,
      @NonNull TextView statusText, @NonNull FocusView actionFocus, @NonNull Switch enableSwitch,
      @NonNull LinearLayout options, @NonNull Switch toggleSwitch, @NonNull Switch secondSwitch,
      @NonNull RelativeLayout footerBar) {
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.title = title;
    this.header = header;
    this.container = container;
    this.searchInput = searchInput;
    this.focusView = focusView;
    this.contentLayout = contentLayout;
    this.frame = frame;
    this.image = image;
    this.label = label;
    this.subtitle = subtitle;
    this.panel = panel;
    this.row = row;
    this.summary = summary;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.footer = footer;
    this.banner = banner;
    this.list = list;
    this.secondFocus = secondFocus;
    this.caption = caption;
    this.errorText = errorText;
    this.titleText = titleText;
    this.detailText = detailText;
    this.hintText = hintText;
    this.valueText = valueText;
    this.statusText = statusText;
    this.actionFocus = actionFocus;
    this.enableSwitch = enableSwitch;
    this.options = options;
    this.toggleSwitch = toggleSwitch;
    this.secondSwitch = secondSwitch;
    this.footerBar = footerBar;
  }

  /**
   * Returns the same FrameLayout as getRootLayout, while the counters move around that call.
   * Starting from primary 1 and secondary 0, primary becomes 39 (0 + 39). getRootLayout then
   * leaves secondary 2 and primary 65, and primary ends at 43 (2 + 41).
   */
  @Override
  @NonNull
  public View getRoot() {
    int state = secondaryCounter;
    int andBits = state & 0x27;
    int orBits = state ^ 0x27 | andBits;
    int step = ((andBits | orBits) << 1) - (orBits ^ andBits);
    primaryCounter = step % 128;
    // The root comes through getRootLayout, so that method's counter writes fall between the two
    // updates here, and the second update reads the secondary value it left.
    FrameLayout layout = getRootLayout();
    state = secondaryCounter;
    andBits = state & 0x29;
    orBits = -(-(state | 0x29));
    step = (andBits ^ orBits) + ((orBits & andBits) << 1);
    primaryCounter = step % 128;
    return layout;
  }

  /**
   * Trace from primary 1: state is 93, and the first expression works out to state - 1, so the
   * step is 92 and secondary becomes 92. The next step is 92 + 63 = 155, so primary becomes 155 %
   * 128 = 27.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    int state = primaryCounter + 92;
    int step = ((state | 0xffffffff) << 1) - ~state;
    secondaryCounter = step % 128;
    FrameLayout layout = rootLayout;
    state = secondaryCounter;
    step = (state & 0x3f) + (state | 0x3f);
    primaryCounter = step % 128;
    return layout;
  }

  /**
   * Short form with no parent and no attach. It sets primary to secondary + 77 before delegating.
   * Afterwards it computes step = primary + 117 from the value the delegate left; an odd step,
   * that is an even primary, reaches the null array read, which throws NullPointerException.
   */
  @NonNull
  public static SearchPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    int state = secondaryCounter;
    int step = (state & 0x4d) + (state | 0x4d);
    primaryCounter = step % 128;
    SearchPanelLayoutBinding binding = inflate(inflater, null, false);
    state = primaryCounter;
    step = (state & 0x75) + (state | 0x75);
    secondaryCounter = step % 128;
    if (step % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return binding;
  }

  /**
   * Secondary becomes primary + 47, since the first expression is (s ^ 47) + 2(s & 47). The view
   * is then inflated, added to the parent if asked, and bound.
   */
  @NonNull
  public static SearchPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int state = primaryCounter;
    int step = (state & ~0x2f | ~state & 0x2f) - ~((state & 0x2f) << 1) - 1;
    secondaryCounter = step % 128;
    // Always inflates with attach false, so the parent only supplies layout params. Attaching is
    // done by hand below and before bind, so when a view is missing, the root is already in the
    // parent at the time bind throws.
    View view = inflater.inflate(2131558456, parent, false);
    // When true, the parent must be non-null, since addView on a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      state = secondaryCounter;
      int andBits = state & 0x69;
      step = andBits + (state ^ 0x69 | andBits);
      // Primary becomes secondary + 105, because andBits plus (s | 0x69) equals s + 0x69.
      primaryCounter = step % 128;
    }
    SearchPanelLayoutBinding binding = bind(view);
    state = secondaryCounter;
    int xorBits = state ^ 0x7b;
    // Works out to secondary + 123, using the secondary that bind left. An even step, that is an
    // odd secondary, reaches the null hashCode call, which throws NullPointerException after a
    // complete binding has been built.
    step = ((state & 0x7b | xorBits) << 1) - ~-xorBits - 1;
    primaryCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
    }
    return binding;
  }

  /**
   * Looks up each required child under rootView in declaration order and checks each for null
   * after its lookup, some with counter updates in between. It returns a binding only when all 33
   * were found.
   */
  @NonNull
  public static SearchPanelLayoutBinding bind(@NonNull View rootView) {
    int state;
    int andBits;
    int orBits;
    int xorBits;
    int shifted;
    int negated;
    int step;

    state = secondaryCounter;
    andBits = state & 0x71;
    xorBits = (state | 0x71) & ~andBits;
    shifted = andBits << 1;
    // Works out to secondary + 113, as (s ^ 0x71) + 2(s & 0x71). An even step, that is an odd
    // secondary on entry, makes the next branch divide by zero, which throws ArithmeticException
    // after the icon lookup but before its null check.
    step = ((xorBits | shifted) << 1) - (xorBits ^ shifted);
    primaryCounter = step % 128;
    // Starts as the icon's id, so the icon's null check can break out without setting it; each
    // later failed check overwrites it with the id just looked up.
    int missingId = 2131362077;
    // Each lookup is cast to its field's type at once; a null result casts without error, while a
    // view of another class throws ClassCastException.
    ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, 2131362077);
    if (step % 2 == 0) {
      int trap = 60 / 0;
    }

    // A lookup that returns null leaves this block at once with missingId set, and the remaining
    // lookups are skipped. Only the full path reaches the return inside, so leaving the block
    // means one view was missing.
    missing: {
      if (icon == null) {
        break missing;
      }

      // State is secondary + 116, and the next line works out to state - 1, so the step is
      // secondary + 115.
      state = secondaryCounter + 117 - 1;
      step = ~state + ((state & ~0) << 1);
      primaryCounter = step % 128;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, 2131362339);
      if (step % 2 == 0) {
        ((Object) null).hashCode();
      }
      state = secondaryCounter;
      andBits = state & 0x69;
      orBits = state ^ 0x69 | andBits;
      // Works out to secondary + 105, and an even step throws. Both this test and the one above
      // sit before the title's null check, so a missing title can still end in one of these
      // exceptions rather than the missing-view one.
      step = ((andBits | orBits) << 1) - (andBits ^ orBits);
      primaryCounter = step % 128;
      if (step % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (title == null) {
        missingId = 2131362339;
        break missing;
      }

      state = primaryCounter;
      step = (state & 0x4d) + (state | 0x4d);
      secondaryCounter = step % 128;
      RelativeLayout header = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131362632);
      // A plain primary + 11, with no parity test after the header lookup.
      step = primaryCounter + 11;
      secondaryCounter = step % 128;
      if (header == null) {
        missingId = 2131362632;
        break missing;
      }

      state = primaryCounter;
      andBits = state & 0x71;
      shifted = (state ^ 0x71 | andBits) << 1;
      negated = -((state | 0x71) & ~andBits);
      step = (shifted & negated) + (negated | shifted);
      secondaryCounter = step % 128;
      RelativeLayout container = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131362633);
      if (step % 2 != 0) {
        ((Object) null).hashCode();
      }
      state = secondaryCounter;
      // Works out to secondary + 33, as 2(s | 33) - (s ^ 33); the container faces this test and
      // the one on the step above before its null check.
      step = ((state ^ 0x21 | state & 0x21) << 1) - ~-(state & ~0x21 | ~state & 0x21) - 1;
      primaryCounter = step % 128;
      if (step % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (container == null) {
        missingId = 2131362633;
        break missing;
      }

      state = secondaryCounter;
      andBits = state & 0x5f;
      shifted = (state ^ 0x5f | andBits) << 1;
      negated = -(~andBits & (state | 0x5f));
      // Again secondary + 95, as 2(s | k) - (s ^ k); an even step throws after the searchInput
      // lookup.
      step = (shifted ^ negated) + ((shifted & negated) << 1);
      primaryCounter = step % 128;
      EditText searchInput = (EditText) ViewBindings.findChildViewById(rootView, 2131362663);
      if (step % 2 == 0) {
        ((Object) null).hashCode();
      }
      if (searchInput == null) {
        missingId = 2131362663;
        break missing;
      }

      state = secondaryCounter;
      andBits = state & 0x3d;
      orBits = -(-(state ^ 0x3d | andBits));
      step = (andBits ^ orBits) + ((orBits & andBits) << 1);
      primaryCounter = step % 128;
      FocusView focusView = (FocusView) ViewBindings.findChildViewById(rootView, 2131362719);
      if (step % 2 == 0) {
        ((Object) null).hashCode();
      }
      if (focusView == null) {
        missingId = 2131362719;
        break missing;
      }

      state = secondaryCounter;
      // Secondary + 5, as 2(s | 5) - (s ^ 5); the contentLayout lookup has no parity test.
      step = ((state | 5) << 1) - (state ^ 5);
      primaryCounter = step % 128;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362739);
      if (contentLayout == null) {
        missingId = 2131362739;
        break missing;
      }

      // Secondary + 59, tested for parity only after the frame lookup.
      step = secondaryCounter + 60 - 1;
      primaryCounter = step % 128;
      FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131362775);
      if (step % 2 == 0) {
        ((Object) null).hashCode();
      }
      if (frame == null) {
        missingId = 2131362775;
        break missing;
      }

      // Writes secondary from primary + 61 and then again from primary + 93, so the first result
      // is overwritten before any test reads it; the image check has no parity test.
      step = primaryCounter + 62 - 1;
      secondaryCounter = step % 128;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, 2131362885);
      state = primaryCounter;
      step = (state & 0x5d) + (state | 0x5d);
      secondaryCounter = step % 128;
      if (image == null) {
        missingId = 2131362885;
        break missing;
      }

      state = primaryCounter;
      // Works out to primary + 53; an odd step divides by zero before the label's null check.
      step = (state & 0x35) - ~-(-(state | 0x35)) - 1;
      secondaryCounter = step % 128;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, 2131362949);
      if (step % 2 != 0) {
        int trap = 93 / 0;
      }
      if (label == null) {
        missingId = 2131362949;
        break missing;
      }

      state = primaryCounter;
      xorBits = state & ~0x79 | ~state & 0x79;
      shifted = (state & 0x79) << 1;
      step = (xorBits & shifted) + (shifted | xorBits);
      secondaryCounter = step % 128;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, 2131362999);
      if (step % 2 != 0) {
        int trap = 11 / 0;
      }
      if (subtitle == null) {
        missingId = 2131362999;
        break missing;
      }

      // Here the panel lookup comes before the counter update; the update is secondary + 3, and an
      // even step throws.
      ConstraintLayout panel = (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131363193);
      state = secondaryCounter;
      step = (state ^ 3) - ~((state & 3) << 1) - 1;
      primaryCounter = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
      }
      if (panel == null) {
        missingId = 2131363193;
        break missing;
      }

      // The row lookup has no counter update at all, and neither do the lookups of banner,
      // valueText and options.
      LinearLayout row = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363196);
      if (row == null) {
        missingId = 2131363196;
        break missing;
      }

      state = secondaryCounter;
      xorBits = state ^ 0x43;
      shifted = (state & 0x43 | xorBits) << 1;
      negated = -xorBits;
      step = (shifted & negated) + (shifted | negated);
      primaryCounter = step % 128;
      TextView summary = (TextView) ViewBindings.findChildViewById(rootView, 2131363201);
      if (step % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (summary == null) {
        missingId = 2131363201;
        break missing;
      }

      state = primaryCounter;
      step = (state ^ 0x69) + ((state & 0x69) << 1);
      secondaryCounter = step % 128;
      RadioButton radioOne = (RadioButton) ViewBindings.findChildViewById(rootView, 2131363553);
      if (radioOne == null) {
        missingId = 2131363553;
        break missing;
      }

      state = primaryCounter;
      andBits = state & 5;
      shifted = (state ^ 5 | andBits) << 1;
      negated = -((state | 5) & ~andBits);
      step = (shifted ^ negated) + ((negated & shifted) << 1);
      secondaryCounter = step % 128;
      RadioButton radioTwo = (RadioButton) ViewBindings.findChildViewById(rootView, 2131363554);
      if (step % 2 != 0) {
        ((Object) null).hashCode();
      }
      // radioTwo meets two parity tests after its lookup and before its null check. The first uses
      // the step from primary + 5 above, where an odd step throws; this one uses secondary + 81,
      // where an even step throws.
      state = secondaryCounter;
      step = ((state | 0x51) << 1) - (state & ~0x51 | ~state & 0x51);
      primaryCounter = step % 128;
      if (step % 2 == 0) {
        int trap = 30 / 0;
      }
      if (radioTwo == null) {
        missingId = 2131363554;
        break missing;
      }

      state = secondaryCounter;
      andBits = state & 0x67;
      xorBits = (state | 0x67) & ~andBits;
      shifted = -(-(andBits << 1));
      step = (xorBits ^ shifted) + ((xorBits & shifted) << 1);
      primaryCounter = step % 128;
      ConstraintLayout footer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131363611);
      if (step % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (footer == null) {
        missingId = 2131363611;
        break missing;
      }

      RelativeLayout banner = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131363612);
      if (banner == null) {
        missingId = 2131363612;
        break missing;
      }

      state = primaryCounter;
      andBits = state & 0x61;
      xorBits = (state | 0x61) & ~andBits;
      shifted = -(-(andBits << 1));
      step = ((xorBits | shifted) << 1) - (xorBits ^ shifted);
      secondaryCounter = step % 128;
      LinearLayout list = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363740);
      if (step % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      if (list == null) {
        missingId = 2131363740;
        break missing;
      }

      state = secondaryCounter;
      step = (state & 0x45) + (state | 0x45);
      primaryCounter = step % 128;
      FocusView secondFocus = (FocusView) ViewBindings.findChildViewById(rootView, 2131363779);
      if (step % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      state = primaryCounter;
      step = ((state | 0x4d) << 1) - ~-(state ^ 0x4d) - 1;
      secondaryCounter = step % 128;
      if (secondFocus == null) {
        missingId = 2131363779;
        break missing;
      }

      state = primaryCounter;
      andBits = state & 0x53;
      step = andBits + (state ^ 0x53 | andBits);
      secondaryCounter = step % 128;
      TextView caption = (TextView) ViewBindings.findChildViewById(rootView, 2131364005);
      if (step % 2 != 0) {
        int trap = 29 / 0;
      }
      if (caption == null) {
        missingId = 2131364005;
        break missing;
      }

      state = secondaryCounter;
      andBits = state & 0x39;
      shifted = (state ^ 0x39 | andBits) << 1;
      negated = -((state | 0x39) & ~andBits);
      step = ((shifted | negated) << 1) - (negated ^ shifted);
      primaryCounter = step % 128;
      TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, 2131364029);
      if (step % 2 == 0) {
        ((Object) null).hashCode();
      }
      state = primaryCounter;
      step = (state ^ 0x1b) + ((state & 0x1b) << 1);
      secondaryCounter = step % 128;
      if (step % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      if (errorText == null) {
        missingId = 2131364029;
        break missing;
      }

      // The titleText lookup comes first; the update after it is secondary + 67, as (s & 0x44) +
      // (s | 0x44) - 1, with no parity test.
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131364037);
      state = secondaryCounter;
      step = (state & 0x44) + (state | 0x44) - 1;
      primaryCounter = step % 128;
      if (titleText == null) {
        missingId = 2131364037;
        break missing;
      }

      state = primaryCounter;
      andBits = state & 0x5b;
      orBits = state ^ 0x5b | andBits;
      step = (andBits ^ orBits) + ((orBits & andBits) << 1);
      secondaryCounter = step % 128;
      TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, 2131364038);
      if (detailText == null) {
        missingId = 2131364038;
        break missing;
      }

      state = primaryCounter;
      andBits = state & 0x17;
      step = ((state | 0x17) & ~andBits) + (andBits << 1);
      secondaryCounter = step % 128;
      TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, 2131364101);
      if (step % 2 != 0) {
        int trap = 62 / 0;
      }
      // Both updates around hintText read the same primary (plus 23, then plus 45); an odd step in
      // either divides by zero before its null check.
      state = primaryCounter;
      andBits = state & 0x2d;
      step = ((state | 0x2d) & ~andBits) - ~(andBits << 1) - 1;
      secondaryCounter = step % 128;
      if (step % 2 != 0) {
        int trap = 88 / 0;
      }
      if (hintText == null) {
        missingId = 2131364101;
        break missing;
      }

      TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, 2131364106);
      if (valueText == null) {
        missingId = 2131364106;
        break missing;
      }

      state = primaryCounter;
      andBits = state & 0x3b;
      // Two writes to secondary come from the same primary (plus 59, then plus 93), with no parity
      // test before statusText's check.
      step = ((state | 0x3b) & ~andBits) + (andBits << 1);
      secondaryCounter = step % 128;
      TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, 2131364108);
      state = primaryCounter;
      andBits = state & 0x5d;
      orBits = 0x5d ^ state | andBits;
      step = (andBits ^ orBits) + ((orBits & andBits) << 1);
      secondaryCounter = step % 128;
      if (statusText == null) {
        missingId = 2131364108;
        break missing;
      }

      state = secondaryCounter;
      // Primary becomes secondary + 85; an even step divides by zero before actionFocus's null
      // check.
      step = ((state | 0x55) << 1) - (state ^ 0x55);
      primaryCounter = step % 128;
      FocusView actionFocus = (FocusView) ViewBindings.findChildViewById(rootView, 2131364118);
      if (step % 2 == 0) {
        int trap = 30 / 0;
      }
      if (actionFocus == null) {
        missingId = 2131364118;
        break missing;
      }

      // The enableSwitch lookup comes before its update, secondary = primary + 91, whose odd step
      // divides by zero.
      Switch enableSwitch = (Switch) ViewBindings.findChildViewById(rootView, 2131364121);
      state = primaryCounter;
      andBits = state & 0x5b;
      xorBits = (state | 0x5b) & ~andBits;
      shifted = andBits << 1;
      step = ((xorBits | shifted) << 1) - (xorBits ^ shifted);
      secondaryCounter = step % 128;
      if (step % 2 != 0) {
        int trap = 31 / 0;
      }
      if (enableSwitch == null) {
        missingId = 2131364121;
        break missing;
      }

      LinearLayout options = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131364122);
      if (options == null) {
        missingId = 2131364122;
        break missing;
      }

      state = primaryCounter;
      andBits = state & 0x11;
      orBits = state ^ 0x11 | andBits;
      step = (andBits ^ orBits) + ((orBits & andBits) << 1);
      secondaryCounter = step % 128;
      Switch toggleSwitch = (Switch) ViewBindings.findChildViewById(rootView, 2131364123);
      if (toggleSwitch == null) {
        missingId = 2131364123;
        break missing;
      }

      state = primaryCounter;
      andBits = state & 0x39;
      step = andBits + (state ^ 0x39 | andBits);
      secondaryCounter = step % 128;
      Switch secondSwitch = (Switch) ViewBindings.findChildViewById(rootView, 2131364124);
      if (step % 2 != 0) {
        ((Object) null).hashCode();
      }
      state = primaryCounter;
      step = (state ^ 0x47) + ((state & 0x47) << 1);
      secondaryCounter = step % 128;
      if (secondSwitch == null) {
        missingId = 2131364124;
        break missing;
      }

      // Secondary + 96, then state - 1 as at the title step, so primary becomes secondary + 95; an
      // even step throws before footerBar's check.
      state = secondaryCounter + 96;
      step = ~state + ((state & ~0) << 1);
      primaryCounter = step % 128;
      RelativeLayout footerBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131364187);
      if (step % 2 == 0) {
        ((Object) null).hashCode();
      }
      if (footerBar == null) {
        missingId = 2131364187;
        break missing;
      }

      // Reached only when all 33 lookups found a view. Nothing before this checks the root's
      // class, so a root of another type throws ClassCastException here.
      SearchPanelLayoutBinding binding = new SearchPanelLayoutBinding((FrameLayout) rootView, icon, title, header,
          container, searchInput, focusView, contentLayout, frame, image, label, subtitle, panel,
          row, summary, radioOne, radioTwo, footer, banner, list, secondFocus, caption, errorText,
          titleText, detailText, hintText, valueText, statusText, actionFocus, enableSwitch,
          options, toggleSwitch, secondSwitch, footerBar);
      state = secondaryCounter;
      andBits = state & 0x37;
      // Works out to secondary + 55. An even step, that is an odd secondary, divides by zero after
      // the binding is built, so the caller gets ArithmeticException instead of the binding.
      step = ((state | 0x37) & ~andBits) - ~-(-(andBits << 1)) - 1;
      primaryCounter = step % 128;
      if (step % 2 == 0) {
        int trap = 78 / 0;
      }
      return binding;
    }
    // getResourceName turns the failed id into its full resource name, and the message is the
    // fixed prefix followed by that name.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
