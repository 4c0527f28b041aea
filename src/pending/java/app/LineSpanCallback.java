/*
 * Callback that receives an entry and checks a length against a candidate.
 */
package app;

interface LineSpanCallback {
    void handle(LaneModels.Entry withStarLeftWithRightPad);

    boolean length(long length, LaneModels.Candidate trailingStarRightWithWidth);
}
