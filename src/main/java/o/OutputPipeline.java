package o;

/**
 * The output pipeline's wrapped results, as {@code PauseMapper} builds them: a Result's value goes
 * on wrapped in an {@link OutputConsumer.InputReader}.
 */
public interface OutputPipeline {

    /** The consumer side of the pipeline. */
    interface OutputConsumer {

        /** A result as the consumer takes it. */
        interface ResultWrapper {
        }

        /** A result that holds one plain value. */
        final class InputReader implements ResultWrapper {
            private final Object value;

            public InputReader(Object value) {
                this.value = value;
            }
        }
    }
}
