package shared;

/** The sections of the home screen, in the order they show. */
public enum HomeSection {
    CATEGORIES,
    FEATURED,
    RECENTLY_VIEWED,
    FAVORITES,
    YOUR_CONTENTS
}
