package o;

/**
 * A value that CommentsContainerController holds or passes on; it calls none of its members.
 */
public class PlayerSync {
}
