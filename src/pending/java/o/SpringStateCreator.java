package o;

/**
 * <p><strong>Role:</strong> creates a spring state from estimate parameters.</p>
 *
 * <p><strong>Core Functionality:</strong></p>
 * <ul>
 * <li>Implements {@link ValueMapper} to integrate with the spring event pipeline.</li>
 * <li>Copies the captured {@link SpringEstimator.SpringState} with the given {@link EstimateParams}.</li>
 * </ul>
 *
 * <p><strong>Related:</strong> {@link SpringStateMapper}, {@link FallbackSpringStateCreator}</p>
 */
final class SpringStateCreator<T, R> implements ValueMapper {

  /** State. */
  final SpringEstimator.SpringState state;

  SpringStateCreator(SpringEstimator.SpringState state) {
    this.state = state;
  }

  @Override
  public Object apply(Object input) {
    // The input must be EstimateParams, because any other type makes the cast throw
    // ClassCastException.
    Object springState = createState((EstimateParams) input);
    return springState;
  }

  /**
   * Creates a copy of the captured {@link SpringEstimator.SpringState} holding the given parameters.
   */
  public final SpringEstimator.SpringState createState(EstimateParams params) {
    SpringEstimator.SpringState springState = state;

    // Only the params slot and the literal 15 carry values here, and every other slot is passed as
    // null.
    SpringEstimator.SpringState updatedState =
      SpringEstimator.SpringState.copy(springState, null, null, null, null, params, 15, null);

    return updatedState;
  }
}
