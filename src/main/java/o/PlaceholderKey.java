package o;

/**
 * What identifies the placeholder of a PlaceholderMapping; PlaceholderMatcher only logs it.
 */
public interface PlaceholderKey {
}
