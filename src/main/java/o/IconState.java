package o;

/** A value that TopIconRunnable passes along; it calls none of its members. */
public interface IconState {
}
