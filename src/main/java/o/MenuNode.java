package o;

import com.helger.css.parser.Token;

/**
 * ph-css's parser {@code Token} under the name that ParseErrorHandler and ThrowingDropdownMenuItem
 * take it (the token of a parse error, the last and next tokens around skipped input), so that
 * {@code ParseErrorMessages} hands it on to ph-css's messages.
 */
public class MenuNode extends Token {
}
