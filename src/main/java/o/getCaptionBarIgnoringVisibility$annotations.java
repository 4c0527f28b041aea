package o;

/**
 * What rememberLazyNearestItemsRangeState call on getCaptionBarIgnoringVisibility$annotations; implementations give the behaviour.
 */
public interface getCaptionBarIgnoringVisibility$annotations {
    void ForegroundServiceStartNotAllowedException(Object objectValue);
}
