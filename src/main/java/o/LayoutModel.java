package o;

/** A value that LayoutTransformer passes along; it calls none of its members. */
public interface LayoutModel {
}
