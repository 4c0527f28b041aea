package o;

/** Posted once the users or tags that the signed-in user follows have changed. */
public class FollowingChangedEvent {
}
