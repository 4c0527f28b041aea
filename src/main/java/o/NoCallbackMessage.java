/*
 * Supplies, as a shared singleton, the warning text logged when a write fails while onError is
 * still the default callback.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

final class NoCallbackMessage extends SaverBase implements Supplier2 {
    public static final NoCallbackMessage INSTANCE = new NoCallbackMessage();

    NoCallbackMessage() {
        super(0);
    }

    @Override
    public Object invoke() {
        return message();
    }

    public final String message() {
        return "Write operation failed, but no onError callback was provided.";
    }
}
