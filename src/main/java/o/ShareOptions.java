package o;

/**
 * What ShareLinkMapper, ShareRequestFactory call on ShareOptions; implementations give the behaviour.
 */
public interface ShareOptions {
    int getCount();
}
