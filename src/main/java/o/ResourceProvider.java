package o;

/**
 * A value that ScoreCardPresenter, SharedWithMeContent hold or pass on (as resources); they call
 * none of its members.
 */
public class ResourceProvider {
}
