/*
 * Forwards each click to
 * FocusedBoundsObserverModifier.ServiceStartNotAllowedException.onViewClicked with the captured
 * target, choosing between two branches by the parity of a sum built from a static counter. Both
 * branches make the same call and differ only in what follows it. The counters are static, so all
 * instances share them.
 */
package o;

import android.view.View;

public final class HoverableKt$hoverable$2$1$1$invoke$$inlined$onDispose$1 implements View.OnClickListener {
    // Rolling counters updated on every click; their parity decides whether the click ends in an exception.
    private static int sStateA = 1;
    private static int sStateB = 0;
    /**
     * Object passed to onViewClicked; assigned once, in the constructor.
     */
    public final FocusedBoundsObserverModifier.ServiceStartNotAllowedException target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RuntimeException runtimeException;
        try {
            int i = sStateA;
            try {
                // The sum equals i + 71. sStateA is never written in this class, so i stays 1 and
                // i2 is 72 on every click. sStateB is therefore always 72, and because 72 is even,
                // the else branch is the one taken.
                int i2 = (i ^ 71) + ((i & 71) << 1);
                sStateB = i2 % 128;
                if (i2 % 2 != 0) {
                    FocusedBoundsObserverModifier.ServiceStartNotAllowedException serviceStartNotAllowedException = this.target;
                    try {
                        FocusedBoundsObserverModifier.ServiceStartNotAllowedException.onViewClicked(serviceStartNotAllowedException, view);
                    } catch (ArrayStoreException e) {
                        runtimeException = e;
                        throw runtimeException;
                    }
                    Object[] objArr = null;
                    int length = objArr.length;
                } else {
                    try {
                        FocusedBoundsObserverModifier.ServiceStartNotAllowedException.onViewClicked(this.target, view);
                    } catch (UnsupportedOperationException e2) {
                        runtimeException = e2;
                        throw runtimeException;
                    }
                }
            } catch (NullPointerException e3) {
                runtimeException = e3;
                throw runtimeException;
            }
        } catch (UnsupportedOperationException e4) {
            runtimeException = e4;
            throw runtimeException;
        }
    }

    public HoverableKt$hoverable$2$1$1$invoke$$inlined$onDispose$1(FocusedBoundsObserverModifier.ServiceStartNotAllowedException serviceStartNotAllowedException) {
        try {
            this.target = serviceStartNotAllowedException;
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
