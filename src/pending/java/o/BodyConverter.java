/*
 * Declares a two-way converter: deserialize reads content input, serialize writes a value, both
 * reporting through callbacks.
 */
package o;

import java.nio.charset.Charset;

public interface BodyConverter {
    Object deserialize(Charset charset, Scope scope, ContentInput input, ResultCallback<Object> callback);

    Object serialize(DateRangeArgs args, Charset charset, Scope scope, Object value, ResultCallback<? super Value> callback);
}
