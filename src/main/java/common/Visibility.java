package common;

/**
 * Who may see an item: everyone, only its owner, the current user, or a restricted audience.
 */
public enum Visibility {
    UNRESTRICTED,
    PRIVATE,
    VISIBLE_TO_YOU,
    RESTRICTED
}
