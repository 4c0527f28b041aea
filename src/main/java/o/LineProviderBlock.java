package o;

/** A parent type of distance coefficients; it adds no members of its own. */
public interface LineProviderBlock {
}
