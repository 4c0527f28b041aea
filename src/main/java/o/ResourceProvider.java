package o;

/**
 * A value that CommentsBadgePresenter, SharedWithMeContent hold or pass on (as resources); they call
 * none of its members.
 */
public class ResourceProvider {
}
