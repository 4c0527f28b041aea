package o;

/**
 * A value that its users hold, compare or pass on; they call none of its own members.
 */
public class ProfileThumbnail {
}
