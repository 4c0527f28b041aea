/*
 * Provides a shared one-argument Kotlin function that pulls the LocalDateTime held by a Reader's
 * tabs object. invoke casts its argument and delegates to extractTime, which does the two-step
 * lookup.
 */
package o;

import java.time.LocalDateTime;
import kotlin.jvm.functions.Function1;

final class TimeExtractor extends ArityFunction implements Function1
{
    // Counters stepped on every call.
    private static int cursor;
    public static final TimeExtractor INSTANCE;
    private static int guard;

    public final LocalDateTime extractTime(final Reader reader) {
        final int n = TimeExtractor.guard + 0x1F;
        TimeExtractor.cursor = n % 128;
        // The reader's tabs object is fetched first and then its time. A null reader or null tabs
        // throws NullPointerException here.
        final LocalDateTime time = reader.getTabs().getTime();
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
        final int n2 = TimeExtractor.cursor + 0x3B;
        TimeExtractor.guard = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return time;
    }

    @Override
    public Object invoke(final Object o) {
        final int n = TimeExtractor.guard + 0x59;
        TimeExtractor.cursor = n % 128;
        // Throws ClassCastException when the argument is not a Reader.
        final LocalDateTime time = this.extractTime((Reader)o);
        final int n4 = TimeExtractor.cursor + 0x17;
        TimeExtractor.guard = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return time;
    }

    static {
        // cursor is set before its first read because the field has no initializer. The guard
        // below then becomes (1 + 0x5B) % 128 = 92.
        TimeExtractor.cursor = 1;
        INSTANCE = new TimeExtractor();
        final int n = TimeExtractor.cursor + 0x5B;
        TimeExtractor.guard = n % 128;
    }

    TimeExtractor() {
        super(1);
    }
}
