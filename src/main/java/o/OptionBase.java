package o;

/**
 * Base of the selectable option values: whether the option can be chosen.
 */
public class OptionBase {
    protected boolean enabled;
}
