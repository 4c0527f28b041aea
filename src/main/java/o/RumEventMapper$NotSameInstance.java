/*
 * Lazily builds the warning text that RumEventMapper logs when a mapper returns an object other
 * than the one it was given, in which case the event is dropped. The event's toString fills the
 * message, formatted with Locale.US.
 */
package o;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

final class RumEventMapper$NotSameInstance extends Lambda<String> implements Function0<String> {
    final Object event;

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        String format = String.format(Locale.US, "RumEventMapper: the returned mapped object was not the same instance as the original object. This event will be dropped: %s", Arrays.copyOf(new Object[]{this.event}, 1));
        Intrinsics.ServiceStartNotAllowedException(format, "");
        return format;
    }

    RumEventMapper$NotSameInstance(Object obj) {
        super(0);
        this.event = obj;
    }
}
