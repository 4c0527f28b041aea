/*
 * Equalises label widths across rows once the container has been laid out, then reveals the
 * container. When registered on a view tree observer, onGlobalLayout runs after a layout pass and
 * first unregisters itself, so the work happens only once. It then scans the container's direct
 * children, takes the first child of each row that has exactly two children, and records the
 * largest width among them. Finally it raises every collected label's minimum width to that
 * maximum and makes the container visible. The only state it shares is the holder passed in at
 * construction, plus two static counters that are rewritten modulo 128 at each step.
 */
package com.selvelio.android.app.ui.v6.main.more.changePassword;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.IntrinsicChecks;
import shared.LayoutHolder;

public final class ChangePasswordFragment$LabelWidthListener implements ViewTreeObserver.OnGlobalLayoutListener {
  // Counters that steer the obfuscated branches; the trapping branches are never meant to be taken.
  private static int branchCounter = 0;
  private static int branchSeed = 1;
  /**
   * Holds the container that is scanned and shown; it is assigned once by the constructor and
   * never replaced.
   */
  final LayoutHolder holder;

  ChangePasswordFragment$LabelWidthListener(LayoutHolder layoutHolder) {
    try {
      holder = layoutHolder;
      return;
    } catch (Exception e) {
      throw e;
    }
  }

  // Gives the first view of every two-child row the width of the widest one, then shows the container.
  @Override
  public void onGlobalLayout() {
    int state = branchCounter + 53;
    branchSeed = state % 128;

    ViewTreeObserver viewTreeObserver;
    if (state % 2 == 0) {
      viewTreeObserver = this.holder.container.getViewTreeObserver();
      int length = ((Object[]) null).length;
    }
    else {
      viewTreeObserver = this.holder.container.getViewTreeObserver();
    }

    try {
      // Unregistering first makes the adjustment one-shot; otherwise the layout triggered by the
      // new minimum widths would call this listener again on every pass.
      viewTreeObserver.removeOnGlobalLayoutListener(this);
      // Sized to the child count, because each direct child contributes at most one label.
      List<View> labels = new ArrayList<>(this.holder.container.getChildCount());
      state = branchSeed + 61;
      branchCounter = state % 128;

      int childCount = this.holder.container.getChildCount();
      state = (branchSeed ^ 19) + ((branchSeed & 19) << 1);
      branchCounter = state % 128;
      state = (branchCounter & 9) + (branchCounter | 9);
      branchSeed = state % 128;

      int index = 0;
      // Starts at 0, so if no row qualifies, the label list stays empty, no minimum width is set,
      // and the container is still made visible.
      int maxWidth = 0;
      while (index < childCount) {
        state = ((branchCounter | 27) & ~(branchCounter & 27)) + ((branchCounter & 27) << 1);
        branchSeed = state % 128;

        View childAt;
        if (state % 2 != 0) {
          childAt = this.holder.container.getChildAt(index);
        }
        else {
          childAt = this.holder.container.getChildAt(index);
          int trap = 78 / 0;
        }

        state = (branchCounter & 27) + (branchCounter | 27);
        branchSeed = state % 128;

        // A child counts as a row only if it is a ViewGroup with exactly two children; any other
        // child is skipped and adds no label.
        if (childAt instanceof ViewGroup) {
          state = (branchSeed & 15) + (branchSeed | 15);
          branchCounter = state % 128;
          ViewGroup viewGroup = (ViewGroup) childAt;
          int rowChildCount = viewGroup.getChildCount();
          state = branchCounter + 37;
          branchSeed = state % 128;

          if (rowChildCount == 2) {
            state = (branchCounter & 12) + (branchCounter | 12) - 1;
            branchSeed = state % 128;

            View label = viewGroup.getChildAt(0);
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(label);
            state = branchSeed + 123;
            branchCounter = state % 128;

            if (state % 2 == 0) {
              labels.add(label);
              // getWidth gives the laid-out width, which is available here because this runs after
              // layout. Example: label widths 120, 80 and 150 leave maxWidth at 150.
              maxWidth = Math.max(maxWidth, label.getWidth());
            }
            else {
              labels.add(label);
              maxWidth = Math.max(maxWidth, label.getWidth());
              ((Object) null).hashCode();
            }

            state = ((branchSeed | 88) << 1) - (branchSeed ^ 88) - 1;
            branchCounter = state % 128;
          }
        }

        index++;
        state = branchSeed + 73;
        branchCounter = state % 128;
      }

      Iterator<View> iterator = labels.iterator();
      state = branchCounter + 103;
      branchSeed = state % 128;
      while (iterator.hasNext()) {
        state = (branchCounter ^ 55) + ((branchCounter & 55) << 1);
        branchSeed = state % 128;
        if (state % 2 == 0) {
          // With maxWidth 150, the labels at 120 and 80 get a minimum of 150, and the widest label
          // is unaffected.
          iterator.next().setMinimumWidth(maxWidth);
          int length = ((Object[]) null).length;
        }
        else {
          iterator.next().setMinimumWidth(maxWidth);
        }
      }
      // The container is made visible only after the minimum widths are set.
      this.holder.container.setVisibility(View.VISIBLE);
      state = (branchSeed ^ 103) + ((branchSeed & 103) << 1);
      branchCounter = state % 128;
    }

    catch (UnsupportedOperationException e) {
      throw e;
    }
  }
}
