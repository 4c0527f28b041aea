package common;

/**
 * A value with an int id, which is what the API sends for it.
 */
public interface IntIdentifiable extends o.ScrollEffect {
}
