/*
 * Supplies a character sequence and a TextCheck through two separate getters.
 */
package o;

public interface TextSource
{
    CharSequence getText();

    TextCheck getCheck();
}
