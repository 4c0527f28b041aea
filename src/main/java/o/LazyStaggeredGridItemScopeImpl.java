package o;

/** A value that TaggedLogger$NetworkSupport pass along; they call none of its members. */
public interface LazyStaggeredGridItemScopeImpl {
}
