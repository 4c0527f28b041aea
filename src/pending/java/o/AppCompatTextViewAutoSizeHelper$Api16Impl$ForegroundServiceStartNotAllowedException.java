/*
 * Defers a popup lookup behind Function0: invoke() calls resolvePopup(), which gets an ActionMode
 * from the stored helper through the static
 * AppCompatTextViewAutoSizeHelper$Api16Impl.ServiceStartNotAllowedException and passes the stored
 * popup to that ActionMode's ForegroundServiceStartNotAllowedException method. The helper and
 * popup are fixed at construction, and each invoke() repeats the lookup. The static counter and
 * seed are shared across instances and rewritten on every call.
 */
package o;

import kotlin.jvm.functions.Function0;

final class AppCompatTextViewAutoSizeHelper$Api16Impl$ForegroundServiceStartNotAllowedException extends StateData$Companion$Saver$1 implements Function0 {
    // Rolling counters; an odd value in resolvePopup() leads to a division by zero.
    private static int counter = 0;
    private static int seed = 1;
    final createPopup popup;
    final AppCompatTextViewAutoSizeHelper$Api16Impl helper;

    AppCompatTextViewAutoSizeHelper$Api16Impl$ForegroundServiceStartNotAllowedException(AppCompatTextViewAutoSizeHelper$Api16Impl appCompatTextViewAutoSizeHelper$Api16Impl, createPopup createpopup) {
        super(0);
        // Exceptions caught here are rethrown unchanged, so this is plain field assignment.
        try {
            this.helper = appCompatTextViewAutoSizeHelper$Api16Impl;
            this.popup = createpopup;
        } catch (ArrayStoreException e) {
            throw e;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    public final valueOf resolvePopup() {
        try {
            int i = counter + 61;
            seed = i % 128;
            int i2 = i % 2;
            // The ActionMode is fetched before popup is read, and the call that combines them runs
            // only after counter is updated from seed.
            ActionMode mode = AppCompatTextViewAutoSizeHelper$Api16Impl.ServiceStartNotAllowedException(this.helper);
            createPopup createpopup = this.popup;
            // Starting from counter 0 and seed 1: invoke() sets counter to 24, this method sets
            // seed to 85 and counter to 128 mod 128 = 0, then invoke() sets counter to 90.
            int i3 = seed + 43;
            counter = i3 % 128;
            valueOf result = mode.ForegroundServiceStartNotAllowedException(createpopup);
            if (i3 % 2 != 0) {
                int i4 = 34 / 0;
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public Object invoke() {
        try {
            int i = seed + 23;
            counter = i % 128;
            int i2 = i % 2;
            valueOf result = resolvePopup();
            int i3 = seed + 5;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return result;
        } catch (Throwable th) {
            throw th;
        }
    }
}
