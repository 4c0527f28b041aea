package o;

/**
 * One of a content's tags, as the share screen's ContentListValidator holds them in a list (it only
 * checks whether the lists are empty); no member is called.
 */
public final class ContentTag {
}
