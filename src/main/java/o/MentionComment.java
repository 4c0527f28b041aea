package o;

/**
 * A value that MentionCallback hold or pass on (as mentionComment); they call none of its members.
 */
public class MentionComment {
}
