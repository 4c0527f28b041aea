package o;

/**
 * <p><strong>Role:</strong> spring callback mapper — turns a {@link SpringEstimator.SpringCallback}
 * into a {@link ReactiveSource} of callbacks.</p>
 *
 * <p><strong>Core Functionality:</strong></p>
 * <ul>
 * <li>Implements {@link ValueMapper} so it can participate in reactive/streaming updates.</li>
 * <li>For a stateful {@link SpringEstimator}, a callback carrying a state factory yields a new spring state.</li>
 * <li>Any other callback is wrapped as-is.</li>
 * </ul>
 *
 * <p><strong>Related:</strong> {@link SpringEstimator}, {@link SpringStateCreator}</p>
 */
final class SpringStateMapper<T, R> implements ValueMapper {

  /** Estimator. */
  final SpringEstimator springEstimator;

  SpringStateMapper(SpringEstimator springEstimator) {
    this.springEstimator = springEstimator;
  }

  /**
   * The input must be a SpringEstimator.SpringCallback, because any other type makes the cast
   * throw ClassCastException.
   */
  @Override
  public Object apply(Object input) {
    // Extract the SpringCallback from the input.
    SpringEstimator.SpringCallback springCallback =
      (SpringEstimator.SpringCallback) input;

    // Wrap it in a ReactiveSource.
    ReactiveSource<? extends SpringEstimator.SpringCallback>
      mappedSource = wrapCallback(springCallback);

    return mappedSource;
  }

  /**
   * Wraps a {@link SpringEstimator.SpringCallback} in a {@link ReactiveSource}.
   */
  public final ReactiveSource<? extends SpringEstimator.SpringCallback> wrapCallback(
          SpringEstimator.SpringCallback params
  ) {
    ReactiveSource<? extends SpringEstimator.SpringCallback> returnSource;

    // A new spring state comes only from a stateful estimator combined with a WithStateFactory
    // callback. Every other combination passes the callback through unchanged.
    boolean hasItems = SpringEstimator.isStateful(springEstimator);

    // If this is a stateful estimator ...
    if (hasItems) {
      // ... and the callback carries a state factory ...
      if (params instanceof SpringEstimator.SpringCallback.WithStateFactory) {
        // Extract the state factory from that callback.
        SpringEstimator.SpringCallback.WithStateFactory stateFactory =
          (SpringEstimator.SpringCallback.WithStateFactory) params;
        // Create the SpringCallback from that state factory.
        SpringEstimator.SpringStateFactory.SpringCallback springCallback =
          new SpringEstimator.SpringStateFactory.SpringCallback(
            stateFactory.stateFactory());
        // Create the SpringState and assign it.
        returnSource = SpringEstimator.createSpringState(springEstimator, springCallback);
      } else {
        // Assign it as-is.
        returnSource = ReactiveSources.of(params);
      }
    } else {
      // Assign it as-is.
      returnSource = ReactiveSources.of(params);
    }
    // Every branch assigns returnSource, so the method always returns a source and never returns
    // null itself.
    return returnSource;
  }

}
