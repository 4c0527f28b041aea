/*
 * Lazily builds the info text that RumEventMapper logs when a mapper for a non-view event returns
 * null and the event is dropped. The event's toString fills the message, formatted with Locale.US.
 */
package o;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

final class RumEventMapper$NullMappedObject extends Lambda<String> implements Function0<String> {
    final Object event;

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        String format = String.format(Locale.US, "RumEventMapper: the returned mapped object was null. This event will be dropped: %s", Arrays.copyOf(new Object[]{this.event}, 1));
        Intrinsics.ServiceStartNotAllowedException(format, "");
        return format;
    }

    RumEventMapper$NullMappedObject(Object obj) {
        super(0);
        this.event = obj;
    }
}
