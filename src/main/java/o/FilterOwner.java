package o;

/** What FilterOwnerPredicate hands to Filters.accept; it calls none of its members. */
public interface FilterOwner {
}
