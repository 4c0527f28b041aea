package o;

/**
 * A source of content that its users hold and pass on (the delegates, callables and providers
 * that are built from one); they call none of its members.
 */
public class ContentSource<T> {
}
