package decor;

/**
 * A value parsed from text, as far as its users read it so far: the kinds of its tokens (Token.Kind,
 * in the order of the switch over them).
 */
public interface ParsedValue {
    interface Token {
        enum Kind {
            STRING,
            NUMBER,
            BOOLEAN,
            STATEMENT,
            UNKNOWN
        }
    }
}
