/*
 * Sealed score view states, so a when over them can be exhaustive; each holds its scale and a
 * nullable rating.
 */
package o

sealed interface ScoreViewState {

    /**
     * Only variant with a default, so it can be built with no arguments.
     */
    data class BinaryScoreViewState(val rating: BinaryRating? = null) : ScoreViewState

    data class StarScoreViewState(val maxStars: Int, val rating: StarRating?) : ScoreViewState

    data class SliderScoreViewState(val minValue: Int, val maxValue: Int, val rating: Int?) : ScoreViewState
}
