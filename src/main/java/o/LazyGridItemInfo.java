package o;

/** A value that IdentityResolver passes along; it calls none of its members. */
public interface LazyGridItemInfo {
}
