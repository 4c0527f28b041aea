package o;

/** A value that LayoutParamsMapper pass along; they call none of its members. */
public interface IntSelector {
}
