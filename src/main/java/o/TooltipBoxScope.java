package o;

/**
 * The callbacks of a markup scanner: each hands the piece of input that it names as chars from
 * start, length long (the shape of TagSoup's ScanHandler). TonalPaletteKt writes them out.
 */
public interface TooltipBoxScope {
    void attributeWithoutValue(char[] chars, int start, int length);

    void attributeName(char[] chars, int start, int length);

    void attributeValue(char[] chars, int start, int length);

    void entityChars(char[] chars, int start, int length);

    void endOfInput(char[] chars, int start, int length);

    void endTag(char[] chars, int start, int length);

    void startTag(char[] chars, int start, int length);

    void text(char[] chars, int start, int length);

    void processingInstructionTarget(char[] chars, int start, int length);

    void processingInstructionData(char[] chars, int start, int length);

    void tagClose(char[] chars, int start, int length);

    void emptyTagClose(char[] chars, int start, int length);

    void declaration(char[] chars, int start, int length);

    void commentText(char[] chars, int start, int length);

    /** The value of the last entity reference scanned. */
    int entityValue();
}
