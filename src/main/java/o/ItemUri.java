package o;

/** A value that LaunchCallback passes along; it calls none of its members. */
public interface ItemUri {
}
