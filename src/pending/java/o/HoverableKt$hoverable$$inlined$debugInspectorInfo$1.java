/*
 * Forwards each click to FocusedBoundsObserverModifier.ServiceStartNotAllowedException.handleClick
 * with the target captured at construction, advancing two static counters before and after the
 * call. Because the counters are static, every instance of this listener moves the same pair.
 */
package o;

import android.view.View;

public final class HoverableKt$hoverable$$inlined$debugInspectorInfo$1 implements View.OnClickListener {
    // Rolling counters updated on every click.
    private static int sStateA = 1;
    private static int sStateB = 0;
    /**
     * Object passed to handleClick on every click; it is assigned once, in the constructor.
     */
    public final FocusedBoundsObserverModifier.ServiceStartNotAllowedException target;

    public HoverableKt$hoverable$$inlined$debugInspectorInfo$1(FocusedBoundsObserverModifier.ServiceStartNotAllowedException serviceStartNotAllowedException) {
        try {
            this.target = serviceStartNotAllowedException;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RuntimeException runtimeException;
        try {
            int i = sStateB;
            try {
                int i2 = i ^ 67;
                // The expression equals i + 67, since (i ^ 67) | (i & 67) is i | 67 and (i & 67) +
                // (i | 67) is i + 67. For example, with the starting sStateB of 0 this sets
                // sStateA to 67.
                int i3 = (i & 67) + (i2 | (i & 67));
                sStateA = i3 % 128;
                int i4 = i3 % 2;
                try {
                    FocusedBoundsObserverModifier.ServiceStartNotAllowedException.handleClick(this.target, view);
                    try {
                        int i5 = sStateA;
                        // The expression equals i5 + 123, so with sStateA at 67, sStateB becomes
                        // 190 % 128 = 62.
                        int i6 = (i5 & 123) + (i5 | 123);
                        int i7 = i6 % 128;
                        sStateB = i7;
                        int i8 = i6 % 2;
                    } catch (UnsupportedOperationException e) {
                        runtimeException = e;
                        throw runtimeException;
                    }
                } catch (IndexOutOfBoundsException e2) {
                    runtimeException = e2;
                    throw runtimeException;
                }
            } catch (IndexOutOfBoundsException e3) {
                runtimeException = e3;
                throw runtimeException;
            }
        } catch (NumberFormatException e4) {
            runtimeException = e4;
            throw runtimeException;
        }
    }
}
