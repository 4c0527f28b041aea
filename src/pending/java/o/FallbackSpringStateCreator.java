package o;

/**
 * <p><strong>Role:</strong> builds a {@link SpringEstimator.SpringState} from an existing state.</p>
 *
 * <p><strong>Core Functionality:</strong></p>
 * <ul>
 * <li>Implements {@link ValueMapper} for use in pipeline-based spring flows.</li>
 * <li>Copies the captured state with the given {@link EstimateParams}.</li>
 * </ul>
 *
 * <p><strong>Related:</strong> {@link SpringStateCreator}</p>
 */
final class FallbackSpringStateCreator<T, R> implements ValueMapper {

  /** State. */
  final SpringEstimator.SpringState state;

  FallbackSpringStateCreator(SpringEstimator.SpringState state) {
    this.state = state;
  }

  @Override
  public Object apply(Object input) {
    // The input must be EstimateParams, because any other type makes the cast throw
    // ClassCastException.
    Object state = createFallbackState((EstimateParams) input);
    return state;
  }

  /**
   * Creates a copy of the captured state holding the given parameters.
   */
  public final SpringEstimator.SpringState createFallbackState(EstimateParams store) {
    SpringEstimator.SpringState returnState = state;

    // This passes the same arguments as SpringStateCreator.createState: the params, the literal
    // 15, and null in every other slot.
    returnState = SpringEstimator.SpringState.copy(returnState, null, null, null, null, store, 15, null);
    return returnState;
  }
}
