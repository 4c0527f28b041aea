package o;

/**
 * A value that MediaItemPairListener holds or passes on; it calls none of its members.
 */
public class OutputController {
}
