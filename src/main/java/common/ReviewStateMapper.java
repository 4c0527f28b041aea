package common;

import com.selvelio.api.client2.data.ReviewState;

/** Stores the review state (REVIEW_STATE) of a COLLECTION row as its id. */
public class ReviewStateMapper {
    public Integer toDatabaseValue(ReviewState state) {
        return state.getId();
    }
}
