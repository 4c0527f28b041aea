package o;

/** A value that LoginMainFragment pass along; they call none of its members. */
public interface InvalidatedStatusCode {
}
