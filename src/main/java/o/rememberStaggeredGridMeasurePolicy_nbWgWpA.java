package o;

/**
 * A task's cancel listener (Play services' OnCanceledListener): SuccessForwarder holds one and, when
 * its task reports cancelled, has CancelRunnable call it on the forwarder's executor.
 */
public interface rememberStaggeredGridMeasurePolicy_nbWgWpA {
    void ImageDecoder$OnHeaderDecodedListener();
}
