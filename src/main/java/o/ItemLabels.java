package o;

/** The title and subtitle shown for an item. */
public final class ItemLabels {
    private final String title;
    private final String subtitle;

    public ItemLabels(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
