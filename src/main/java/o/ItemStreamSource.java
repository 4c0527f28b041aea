package o;

/** A value that PanelResolveFunction pass along; they call none of its members. */
public interface ItemStreamSource<T> {
}
