package o;

/** A value that TaggedLogger$NetworkSupport passes along; it calls none of its members. */
public interface LazyStaggeredGridItemScopeImpl {
}
