package app;

/**
 * Converts a stored value into its typed form (convert) and back (revert).
 */
public interface BidirectionalConverter {
    Object convert(Object value);

    Object revert(Object value);
}
