package o;

import android.graphics.RectF;

/**
 * Moves a crop box's edges when the user drags one of its handles to (x, y): the handle's
 * horizontal and vertical edge (null for a handle that moves the whole box), kept inside bounds
 * with the given snap margin, and, in the form with an aspect ratio, keeping that ratio.
 */
public abstract class EdgeAligner {
    protected final Edge horizontalEdge;
    protected final Edge verticalEdge;

    public EdgeAligner(Edge horizontalEdge, Edge verticalEdge) {
        this.horizontalEdge = horizontalEdge;
        this.verticalEdge = verticalEdge;
    }

    public abstract void align(float x, float y, RectF bounds, float snapMargin);

    public abstract void align(float x, float y, float aspectRatio, RectF bounds, float snapMargin);
}
