package o;

/**
 * Base of the selectable option values; it adds no members of its own.
 */
public class OptionBase {
}
