package common;

/**
 * Marks the synthetic constructor of ObjectHelper.ToStringHelper; no instance is ever made.
 */
public final class ToStringToken {
    private ToStringToken() {
    }
}
