package internal;

/**
 * Declares no members, so it holds no state and adds no behaviour.
 */
public final class Placeholder {
}
