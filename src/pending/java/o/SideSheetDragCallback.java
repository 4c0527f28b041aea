/*
 * Decides where a side sheet settles after a horizontal drag, supplying the offsets, target state,
 * settle animation and margin updates that the BringIntoViewResponder base asks for. Every
 * position is read from the wrapped SideSheetBehavior, so that behavior must be attached and
 * measured before these hooks run.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetDragCallback extends BringIntoViewResponder {
    final SideSheetBehavior<? extends View> sideSheet;

    /**
     * @param sheet the {@code SideSheetBehavior} which is using this drag callback
     */
    public SideSheetDragCallback(@NonNull SideSheetBehavior<? extends View> sheet) {
        sideSheet = sheet;
    }

    @Override
    int getExpandedOffset() {
        return sideSheet.Spatializer$OnSpatializerStateChangedListener();
    }

    @Override
    int getHiddenOffset() {
        // Clamped at zero, so a subtraction that goes negative still yields offset 0.
        return Math.max(0, getExpandedOffset() - sideSheet.ForegroundServiceStartNotAllowedException());
    }

    private boolean isPastHalfway(@NonNull View releasedChild) {
        return releasedChild.getLeft() > ((getExpandedOffset() - getHiddenOffset()) / 2);
    }

    @Override
    int getTargetState(@NonNull View releasedChild, float xVelocity, float yVelocity) {
        // Any leftward velocity expands the sheet before position is considered at all.
        if (xVelocity < 0) {
            return SideSheetBehavior.STATE_EXPANDED;
        }
        if (isDraggedPastThreshold(releasedChild, xVelocity)) {
            if (isFlingingOut(xVelocity, yVelocity) || isPastHalfway(releasedChild)) {
                return SideSheetBehavior.STATE_HIDDEN;
            }
            return SideSheetBehavior.STATE_EXPANDED;
        }
        // Reached only when the threshold test failed: a still or mostly vertical release is
        // decided by position, while a moving, mostly horizontal one falls through to hidden.
        if (xVelocity == 0.f || !BringIntoViewResponderKt.isMostlyHorizontal(xVelocity, yVelocity)) {
            int currentLeft = releasedChild.getLeft();
            if (Math.abs(currentLeft - getHiddenOffset()) < Math.abs(currentLeft - getExpandedOffset())) {
                return SideSheetBehavior.STATE_EXPANDED;
            }
            return SideSheetBehavior.STATE_HIDDEN;
        }
        return SideSheetBehavior.STATE_HIDDEN;
    }

    private boolean isFlingingOut(float xVelocity, float yVelocity) {
        return BringIntoViewResponderKt.isMostlyHorizontal(xVelocity, yVelocity) && yVelocity > sideSheet.MediaParser$InputReader();
    }

    @Override
    boolean isDraggedPastThreshold(@NonNull View releasedChild, float xVelocity) {
        // Projects the right edge forward by the velocity times the behavior's factor, so a quick
        // fling can cross the threshold before the view itself does.
        return Math.abs(releasedChild.getRight() + (xVelocity * sideSheet.AppComponentFactory()))
                > sideSheet.ImageDecoder$OnHeaderDecodedListener();
    }

    @Override
    boolean settleAt(View releasedChild, int left, boolean settling) {
        // The requested left is first passed through the behavior; with no drag helper nothing
        // animates and false is returned.
        left = sideSheet.ImageDecoder$OnHeaderDecodedListener(left);
        ViewDragHelper viewDragHelper = sideSheet.MediaParser$OutputConsumer();
        return viewDragHelper != null
                && (settling
                ? viewDragHelper.settleCapturedViewAt(left, releasedChild.getTop())
                : viewDragHelper.smoothSlideViewTo(releasedChild, left, releasedChild.getTop()));
    }

    @Override
    int getDefaultOffset() {
        return 0;
    }

    @Override
    <V extends View> int getViewLeft(@NonNull V view) {
        return view.getLeft();
    }

    @Override
    float getOffsetFraction(int left) {
        // With expanded 300 and hidden 0, left 150 gives (300 - 150) / 300 = 0.5; equal offsets
        // yield infinity or NaN rather than an exception.
        return (float) (getExpandedOffset() - left) / (getExpandedOffset() - getHiddenOffset());
    }

    @Override
    void setMarginForOffset(@NonNull ViewGroup.MarginLayoutParams params, int left, int right) {
        int expandedMarginRight = sideSheet.Spatializer$OnSpatializerStateChangedListener();
        // With expanded 300 and left 100 the right margin becomes 200; a left beyond the expanded
        // offset leaves the margin untouched.
        if (left <= expandedMarginRight) {
            params.rightMargin = expandedMarginRight - left;
        }
    }
}
