/*
 * A scroll handle that also exposes a scroll link and a post-fling step.
 */
package decor;

public interface FlingConnector extends ScrollHandle {
    ScrollLink getScrollLink();

    PostFlingStep getPostFlingStep();
}
