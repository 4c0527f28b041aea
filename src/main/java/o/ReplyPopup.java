package o;

/**
 * A value that SuggestedReplyController holds or passes on; it calls none of its members.
 */
public class ReplyPopup {
}
