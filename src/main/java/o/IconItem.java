package o;

/** A value that IconConsumer passes along; it calls none of its members. */
public interface IconItem {
}
