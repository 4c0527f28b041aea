package o;

/** A value that LayoutParamsMapper passes along; it calls none of its members. */
public interface IntSelector {
}
