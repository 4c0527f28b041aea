package o;

/**
 * Binds TokenBase to TabToken and adds no members of its own.
 */
public class TabDefaults extends TokenBase<TabToken> {
}
