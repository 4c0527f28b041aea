/*
 * Builds and shows a popup that hangs below an anchor view: the constructor wraps the given
 * content in a horizontally padded ScrollView, measures it against the screen and caps its height,
 * and show() then drops it below the anchor. Two static counters are rewritten with bitwise
 * arithmetic at each step, and their parity picks the height cap in layoutContent.
 */
package o;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import androidx.annotation.NonNull;

public class DropdownPopupWindow extends PopupWindow {

  // Branch-selection state, advanced on every call.
  private static int branchState = 0;
  private static int stepState = 1;

  @NonNull
  private final View content;

  @NonNull
  private final View anchor;

  public DropdownPopupWindow(@NonNull View contentView, @NonNull View anchor) {
    // Width starts as MATCH_PARENT and height as WRAP_CONTENT; layoutContent replaces both with
    // measured values.
    super(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    this.content = contentView;
    this.anchor = anchor;
    layoutContent();
    setOutsideTouchable(true);
    setFocusable(true);
  }

  public void show() {
    int i = stepState;
    int i2 = (i & 98) + (i | 98) - 1;
    branchState = i2 % 128;
    showAsDropDown(anchor);
    int i3 = stepState;
    int i4 = ((i3 | 71) << 1) - (i3 ^ 71);
    branchState = i4 % 128;
    if (i4 % 2 == 0) {
      return;
    }
    Object[] objArr = null;
    int length = objArr.length;
  }

  public void layoutContent() {
    int i = stepState;
    int i2 = i & 93;
    int i3 = (((i | 93) & (~i2)) + (i2 << 1));
    branchState = i3 % 128;
    content.setBackgroundResource(2131231822);
    // Content that already sits in a ScrollView, as after an earlier layoutContent call, is
    // detached first, since the later addView would throw for a view that still has a parent.
    if (content.getParent() != null) {
      int i4 = stepState;
      int i5 = i4 & 103;
      int i6 = ((i4 ^ 103) | i5) << 1;
      int i7 = -((i4 | 103) & (~i5));
      int i8 = (i6 & i7) + (i7 | i6);
      branchState = i8 % 128;
      ((ScrollView) content.getParent()).removeAllViews();
      int i9 = branchState;
      int i10 = ((i9 ^ 7) | (i9 & 7)) << 1;
      int i11 = -((~i9 & 7) | (i9 & (~7)));
      int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
      stepState = i12 % 128;
    }
    Resources resources = content.getContext().getResources();
    int i14 = resources.getDisplayMetrics().widthPixels;
    int i15 = branchState;
    int i16 = i15 & 13;
    int i17 = (i15 ^ 13) | i16;
    int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
    stepState = i18 % 128;
    int i20 = resources.getDisplayMetrics().heightPixels;
    int dimension = (int) resources.getDimension(2131166279);
    ScrollView scrollView = new ScrollView(content.getContext());
    int i21 = branchState;
    int i22 = (i21 & 107) + (i21 | 107);
    stepState = i22 % 128;
    scrollView.setPadding(dimension, 0, dimension, 0);
    scrollView.addView(content);
    int i23 = branchState;
    int i24 = (i23 & 31) + (i23 | 31);
    stepState = i24 % 128;
    // Integer.MIN_VALUE is the AT_MOST mode, so the ScrollView measures its content up to the full
    // screen width and height.
    scrollView.measure(View.MeasureSpec.makeMeasureSpec(i14, Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(i20, Integer.MIN_VALUE));
    int i25 = stepState;
    int i26 = ((i25 | 38) << 1) - (i25 ^ 38) - 1;
    branchState = i26 % 128;
    // Odd i26 caps the height at one eighth of the screen, even at half: a 2000 px screen gives
    // 250 or 1000.
    int maxHeight = i26 % 2 != 0 ? i20 >>> 3 : i20 / 2;
    int anchorHeight = anchor.getMeasuredHeight();
    int measuredHeight2 = scrollView.getMeasuredHeight();
    int i28 = stepState;
    int i29 = (i28 & 67) + (i28 | 67);
    branchState = i29 % 128;
    // Leaves room for the anchor's measured height: content 1200, cap 1000 and anchor 100 give
    // 900, while shorter content keeps its own height.
    setHeight(Math.min(measuredHeight2, maxHeight - anchorHeight));
    setWidth(scrollView.getMeasuredWidth());
    int i33 = branchState;
    int i34 = (i33 ^ 13) + ((i33 & 13) << 1);
    stepState = i34 % 128;
    setContentView(scrollView);
    int i35 = branchState;
    int i36 = (i35 & 51) + (i35 | 51);
    stepState = i36 % 128;
  }
}
