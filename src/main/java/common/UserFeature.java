package common;

/**
 * A feature that a user may have (AppUserManager.hasFeature).
 */
public enum UserFeature {
    /** The More tab shows its optional row (tasks). */
    MORE_MENU
}
