package o;

/** A value that DisposeLayoutSource pass along; they call none of its members. */
public interface LayoutParamsSpec {
}
