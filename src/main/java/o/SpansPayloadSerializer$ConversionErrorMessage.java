/*
 * Builds, on request, the error message for a meta entry whose value could not be converted to a
 * string. It is a zero-arity function, passed to the logger when the conversion fails.
 */
package o;

import java.util.Map;
import decor.Supplier2;

final class SpansPayloadSerializer$ConversionErrorMessage extends ArityFunction implements Supplier2 {
    final Map.Entry<String, Object> entry;

    public final String describeError() {
        return "Error converting value for key " + this.entry.getKey() + " to meta string, it will be dropped.";
    }

    SpansPayloadSerializer$ConversionErrorMessage(Map.Entry<String, ? extends Object> entry) {
        // The zero passed to the parent constructor gives this function an arity of zero, which
        // matches invoke() taking no arguments.
        super(0);
        // Unchecked cast that lets a wildcard entry be stored as an entry of plain Object values.
        this.entry = (Map.Entry<String, Object>) entry;
    }

    @Override
    public Object invoke() {
        return describeError();
    }
}
