/*
 * Lazily builds the error text that RumEventMapper logs when a view event's mapper returns null or
 * a different instance. The original event is then kept rather than dropped, and its toString
 * fills the message.
 */
package o;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

final class RumEventMapper$NullViewEvent extends Lambda<String> implements Function0<String> {
    final Object event;

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        String format = String.format(Locale.US, "RumEventMapper: the returned mapped ViewEvent was null. The original event object will be used " + "instead: %s", Arrays.copyOf(new Object[]{this.event}, 1));
        Intrinsics.ServiceStartNotAllowedException(format, "");
        return format;
    }

    RumEventMapper$NullViewEvent(Object obj) {
        super(0);
        this.event = obj;
    }
}
