package o;

/** The kind of an option in an option list, each shown with its own icon. */
public enum OptionType {
    COPY,
    CALL,
    EDIT,
    TRANSFER,
    SHARE,
    LINK,
    OPEN
}
