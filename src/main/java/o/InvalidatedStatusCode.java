package o;

/** A value that LoginMainFragment passes along; it calls none of its members. */
public interface InvalidatedStatusCode {
}
