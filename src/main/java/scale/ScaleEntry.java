package scale;

import decor.Category;

/** One entry of a scale: its label and the category it belongs to. */
public final class ScaleEntry {
    private final String label;
    private final Category category;

    public ScaleEntry(String label, Category category) {
        this.label = label;
        this.category = category;
    }

    public String getLabel() {
        return label;
    }

    public Category getCategory() {
        return category;
    }
}
