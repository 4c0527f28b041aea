/*
 * Callbacks through which a CSS parse reports each kind of problem it meets; every method returns
 * nothing.
 */
package app;

import com.helger.css.parser.ParseException;

/** Hears the problems met while parsing CSS. */
public interface CssParseErrorHandler {
    void onParseError(ParseException parseException, CssToken lastSkippedToken);

    void onUnexpectedRule(CssToken token, String rule, String message);

    void onBrowserCompliantSkip(ParseException parseException, CssToken fromToken, CssToken toToken);

    void onIllegalCharacter(char c);
}
