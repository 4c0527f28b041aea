package o;

/** A value that TopIconRunnable pass along; they call none of its members. */
public interface IconState {
}
