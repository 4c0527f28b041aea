package o;

/** A value that StateInvoker passes along; it calls none of its members. */
public interface GravityParam {
}
