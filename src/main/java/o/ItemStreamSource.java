package o;

/** A value that PanelResolveFunction passes along; it calls none of its members. */
public interface ItemStreamSource<T> {
}
