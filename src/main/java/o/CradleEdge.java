/*
 * An edge shape that emits a straight edge of the given length with a cradle cut around a cutout,
 * writing lines and arcs into the request object passed to getEdgePath. The fields describe the
 * cutout diameter, the margin around it, the radius of the corners that join the edge to the
 * cradle, the cradle's vertical offset and a horizontal shift from the centre. A cutout corner
 * size of -1 selects a fully round cutout. The interpolation argument scales the corners and
 * blends the vertical offset toward the cradle radius, so at 0 the cradle flattens into a straight
 * line. Setters take effect on the next getEdgePath call.
 */
package o;

import androidx.annotation.RestrictTo;

public class CradleEdge extends EdgeShape implements Cloneable {
    /**
     * -1 is the marker for a fully round cutout and is checked for in getEdgePath.
     */
    private float cutoutCornerSize = -1.0f;
    private float cradleVerticalOffset;
    private float cutoutDiameter;
    private float cutoutMargin;
    private float roundedCornerRadius;
    private float horizontalOffset;

    public CradleEdge(float cutoutMargin, float roundedCornerRadius, float cradleVerticalOffset) {
        this.cutoutMargin = cutoutMargin;
        this.roundedCornerRadius = roundedCornerRadius;
        setCradleVerticalOffset(cradleVerticalOffset);
        this.horizontalOffset = 0.0f;
    }

    // Draws the edge as a straight line with a cradle cut out around the cutout centre.
    @Override // common.EdgeShape
    public void getEdgePath(float length, float center, float interpolation, @androidx.annotation.NonNull BringIntoViewRequest bringIntoViewRequest) {
        float diameter = this.cutoutDiameter;
        // With no cutout, the whole edge is one straight line.
        if (diameter == 0.0f) {
            bringIntoViewRequest.lineTo(length, 0.0f);
            return;
        }
        // The cradle radius is half the diameter plus the margin; a diameter of 56 with margin 5
        // gives 33.
        float cradleRadius = ((this.cutoutMargin * 2.0f) + diameter) / 2.0f;
        float cornerRadius = interpolation * this.roundedCornerRadius;
        float cutoutCenter = center + this.horizontalOffset;
        // At interpolation 0.5, with offset 0 and radius 33, this is 16.5; at 0 it equals the
        // radius.
        float verticalOffset = (this.cradleVerticalOffset * interpolation) + ((1.0f - interpolation) * cradleRadius);
        // Once the offset reaches the radius, the cradle has no depth, and the square root below
        // would go negative, so a straight line is drawn instead.
        if (verticalOffset / cradleRadius >= 1.0f) {
            bringIntoViewRequest.lineTo(length, 0.0f);
            return;
        }
        float cornerSize = this.cutoutCornerSize;
        float scaledCornerSize = cornerSize * interpolation;
        // A cutout counts as round for the marker value or when twice the corner size is within
        // 0.1 of the diameter.
        boolean isRound = cornerSize == -1.0f || Math.abs((cornerSize * 2.0f) - diameter) < 0.1f;
        float arcOffset;
        // Cutouts that are not round add 1.75 degrees to the arcs and drop the vertical offset.
        if (!isRound) {
            arcOffset = 1.75f;
            verticalOffset = 0.0f;
        } else {
            arcOffset = 0.0f;
        }
        float outerRadius = cradleRadius + cornerRadius;
        float innerOffset = verticalOffset + cornerRadius;
        // By Pythagoras this is the horizontal distance from the cutout centre to each corner
        // centre; radius 33, corner 8 and offset 0 give sqrt(41² − 8²) ≈ 40.2.
        float distance = (float) Math.sqrt((outerRadius * outerRadius) - (innerOffset * innerOffset));
        float leftCornerCenter = cutoutCenter - distance;
        float rightCornerCenter = cutoutCenter + distance;
        // With the numbers above, the corner angle is atan(40.2 / 8) ≈ 78.7 degrees, and the
        // cutout arc offset is about 11.3.
        float cornerAngle = (float) Math.toDegrees(Math.atan(distance / innerOffset));
        float cutoutArcOffset = 90.0f - cornerAngle + arcOffset;
        bringIntoViewRequest.lineTo(leftCornerCenter, 0.0f);
        float cornerDiameter = cornerRadius * 2.0f;
        // The left corner arc starts at 270 degrees, the top of its circle, and sweeps clockwise
        // by the corner angle.
        bringIntoViewRequest.addArc(leftCornerCenter - cornerRadius, 0.0f, leftCornerCenter + cornerRadius, cornerDiameter, 270.0f, cornerAngle);
        if (isRound) {
            // The sweep of 2 × offset − 180, about −157.4 in the example, is negative, so the
            // cradle is traced counter-clockwise under the edge.
            bringIntoViewRequest.addArc(cutoutCenter - cradleRadius, -cradleRadius - verticalOffset, cutoutCenter + cradleRadius, cradleRadius - verticalOffset, 180.0f - cutoutArcOffset, (cutoutArcOffset * 2.0f) - 180.0f);
        } else {
            float margin = this.cutoutMargin;
            float doubledCornerSize = scaledCornerSize * 2.0f;
            float cutoutLeft = cutoutCenter - cradleRadius;
            float leftExtent = scaledCornerSize + margin;
            // A square-cornered cutout is drawn as two quarter-size corner arcs, each with half
            // the round sweep, joined by a straight segment.
            bringIntoViewRequest.addArc(cutoutLeft, -leftExtent, cutoutLeft + (margin + doubledCornerSize), leftExtent, 180.0f - cutoutArcOffset, ((cutoutArcOffset * 2.0f) - 180.0f) / 2.0f);
            float cutoutRight = cutoutCenter + cradleRadius;
            float lineMargin = this.cutoutMargin;
            bringIntoViewRequest.lineTo(cutoutRight - ((lineMargin / 2.0f) + scaledCornerSize), lineMargin + scaledCornerSize);
            float rightMargin = this.cutoutMargin;
            float rightExtent = scaledCornerSize + rightMargin;
            bringIntoViewRequest.addArc(cutoutRight - (doubledCornerSize + rightMargin), -rightExtent, cutoutRight, rightExtent, 90.0f, cutoutArcOffset - 90.0f);
        }
        // The right corner mirrors the left one and ends at 270 degrees, level with the edge.
        bringIntoViewRequest.addArc(rightCornerCenter - cornerRadius, 0.0f, rightCornerCenter + cornerRadius, cornerDiameter, 270.0f - cornerAngle, cornerAngle);
        bringIntoViewRequest.lineTo(length, 0.0f);
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public float getCutoutDiameter() {
        return this.cutoutDiameter;
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public void setCutoutDiameter(float f) {
        this.cutoutDiameter = f;
    }

    public void setHorizontalOffset(float f) {
        this.horizontalOffset = f;
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public float getHorizontalOffset() {
        return this.horizontalOffset;
    }

    public float getCradleVerticalOffset() {
        return this.cradleVerticalOffset;
    }

    /**
     * Negative offsets are rejected; zero is allowed.
     */
    public void setCradleVerticalOffset(@androidx.annotation.FloatRange(from = 0.0d) float f) {
        if (f < 0.0f) {
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        }
        this.cradleVerticalOffset = f;
    }

    public float getCutoutMargin() {
        return this.cutoutMargin;
    }

    public void setCutoutMargin(float f) {
        this.cutoutMargin = f;
    }

    public float getRoundedCornerRadius() {
        return this.roundedCornerRadius;
    }

    public void setRoundedCornerRadius(float f) {
        this.roundedCornerRadius = f;
    }

    public float getCutoutCornerSize() {
        return this.cutoutCornerSize;
    }

    public void setCutoutCornerSize(float f) {
        this.cutoutCornerSize = f;
    }
}
