package app;

import com.helger.css.parser.Token;

/**
 * ph-css's parser {@code Token} under the name the CSS parse error handler takes it
 * ({@code CssParseErrorHandler}: the last skipped token, the unexpected rule's token).
 */
public class CssToken extends Token {
}
