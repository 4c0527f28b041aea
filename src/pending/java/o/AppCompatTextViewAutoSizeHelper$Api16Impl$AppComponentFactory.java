/*
 * Wraps a deferred two-step lookup as a no-argument Function0: invoke() delegates to resolve(),
 * which passes the stored helper to the static
 * AppCompatTextViewAutoSizeHelper$Api16Impl.ServiceStartNotAllowedException and calls
 * MediaParser$SeekableInputReader on the returned object with the stored popupHelper. Both
 * references are set once in the constructor, and every invoke() repeats the lookup. The static
 * counter and seed are shared by all instances and rewritten on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

final class AppCompatTextViewAutoSizeHelper$Api16Impl$AppComponentFactory extends StateData$Companion$Saver$1 implements Function0 {
    // Rolling counters; an even value in invoke() leads to a division by zero.
    private static int counter = 0;
    private static int seed = 1;
    final AppCompatTextViewAutoSizeHelper$Api16Impl helper;
    final MenuPopupHelper$Api17Impl popupHelper;

    AppCompatTextViewAutoSizeHelper$Api16Impl$AppComponentFactory(AppCompatTextViewAutoSizeHelper$Api16Impl appCompatTextViewAutoSizeHelper$Api16Impl, MenuPopupHelper$Api17Impl menuPopupHelper$Api17Impl) {
        super(0);
        // The catch clauses rethrow the caught exception unchanged, so construction behaves as
        // plain field assignment.
        try {
            this.helper = appCompatTextViewAutoSizeHelper$Api16Impl;
            this.popupHelper = menuPopupHelper$Api17Impl;
        } catch (NullPointerException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    @Override
    public Object invoke() {
        try {
            // seed becomes (counter + 95) mod 128, for example 95 when counter is 0.
            int i = counter + 95;
            seed = i % 128;
            int i2 = i % 2;
            valueOf result = resolve();
            int i3 = counter + 77;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 15 / 0;
            }
            return result;
        } catch (NumberFormatException e) {
            throw e;
        } catch (ClassCastException e2) {
            throw e2;
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        }
    }

    public final valueOf resolve() {
        try {
            int i = counter + 31;
            seed = i % 128;
            int i2 = i % 2;
            // The value returned by MediaParser$SeekableInputReader is passed back as is, with no
            // checks.
            valueOf result = AppCompatTextViewAutoSizeHelper$Api16Impl.ServiceStartNotAllowedException(this.helper).MediaParser$SeekableInputReader(this.popupHelper);
            // counter is updated from seed here, so the two statics feed each other: starting from
            // counter 0, invoke() sets seed to 95, resolve() resets it to 31 and sets counter to
            // 112, then invoke() sets seed to 61.
            int i3 = seed + 81;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return result;
        } catch (IllegalStateException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
