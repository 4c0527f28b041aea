package o;

/**
 * A value that ItemMentionBinding holds or passes on; it calls none of its members.
 */
public class MentionSender {
}
