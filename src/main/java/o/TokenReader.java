/*
 * Declares a character reader over text with a movable position and mark, single-character
 * lookahead and bulk reads.
 */
package o;

import java.io.IOException;

public interface TokenReader {
    int available();

    int getLength();

    int getMark();

    int getPosition();

    String getText();

    char peekChar() throws IOException;

    char[] readChars(int count);

    char readChar() throws IOException;

    void setPosition(int position);
}
