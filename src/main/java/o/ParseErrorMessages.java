package o;

import com.helger.css.reader.errorhandler.LoggingCSSParseErrorHandler;

/**
 * ph-css's parse error messages (the static {@code createLoggingString*} helpers of
 * {@code LoggingCSSParseErrorHandler}) under the name ThrowingDropdownMenuItem calls them by.
 */
public final class ParseErrorMessages {
    private ParseErrorMessages() {
    }

    public static String unexpectedInput(MenuNode token, String rule, String message) {
        return LoggingCSSParseErrorHandler.createLoggingStringUnexpectedRule(token, rule, message);
    }

    public static String tokensSkipped(com.helger.css.parser.ParseException exception, MenuNode from, MenuNode to) {
        return LoggingCSSParseErrorHandler.createLoggingStringBrowserCompliantSkip(exception, from, to);
    }

    public static String illegalCharacter(char c) {
        return LoggingCSSParseErrorHandler.createLoggingStringIllegalCharacter(c);
    }
}
