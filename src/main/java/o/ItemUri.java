package o;

/** A value that LaunchCallback pass along; they call none of its members. */
public interface ItemUri {
}
