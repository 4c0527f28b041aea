package o;

/** A scope that ListContentSource, CopyableListScope and LazyList pass along; they call none of its members. */
public interface LazyListScope {
}
