package o;

import com.google.android.material.shape.EdgeTreatment;

/**
 * Material's EdgeTreatment under the name the code uses: draws one edge of a shape into the path
 * it is given (CradleEdge cuts a cradle out of it); by default a straight line along the edge.
 */
public class EdgeShape extends EdgeTreatment {
    public void getEdgePath(float length, float center, float interpolation, BringIntoViewRequest path) {
        path.lineTo(length, 0.0f);
    }
}
