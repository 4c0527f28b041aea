package common;

import com.selvelio.api.client2.data.ReviewState;

import o.EnumHolder;

/** Reads the review state of a CONTENT row (REVIEW_STATE) from its stored id. */
public class EnumMapper implements ReviewMapper {
    @Override
    public Object mapReviewFlag(Integer id) {
        return EnumHolder.ofId(ReviewState.class, id).get();
    }
}
