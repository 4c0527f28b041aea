package internal;

/**
 * When a concatenating stream reports an error: at once, at the end of the current inner source,
 * or after all sources are done (RxJava's ErrorMode).
 */
public enum ErrorHandlingMode {
    IMMEDIATE,
    BOUNDARY,
    END
}
