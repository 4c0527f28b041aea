package o;

/** A value that DisposeLayoutSource passes along; it calls none of its members. */
public interface LayoutParamsSpec {
}
