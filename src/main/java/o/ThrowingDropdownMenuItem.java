/*
 * Turns each parse problem reported to it into a thrown exception, so parsing stops at the first
 * problem. Parser problems surface as ParseException, and an illegal character surfaces as an
 * unchecked IllegalStateException.
 */
package o;

import com.helger.css.parser.ParseException;

/**
 * A {@link CssParseErrorCallback} that throws an exception for every reported problem.
 */
public class ThrowingDropdownMenuItem implements CssParseErrorCallback {
  @Override
  public void onParseError (final ParseException ex,
                                       final MenuNode ctx) throws ParseException {
    // Rethrows the parser's own exception unchanged, so its message and stack trace are kept.
    throw ex;
  }

  @Override
  public void onUnexpectedInput (final MenuNode ctx,
                             final String desc,
                             final String sourceCode) throws ParseException {
    throw new ParseException (ParseErrorMessages.unexpectedInput (ctx, desc, sourceCode));
  }

  @Override
  public void onTokensSkipped (final ParseException th,
                                   final MenuNode ctx,
                                   final MenuNode nextCtx) throws ParseException {
    // If the parser passed an exception, it is rethrown; otherwise a new one is built from the two
    // contexts, with th being null at that point.
    if (th != null)
      throw th;

    throw new ParseException (ParseErrorMessages.tokensSkipped (th, ctx, nextCtx));
  }

  @Override
  public void onIllegalCharacter (final char cUnexpectedChar) {
    // An unchecked exception is used because this method declares no checked exception.
    throw new IllegalStateException (ParseErrorMessages.illegalCharacter (cUnexpectedChar));
  }

  @Override
  public String toString () {
    return new ToStringFormatter (this).build ();
  }
}
