package o;

/**
 * A workflow's contract: the results its sources give and the outcomes of its processor
 * (WorkflowOutcomeMapper turns a result source into a Resolved outcome).
 */
public final class Workflow {
    private Workflow() {
    }

    /** A workflow's results. */
    public static final class Result {
        private Result() {
        }

        /** A source of a result of type T. */
        public interface Source<T> {
        }
    }

    /** The workflow's processor. */
    public static class Processor {

        /** What a processor's step comes to. */
        public abstract static class Outcome {
            Outcome() {
            }

            /** The step resolved to the given result source. */
            public static final class Resolved extends Outcome {
                private final Result.Source<?> source;

                public Resolved(Result.Source<?> source) {
                    this.source = source;
                }

                @Override
                public String toString() {
                    return "Resolved(source=" + source + ")";
                }
            }
        }
    }
}
