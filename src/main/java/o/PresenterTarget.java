package o;

/**
 * A value that ChannelMapper and PresenterTargetPredicate hold or pass on; they call none of its
 * members.
 */
public class PresenterTarget {
}
