package util;

/**
 * A value with an int id; o.ScrollEffect is this same contract, which this extends.
 */
public interface Identifiable extends o.ScrollEffect {
}
