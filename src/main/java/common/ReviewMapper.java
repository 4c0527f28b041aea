package common;

/** Reads a flag column of a CONTENT row into its value (REVIEW_STATE's review state). */
public interface ReviewMapper {
    Object mapReviewFlag(Integer id);
}
