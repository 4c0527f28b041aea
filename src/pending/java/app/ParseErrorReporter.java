/*
 * Turns CSS parser events into readable warning text and logs it through an SLF4J logger. Each
 * CssParseErrorHandler callback hands its arguments to a matching static describe method and
 * passes the resulting string to LOGGER.warn. The describe methods can also be called directly to
 * get the text without logging. describeParseError does most of the work: it rebuilds a position,
 * the tokens actually found and the expected token sequences from the ParseException fields.
 */
package app;
import o.Checks;
import o.ToStringFormatter;

import com.helger.css.parser.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ParseErrorReporter implements CssParseErrorHandler {
    private static final Logger LOGGER = LoggerFactory.getLogger(ParseErrorReporter.class);

    /**
     * Without a current token there is no position to report, so the exception's own message is
     * returned; otherwise the full description is built with no skipped token.
     */
    public static String describeException(ParseException parseException) {
        CssToken currentToken = parseException.currentToken;
        if (currentToken == null) {
            return parseException.getMessage();
        }
        return describeParseError(currentToken, parseException.expectedTokenSequences,
                parseException.tokenImage, null);
    }

    /**
     * Produces "[line:col]-[line:col] Encountered ... . Skipped until token ... . Was expecting:
     * ..."; the position comes from the token after lastValidToken, so lastValidToken.next must be
     * non-null.
     */
    public static String describeParseError(CssToken lastValidToken,
                                            int[][] expectedTokenSequences, String[] tokenImage,
                                            CssToken lastSkippedToken) {
        Checks.notNull(lastValidToken, "LastValidToken");
        Checks.notNull(expectedTokenSequences, "ExpectedTokenSequencesVal");
        Checks.notNull(tokenImage, "TokenImageVal");
        StringBuilder stringBuilder = new StringBuilder();
        int maxSize = 0;
        for (int[] sequence : expectedTokenSequences) {
            if (maxSize < sequence.length) {
                maxSize = sequence.length;
            }
            if (stringBuilder.length() > 0) {
                stringBuilder.append(',');
            }
            for (int kind : sequence) {
                stringBuilder.append(' ');
                stringBuilder.append(tokenImage[kind]);
            }
        }
        StringBuilder stringBuilder2 = new StringBuilder(1024);
        stringBuilder2.append('[');
        stringBuilder2.append(lastValidToken.next.beginLine);
        stringBuilder2.append(':');
        stringBuilder2.append(lastValidToken.next.beginColumn);
        stringBuilder2.append(']');
        // The end of the skipped range is added only when recovery skipped tokens, giving for
        // example [3:5]-[3:12].
        if (lastSkippedToken != null) {
            stringBuilder2.append("-[");
            stringBuilder2.append(lastSkippedToken.endLine);
            stringBuilder2.append(':');
            stringBuilder2.append(lastSkippedToken.endColumn);
            stringBuilder2.append(']');
        }
        stringBuilder2.append(" Encountered");
        CssToken token = lastValidToken.next;
        // Walks forward from the first unexpected token for at most maxSize steps; a token of kind
        // 0 prints tokenImage[0] and ends the walk.
        for (int i = 0; i < maxSize; i++) {
            stringBuilder2.append(' ');
            if (token.kind == 0) {
                stringBuilder2.append(tokenImage[0]);
                break;
            }
            stringBuilder2.append("text '");
            stringBuilder2.append(token.image);
            stringBuilder2.append("' corresponding to token ");
            stringBuilder2.append(tokenImage[token.kind]);
            token = token.next;
        }
        stringBuilder2.append(". ");
        if (lastSkippedToken != null) {
            stringBuilder2.append("Skipped until token ");
            stringBuilder2.append(lastSkippedToken);
            stringBuilder2.append(". ");
        }
        // One expected sequence gives "Was expecting:"; zero or several give "Was expecting one
        // of:", followed by the list built earlier.
        stringBuilder2.append(expectedTokenSequences.length == 1 ? "Was expecting:" : "Was expecting one of:").append(stringBuilder);
        return stringBuilder2.toString();
    }

    public static String describeBrowserCompliantSkip(ParseException parseException, CssToken fromToken, CssToken toToken) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Browser compliant mode skipped CSS from [").append(fromToken.beginLine).append(":").append(fromToken.beginColumn).append("] starting at token '").append(fromToken.image).append("' until [").append(toToken.endLine).append(":").append(toToken.endColumn).append("] to token '").append(toToken.image).append("'");
        // The exception is optional; when it is null, only the skipped range and the two token
        // images are reported.
        if (parseException != null) {
            stringBuilder.append(" (based on ").append(parseException.getClass().getName()).append(": ").append(parseException.getMessage()).append(")");
        }
        return stringBuilder.toString();
    }

    public static String describeUnexpectedRule(CssToken token, String rule, String message) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[").append(token.beginLine).append(":").append(token.beginColumn).append("] Unexpected rule '").append(rule).append("': ").append(message);
        return stringBuilder.toString();
    }

    public static String describeIllegalCharacter(char c) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Found illegal character: ").append(c).append(" (0x").append(HexStrings.toPaddedHex(c, 4)).append(")");
        return stringBuilder.toString();
    }

    @Override
    public void onParseError(ParseException parseException, CssToken lastSkippedToken) {
        int[][] expectedTokenSequences = parseException.expectedTokenSequences;
        // Without expected sequences there is nothing to list, so the exception's raw message is
        // logged instead.
        if (expectedTokenSequences == null) {
            LOGGER.warn(parseException.getMessage());
            return;
        }
        // currentToken acts as the last valid token, so the reported position is that of the token
        // after it.
        LOGGER.warn(describeParseError(parseException.currentToken, expectedTokenSequences, parseException.tokenImage, lastSkippedToken));
    }

    @Override
    public void onUnexpectedRule(CssToken token, String rule, String message) {
        LOGGER.warn(describeUnexpectedRule(token, rule, message));
    }

    @Override
    public void onBrowserCompliantSkip(ParseException parseException, CssToken fromToken, CssToken toToken) {
        LOGGER.warn(describeBrowserCompliantSkip(parseException, fromToken, toToken));
    }

    @Override
    public void onIllegalCharacter(char c) {
        LOGGER.warn(describeIllegalCharacter(c));
    }

    @Override
    public String toString() {
        return new ToStringFormatter(this).format();
    }
}
