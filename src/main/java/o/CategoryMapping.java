package o;

import com.selvelio.api.client2.data.CollectionPurpose;

/**
 * A category's link to a collection: the collection's purpose and whether the category shows.
 */
public class CategoryMapping {
    private final CollectionPurpose purpose;
    private final boolean visible;

    public CategoryMapping(CollectionPurpose purpose, boolean visible) {
        this.purpose = purpose;
        this.visible = visible;
    }

    public CollectionPurpose getPurpose() {
        return purpose;
    }

    public boolean isVisible() {
        return visible;
    }
}
