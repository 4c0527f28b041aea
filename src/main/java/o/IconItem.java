package o;

/** A value that IconConsumer pass along; they call none of its members. */
public interface IconItem {
}
