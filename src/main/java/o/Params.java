package o;

/**
 * Parameters that an update's payload may carry: the shared {@link Default} that
 * {@link DefaultParamsSupplier} supplies, or {@link Supported} ones, which {@code ParamsSelector} hands
 * to its content. What supported parameters hold is in no file and is not written.
 */
public abstract class Params {
    Params() {
    }

    /** The default parameters, one shared instance. */
    public static final class Default extends Params {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }

    /** Parameters of the kind the content takes. */
    public abstract static class Supported extends Params {
    }
}
