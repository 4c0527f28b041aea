package o;

/**
 * Base of the leading-margin text spans, which keep the indent width they draw with.
 */
public abstract class MarginSpanBase {
    private final int indentWidth;

    protected MarginSpanBase(int indentWidth) {
        this.indentWidth = indentWidth;
    }

    public int getIndentWidth() {
        return indentWidth;
    }
}
