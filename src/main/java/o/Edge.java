package o;

import android.graphics.RectF;

/**
 * One edge of a crop box over an image: the box is the four edges' coordinates (x for LEFT and
 * RIGHT, y for TOP and BOTTOM), moved as the user drags it and kept inside the image's bounds.
 */
public enum Edge {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM;

    private float coordinate;

    public float getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(float coordinate) {
        this.coordinate = coordinate;
    }

    public void offset(float distance) {
        coordinate += distance;
    }

    /** Whether this edge lies closer than margin to the matching side of rect (or beyond it). */
    public boolean isOutsideMargin(RectF rect, float margin) {
        switch (this) {
            case LEFT:
                return coordinate - rect.left < margin;
            case TOP:
                return coordinate - rect.top < margin;
            case RIGHT:
                return rect.right - coordinate < margin;
            default:
                return rect.bottom - coordinate < margin;
        }
    }

    /** Moves this edge onto the matching side of rect and returns how far it moved. */
    public float snapToRect(RectF rect) {
        float old = coordinate;
        switch (this) {
            case LEFT:
                coordinate = rect.left;
                break;
            case TOP:
                coordinate = rect.top;
                break;
            case RIGHT:
                coordinate = rect.right;
                break;
            default:
                coordinate = rect.bottom;
                break;
        }
        return coordinate - old;
    }
}
