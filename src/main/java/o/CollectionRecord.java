package o;

import com.selvelio.api.client2.data.CollectionPurpose;

/**
 * A collection as a sync reads it, with the purpose (course, flash drill...) it serves.
 */
public class CollectionRecord {
    private final CollectionPurpose purpose;

    public CollectionRecord(CollectionPurpose purpose) {
        this.purpose = purpose;
    }

    public CollectionPurpose getPurpose() {
        return purpose;
    }
}
