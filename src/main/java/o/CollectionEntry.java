package o;

import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.CollectionType;
import com.selvelio.api.client2.data.ReviewState;

import java.util.Comparator;

public interface CollectionEntry {
    /**
     * Orders collections by category position within the same category, otherwise by default position.
     */
    Comparator<CollectionEntry> subscribedCollectionComparator = (lhs, rhs) -> {
        // The same collection always compares equal, whatever its positions.
        if (lhs.getCollectionId() == rhs.getCollectionId()) {
            return 0;
        }

        if (lhs.getCategoryId() != rhs.getCategoryId()) {
            int result = lhs.getDefaultPosition() - rhs.getDefaultPosition();
            // Ties between distinct collections are broken by collection id, so no two different ones compare equal.
            // For example, default positions 3 and 5 give -2.
            return result != 0 ? result : Long.compare(lhs.getCollectionId(), rhs.getCollectionId());
        }

        int result = lhs.getCategoryPosition() - rhs.getCategoryPosition();
        return result != 0 ? result : Long.compare(lhs.getCollectionId(), rhs.getCollectionId());
    };

    long getCollectionId();

    String getName();

    CollectionType getCollectionType();

    long getCategoryId();

    boolean isPrivate(long authorId);

    int getCategoryPosition();

    int getDefaultPosition();

    ReviewState getReviewState();

    CollectionPurpose getPurpose();
}
