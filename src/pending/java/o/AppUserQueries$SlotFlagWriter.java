/*
 * Writes three values from an owning AppUserQueries into a MediaMetadataCompat: the value looked
 * up for slot at index 0, flag at index 1, and the converted and looked-up time at index 2. invoke
 * casts its argument to MediaMetadataCompat, delegates to write, then returns
 * ResultHolder.INSTANCE. slot, flag and time are fixed at construction. Two static counters,
 * stepped by bitwise sums reduced modulo 128, decide which branch each step takes.
 */
package o;
import shared.ParameterChecks;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class AppUserQueries$SlotFlagWriter extends SaverBase implements Function1 {
    final AppUserQueries owner;
    final int slot;
    final boolean flag;
    final long time;
    // Rolling counters; their parity picks which branch runs.
    private static int counterA;
    private static int counterB = 1;

    @Override
    public Object invoke(Object input) {
        int current = counterB;
        // This equals counterB + 45, so from the initial counterB of 1 counterA becomes 46.
        int shifted = ((current | 0x2d) << 1) - (current ^ 0x2d);
        int wrapped = shifted % 128;
        counterA = wrapped;
        boolean ignored = shifted % 2 != 0;
        write((MediaMetadataCompat) input);
        ResultHolder result = ResultHolder.INSTANCE;
        int mixed = counterA;
        int guard = 55;
        int combined = ((mixed ^ guard) + ((mixed & guard) << 1));
        int next = combined % 128;
        counterB = next;
        boolean flag2 = combined % 2 == 0;
        if (flag2) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final void write(MediaMetadataCompat writer) {
        int current = counterB;
        int mask = 121;
        int shifted = (current & mask) + (current | mask);
        int wrapped = shifted % 128;
        counterA = wrapped;
        boolean ignored = shifted % 2 == 0;
        ParameterChecks.checkNotNullParameter(writer, "");
        // The adapter comes from the static AppUserQueries accessor for owner and is fetched again
        // further down for the time lookup.
        ReportDrawnKt$ReportDrawnWhen$fullyDrawnReporter$1.StreamEventCallback table = AppUserQueries.getAdapter(owner);
        int balance = counterB;
        int part1 = balance & 85;
        int part2 = (balance | 85) & ~part1;
        // part2 is balance ^ 85, so part3 is balance + 85; a balance of 46 gives 131 and counterA
        // 3.
        int part3 = part2 + (part1 << 1);
        int modulo = part3 % 128;
        counterA = modulo;
        boolean flag2 = part3 % 2 != 0;

        Object maybe;
        if (flag2) {
            maybe = table
                    .ForegroundServiceStartNotAllowedException()
                    .ServiceStartNotAllowedException(slot);
            int length = ((Object[]) null).length;
        } else {
            maybe = table
                    .ForegroundServiceStartNotAllowedException()
                    .ServiceStartNotAllowedException(slot);
        }

        // The slot result is cast to Long, so a result of any other type throws ClassCastException
        // here.
        writer.ServiceStartNotAllowedException(0, (Long) maybe);
        // flag is boxed here so it can be passed as an object at index 1.
        Boolean stamp = flag;
        int factor = counterB;
        shifted = (((factor & ~25) | (~factor & 25)) + ((factor & 25) << 1));
        wrapped = shifted % 128;
        counterA = wrapped;
        ignored = shifted % 2 != 0;
        writer.ServiceStartNotAllowedException(1, stamp);

        AudioAttributesImplBaseParcelizer<StandardMenuPopup, Long> lookup = AppUserQueries.getAdapter(owner)
                .ServiceStartNotAllowedException();
        int lattice = counterA;
        int nibble = 119;
        int folded = (lattice & nibble) + (lattice | nibble);
        int advance = folded % 128;
        counterB = advance;
        boolean pair = folded % 2 == 0;

        // time is converted through StandardMenuPopup first, and the converted key is then
        // resolved through the adapter's lookup to give the Long written at index 2.
        Long resolved;
        if (pair) {
            long stampValue = time;
            resolved = lookup.ServiceStartNotAllowedException(
                    StandardMenuPopup.AudioTrack$StreamEventCallback(stampValue));
            ((Object) null).hashCode();
        } else {
            resolved = lookup.ServiceStartNotAllowedException(
                    StandardMenuPopup.AudioTrack$StreamEventCallback(time));
        }

        writer.ServiceStartNotAllowedException(2, resolved);
        int tailer = counterB;
        int mid = 102;
        // With the next line this is a net step of 101, so a counterB of 27 leaves counterA at 0.
        int inc = tailer + mid;
        int dec = inc - 1;
        counterA = dec % 128;
        boolean loop = dec % 2 != 0;
    }

    AppUserQueries$SlotFlagWriter(AppUserQueries owner, int slot,
                                  boolean flag, long time) {
        super(1);
        this.owner = owner;
        this.slot = slot;
        this.flag = flag;
        this.time = time;
    }
}
