package shared;

/** The instructions that the panel shows: a page to load, the text and the description. */
public final class Selection {
    private final String url;
    private final String text;
    private final String description;

    public Selection(String url, String text, String description) {
        this.url = url;
        this.text = text;
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public String getText() {
        return text;
    }

    public String getDescription() {
        return description;
    }
}
