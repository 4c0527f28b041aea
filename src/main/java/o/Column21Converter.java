package o;

import com.selvelio.api.client2.data.ReviewState;

/** Stores the review state (REVIEW_STATE) of a CONTENT row as its id. */
public class Column21Converter {
    public Integer toDatabaseCode(ReviewState value) {
        return value.getId();
    }
}
