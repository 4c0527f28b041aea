package o;

import android.graphics.Path;

/**
 * The path that a shape's edges are drawn into, in the edge's own coordinates.
 */
public class PathBuilder extends Path {
}
