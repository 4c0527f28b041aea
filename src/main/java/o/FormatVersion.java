package o;

/** The CSS version a written element needs (Member gives CSS30). */
public enum FormatVersion {
    CSS30
}
