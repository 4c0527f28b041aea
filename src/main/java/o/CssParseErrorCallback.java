package o;

import com.helger.css.parser.ParseException;

/**
 * ph-css's parse error handler ({@code ICSSParseErrorHandler}) as ThrowingDropdownMenuItem
 * implements it: a parse error at a token, an unexpected rule, tokens skipped in browser-compliant
 * mode and an illegal character. The first commit's {@code o.ParseErrorHandler} names these
 * {@code visit}/{@code emit}/{@code merge}, so this use has a name of its own.
 */
public interface CssParseErrorCallback {
    void onParseError(ParseException ex, MenuNode ctx) throws ParseException;

    void onUnexpectedInput(MenuNode ctx, String desc, String sourceCode) throws ParseException;

    void onTokensSkipped(ParseException th, MenuNode ctx, MenuNode nextCtx) throws ParseException;

    void onIllegalCharacter(char c);
}
