package o;

/** A value that IdentityResolver pass along; they call none of its members. */
public interface LazyGridItemInfo {
}
