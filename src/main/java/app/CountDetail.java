package app;

/**
 * The detail line under a service status's message: a count ({@link Quantity}, shown as a plural string of its
 * quantity) or a fixed text ({@link Fixed}). {@code app.ServiceStatusView} reads it from a detailed state.
 */
public abstract class CountDetail {
    private CountDetail() {
    }

    /** A count shown with the plural form its quantity picks. */
    public static final class Quantity extends CountDetail {
        private final int quantity;

        public Quantity(int quantity) {
            this.quantity = quantity;
        }

        public int getQuantity() {
            return quantity;
        }
    }

    /** The fixed text. */
    public static final class Fixed extends CountDetail {
        public static final Fixed INSTANCE = new Fixed();

        private Fixed() {
        }
    }
}
