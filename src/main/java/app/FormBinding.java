/*
 * Binds an inflated form layout to typed view fields: inflate builds the view tree from a fixed
 * layout resource, optionally adds it to a parent, then hands the root to bind. bind looks up each
 * required child by resource id in a fixed order. It either builds a FormBinding holding every
 * found view or, at the first absent one, throws a NullPointerException naming that id's resource.
 * getRoot and getRootLayout return the same FrameLayout root. Two static counters, shared by every
 * instance and thread, are rewritten on each public call, and at several points their parity
 * decides whether the call throws.
 */
package app;

import o.ControlButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can reach the layout through getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class FormBinding implements ViewBinding {
  // Obfuscation counters stepped on every call; a wrong parity aborts the call.
  private static int sIndex;
  /**
   * sCounter starts at 1 and sIndex at 0, and both stay within 0 to 127 because every update takes
   * a sum modulo 128. For example, the first getRoot sets sIndex to (1 + 73) % 128 = 74.
   */
  private static int sCounter = 1;

  /**
   * Each public view field is assigned once in the constructor, from a lookup that bind has
   * already checked for null, so callers can use the fields without null checks.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView label;

  @NonNull
  public final ControlButton button1;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ControlButton button2;

  @NonNull
  public final ControlButton button3;

  @NonNull
  public final ControlButton button4;

  @NonNull
  public final ControlButton button5;

  @NonNull
  public final ControlButton button6;

  @NonNull
  public final ControlButton button7;

  @NonNull
  public final CustomView customView;

  @NonNull
  public final Space spacer;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FocusableView focusView1;

  @NonNull
  public final FocusableView focusView2;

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
  public final RelativeLayout relativeLayout2;

  /**
   * Root of the inflated tree; bind casts its argument to FrameLayout, so passing a root of any
   * other View type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only stores its arguments; every lookup and null check happens in bind before this runs.
   */
  private FormBinding(@NonNull FrameLayout rootView, @NonNull Spinner spinner,
      @NonNull TextView label, @NonNull ControlButton button1, @NonNull LinearLayout headerLayout,
      @NonNull ControlButton button2, @NonNull ControlButton button3,
      @NonNull ControlButton button4, @NonNull ControlButton button5,
      @NonNull ControlButton button6, @NonNull ControlButton button7,
      @NonNull CustomView customView, @NonNull Space spacer, @NonNull EditText editText1,
      @NonNull EditText editText2, @NonNull LinearLayout bodyLayout,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView1,
      @NonNull RelativeLayout relativeLayout, @NonNull FocusableView focusView1,
      @NonNull FocusableView focusView2, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull RelativeLayout relativeLayout2) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.label = label;
    this.button1 = button1;
    this.headerLayout = headerLayout;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.customView = customView;
    this.spacer = spacer;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.bodyLayout = bodyLayout;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.relativeLayout = relativeLayout;
    this.focusView1 = focusView1;
    this.focusView2 = focusView2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.relativeLayout2 = relativeLayout2;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to getRootLayout and widens the result to View. From the initial counters, sIndex
    // becomes 74, and getRootLayout sets sCounter to (74 + 109) % 128 = 55. That is odd, so it
    // returns. sIndex then becomes (55 + 5) % 128 = 60, which is even, so the root is returned.
    sIndex = (sCounter + 73) % 128;
    FrameLayout layout = getRootLayout();
    sIndex = (sCounter + 5) % 128;
    if (sIndex % 2 != 0) {
      throw null;
    }
    return layout;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    // Because 128 is even, sIndex + 109 taken modulo 128 is odd exactly when sIndex is even. An
    // odd sIndex at this point therefore throws before the root is returned.
    sCounter = (sIndex + 109) % 128;
    if (sCounter % 2 == 0) {
      throw new ArithmeticException("/ by zero");
    }
    return this.rootView;
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    sIndex = (sCounter + 3) % 128;
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    sCounter = (sIndex + 87) % 128;
    // The inflater is always told not to attach, even when a parent is given, so a non-null parent
    // only supplies layout parameters here; attaching is done explicitly just below.
    View root = inflater.inflate(2131558437, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      sCounter = (sIndex + 99) % 128;
    }
    // Binding runs after the optional attach, so if bind throws for a missing child, the inflated
    // root has still been added to the parent.
    FormBinding binding = bind(root);
    sCounter = (sIndex + 49) % 128;
    // As in getRootLayout, sIndex + 49 is odd modulo 128 exactly when sIndex is even, so this path
    // returns only for an even sIndex.
    if (sCounter % 2 == 0) {
      throw new ArithmeticException("/ by zero");
    }
    return binding;
  }

  @NonNull
  public static FormBinding bind(@NonNull View rootView) {
    // bind looks up 28 children in a fixed order. Each step stores the id before its lookup, so
    // when a lookup returns null, the break leaves the block with id still naming that view.
    sIndex = (sCounter + 5) % 128;
    int id;
    // Labeled block: every break jumps to the error path after it, and the only normal exit is the
    // return at its end.
    missingId: {
      id = 2131362027;
      // The cast is checked at runtime, so a view found under this id but of another class throws
      // ClassCastException instead of reaching the missing-view path.
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      sIndex = (sCounter + 87) % 128;
      if (spinner == null) {
        break missingId;
      }

      sCounter = (sIndex + 57) % 128;
      id = 2131362028;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Parity checks like this one sit between the lookups and run before the null test, so
      // whether this throws depends on the counters and not on whether the view was found.
      if (sCounter % 2 == 0) {
        throw new ArithmeticException("/ by zero");
      }
      if (label == null) {
        break missingId;
      }

      sCounter = (sIndex + 111) % 128;
      id = 2131362057;
      ControlButton button1 = (ControlButton) ViewBindings.findChildViewById(rootView, id);
      sCounter = (sIndex + 21) % 128;
      if (sCounter % 2 == 0) {
        throw new ArithmeticException("/ by zero");
      }
      if (button1 == null) {
        break missingId;
      }

      sIndex = (sCounter + 53) % 128;
      id = 2131362060;
      LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sIndex % 2 != 0) {
        throw null;
      }
      if (headerLayout == null) {
        break missingId;
      }

      // Some steps leave the counters untouched before their lookup; the id assignment still comes
      // first so the error path can name the view.
      id = 2131362063;
      ControlButton button2 = (ControlButton) ViewBindings.findChildViewById(rootView, id);
      sIndex = (sCounter + 73) % 128;
      if (button2 == null) {
        break missingId;
      }

      sIndex = (sCounter + 125) % 128;
      id = 2131362065;
      ControlButton button3 = (ControlButton) ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      sCounter = (sIndex + 13) % 128;
      id = 2131362066;
      ControlButton button4 = (ControlButton) ViewBindings.findChildViewById(rootView, id);
      if (sCounter % 2 == 0) {
        throw new ArithmeticException("/ by zero");
      }
      if (button4 == null) {
        break missingId;
      }

      sIndex = (sCounter + 79) % 128;
      id = 2131362068;
      ControlButton button5 = (ControlButton) ViewBindings.findChildViewById(rootView, id);
      if (sIndex % 2 != 0) {
        throw null;
      }
      if (button5 == null) {
        break missingId;
      }

      sIndex = (sCounter + 89) % 128;
      id = 2131362069;
      ControlButton button6 = (ControlButton) ViewBindings.findChildViewById(rootView, id);
      sIndex = (sCounter + 103) % 128;
      if (sIndex % 2 != 0) {
        throw null;
      }
      if (button6 == null) {
        break missingId;
      }

      id = 2131362070;
      ControlButton button7 = (ControlButton) ViewBindings.findChildViewById(rootView, id);
      sCounter = (sIndex + 61) % 128;
      if (button7 == null) {
        break missingId;
      }

      sIndex = (sCounter + 29) % 128;
      id = 2131362098;
      CustomView customView = (CustomView) ViewBindings.findChildViewById(rootView, id);
      if (sIndex % 2 != 0) {
        throw null;
      }
      if (customView == null) {
        break missingId;
      }

      // The Space step does not touch the counters at all and goes straight from lookup to null
      // check.
      id = 2131362598;
      Space space = (Space) ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      sCounter = (sIndex + 7) % 128;
      id = 2131362659;
      EditText editText1 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (sCounter % 2 == 0) {
        throw new ArithmeticException("/ by zero");
      }
      if (editText1 == null) {
        break missingId;
      }

      sIndex = (sCounter + 39) % 128;
      id = 2131362667;
      EditText editText2 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      sCounter = (sIndex + 41) % 128;
      id = 2131362739;
      LinearLayout bodyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sCounter % 2 == 0) {
        throw null;
      }
      if (bodyLayout == null) {
        break missingId;
      }

      sIndex = (sCounter + 43) % 128;
      id = 2131362775;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (sIndex % 2 != 0) {
        throw null;
      }
      if (frameLayout == null) {
        break missingId;
      }

      sIndex = (sCounter + 55) % 128;
      id = 2131362885;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sIndex % 2 != 0) {
        throw new ArithmeticException("/ by zero");
      }
      if (imageView == null) {
        break missingId;
      }

      sCounter = (sIndex + 69) % 128;
      id = 2131362886;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      sIndex = (sCounter + 67) % 128;
      if (recyclerView == null) {
        break missingId;
      }

      sCounter = (sIndex + 55) % 128;
      id = 2131362998;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      sCounter = (sIndex + 99) % 128;
      if (textView1 == null) {
        break missingId;
      }

      sCounter = (sIndex + 45) % 128;
      id = 2131363688;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      sIndex = (sCounter + 81) % 128;
      id = 2131363903;
      FocusableView focusView1 = (FocusableView) ViewBindings.findChildViewById(rootView, id);
      sCounter = (sIndex + 35) % 128;
      if (sCounter % 2 == 0) {
        throw null;
      }
      if (focusView1 == null) {
        break missingId;
      }

      sCounter = (sIndex + 7) % 128;
      id = 2131363953;
      FocusableView focusView2 = (FocusableView) ViewBindings.findChildViewById(rootView, id);
      if (focusView2 == null) {
        break missingId;
      }

      sIndex = (sCounter + 71) % 128;
      id = 2131364043;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Two checks guard this step. sIndex must be even here, and sCounter is then derived from it
      // by adding 105, which makes it odd. So the second check passes whenever the first one does.
      if (sIndex % 2 != 0) {
        throw new ArithmeticException("/ by zero");
      }
      sCounter = (sIndex + 105) % 128;
      if (sCounter % 2 == 0) {
        throw new ArithmeticException("/ by zero");
      }
      if (textView2 == null) {
        break missingId;
      }

      id = 2131364100;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      sCounter = (sIndex + 91) % 128;
      id = 2131364109;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      sIndex = (sCounter + 25) % 128;
      if (sIndex % 2 != 0) {
        throw null;
      }
      if (textView4 == null) {
        break missingId;
      }

      sIndex = (sCounter + 113) % 128;
      id = 2131364114;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      sIndex = (sCounter + 91) % 128;
      if (textView5 == null) {
        break missingId;
      }

      sCounter = (sIndex + 29) % 128;
      id = 2131364115;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sCounter % 2 == 0) {
        throw null;
      }
      if (textView6 == null) {
        break missingId;
      }

      // Last lookup; relativeLayout2 must also be present before any binding object is created.
      id = 2131364187;
      RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      sIndex = (sCounter + 35) % 128;
      if (relativeLayout2 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all 28 children have been found.
      FormBinding binding = new FormBinding((FrameLayout) rootView, spinner, label, button1,
          headerLayout, button2, button3, button4, button5, button6, button7, customView, space,
          editText1, editText2, bodyLayout, frameLayout, imageView, recyclerView, textView1,
          relativeLayout, focusView1, focusView2, textView2, textView3, textView4, textView5,
          textView6, relativeLayout2);
      sCounter = (sIndex + 87) % 128;
      return binding;
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message, and itself throws Resources.NotFoundException if the id has no name.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
