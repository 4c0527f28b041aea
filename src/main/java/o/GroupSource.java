package o;

/** A value that DistributionLookup passes along; it calls none of its members. */
public interface GroupSource {
}
