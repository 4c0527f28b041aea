package o;

import com.google.android.material.shape.ShapePath;

/**
 * The path that edge and corner treatments draw a shape's outline into: Material's ShapePath
 * under the name the app uses.
 */
public class BringIntoViewRequest extends ShapePath {

    public BringIntoViewRequest() {
    }

    public BringIntoViewRequest(float startX, float startY) {
        super(startX, startY);
    }
}
