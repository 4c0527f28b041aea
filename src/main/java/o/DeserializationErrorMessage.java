/*
 * Supplies the fixed deserialization error text as a zero-arity function; the shared INSTANCE
 * returns getMessage whenever it is invoked.
 */
package o;

import decor.Supplier2;

final class DeserializationErrorMessage extends ArityFunction implements Supplier2 {
    public static final DeserializationErrorMessage INSTANCE = new DeserializationErrorMessage();

    @Override // o.Supplier2
    public Object invoke() {
        return getMessage();
    }

    DeserializationErrorMessage() {
        super(0);
    }

    public final String getMessage() {
        return "Failed to deserialize RUM event meta";
    }
}
