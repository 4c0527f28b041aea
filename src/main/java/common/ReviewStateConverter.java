package common;

import com.selvelio.api.client2.data.ReviewState;

import o.EnumHolder;

/** Reads the review state (REVIEW_STATE) of a COLLECTION row from its stored id. */
public class ReviewStateConverter implements ValueConverter<ReviewState, Integer> {
    @Override
    public ReviewState toEntityValue(Integer id) {
        return EnumHolder.ofId(ReviewState.class, id).get();
    }
}
