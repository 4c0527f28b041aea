package o;

/**
 * What SelvelioPlaybackController$5 call on removeChildrenForExpandedActionView; implementations give the behaviour.
 */
public interface removeChildrenForExpandedActionView {
    void ImageDecoder$OnHeaderDecodedListener(newOnBackInvokedCallback newOnBackInvokedCallback);
}
