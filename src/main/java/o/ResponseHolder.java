package o;

/** The base that Subtitle binds to one response type; its users call no member of it. */
public class ResponseHolder<T> {
}
