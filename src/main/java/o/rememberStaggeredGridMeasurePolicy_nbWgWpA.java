package o;

/**
 * The source that SuccessForwarder holds (its constructor names it a task completion source): when
 * the forwarded task reports ServiceStartNotAllowedException(), CancelRunnable calls its one
 * no-argument method on the forwarder's executor; implementations give the behaviour.
 */
public interface rememberStaggeredGridMeasurePolicy_nbWgWpA {
    void ImageDecoder$OnHeaderDecodedListener();
}
