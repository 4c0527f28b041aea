package o;

/** The marker style of a list item, as NumberedMarginSpan picks its formatter by it. */
public enum ListStyle {
    CIRCLE,
    DISC,
    SQUARE,
    DEFAULT,
    LOWER_ALPHA,
    UPPER_ALPHA,
    LOWER_GREEK,
    UPPER_GREEK,
    LOWER_ROMAN,
    UPPER_ROMAN
}
