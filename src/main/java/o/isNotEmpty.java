package o;

/**
 * A value that the app hands between its parts (CollectionUtils, CustomizeSocialFeedActivity, ValueUtils); they call no member on it, so it
 * declares none.
 */
public interface isNotEmpty {
}
