package o;

/** A value that StateInvoker pass along; they call none of its members. */
public interface GravityParam {
}
