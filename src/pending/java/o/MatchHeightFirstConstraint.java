/*
 * Handles a drag of one crop edge while keeping a fixed aspect ratio: the dragged edge moves
 * first, then the top and bottom edges are moved apart or together by the same amount until the
 * height suits the current width. If that pushes the top or bottom edge past the image margin and
 * the delegate reports no bounds conflict, the opposite edge is shifted by the snap offset and the
 * delegate re-applies the aspect ratio.
 */
package o;

import android.graphics.RectF;

import androidx.annotation.NonNull;

class MatchHeightFirstConstraint extends CropHandleHelper {
    private CropEdge delegate;

    MatchHeightFirstConstraint(CropEdge edge) {
        super(null, edge);
        this.delegate = edge;
    }

    @Override
    void updateCropWindow(float x, float y, float aspectRatio, @NonNull RectF imageRect, float snapRadius) {
        // The dragged edge must move first, because the width used in the height calculation below
        // depends on where it lands.
        this.delegate.adjustCoordinate(x, y, imageRect, snapRadius, aspectRatio);
        CropEdge topEdge = CropEdge.TOP;
        float topCoordinate = topEdge.getCoordinate();
        CropEdge bottomEdge = CropEdge.BOTTOM;
        float bottomCoordinate = bottomEdge.getCoordinate();
        // spread the height change needed for the aspect ratio evenly over top and bottom
        float difference = (AspectRatioUtil.calculateHeight(CropEdge.getWidth(), aspectRatio) - CropEdge.getHeight()) / 2.0f;
        topEdge.setCoordinate(topCoordinate - difference);
        bottomEdge.setCoordinate(bottomCoordinate + difference);
        // If the top edge left the margin, moving the bottom edge by the negated snap offset keeps
        // the height, and the ratio is then snapped again.
        if (topEdge.isOutsideMargin(imageRect, snapRadius) && !this.delegate.exceedsBounds(topEdge, imageRect, aspectRatio)) {
            bottomEdge.offset(-topEdge.snapOffset(imageRect));
            this.delegate.snapToAspectRatio(aspectRatio);
        }
        // The same correction runs for the bottom edge, moving the top edge instead.
        if (!bottomEdge.isOutsideMargin(imageRect, snapRadius) || this.delegate.exceedsBounds(bottomEdge, imageRect, aspectRatio)) {
            return;
        }
        topEdge.offset(-bottomEdge.snapOffset(imageRect));
        this.delegate.snapToAspectRatio(aspectRatio);
    }
}
