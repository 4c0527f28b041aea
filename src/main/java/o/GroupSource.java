package o;

/** A value that DistributionLookup pass along; they call none of its members. */
public interface GroupSource {
}
