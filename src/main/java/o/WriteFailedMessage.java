package o;

import decor.Supplier2;
import decor.SaverBase;

/**
 * Supplies, as a shared singleton, the error text RumWriteReporter logs to telemetry when a write
 * tests false or throws.
 */
final class WriteFailedMessage extends SaverBase implements Supplier2 {
    public static final WriteFailedMessage INSTANCE = new WriteFailedMessage();

    WriteFailedMessage() {
        super(0);
    }

    @Override
    public Object invoke() {
        return message();
    }

    public final String message() {
        return "Write operation failed.";
    }
}
