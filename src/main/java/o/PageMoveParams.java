package o;

/**
 * The settings of a page-label change: the label style, its prefix, the number it starts at, and
 * the range of pages it covers.
 */
public final class PageMoveParams {
    private final int style;
    private final String prefix;
    private final int startAt;
    private final int fromPage;
    private final int toPage;

    public PageMoveParams(int style, String prefix, int startAt, int fromPage, int toPage) {
        this.style = style;
        this.prefix = prefix;
        this.startAt = startAt;
        this.fromPage = fromPage;
        this.toPage = toPage;
    }

    public int getStyle() {
        return style;
    }

    public String getPrefix() {
        return prefix;
    }

    public int getStartAt() {
        return startAt;
    }

    public int getFromPage() {
        return fromPage;
    }

    public int getToPage() {
        return toPage;
    }
}
