/*
 * Lazily builds the warning text that RumEventMapper logs when an event's type has no mapper. The
 * message names only the event's simple class name and is formatted with Locale.US.
 */
package o;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

final class RumEventMapper$NoEventMapper extends Lambda<String> implements Function0<String> {
    final Object event;

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        String format = String.format(Locale.US, "RumEventMapper: there was no EventMapper assigned for RUM event type: %s", Arrays.copyOf(new Object[]{this.event.getClass().getSimpleName()}, 1));
        Intrinsics.ServiceStartNotAllowedException(format, "");
        return format;
    }

    RumEventMapper$NoEventMapper(Object obj) {
        super(0);
        this.event = obj;
    }
}
