/*
 * Applies the stored ViewFlags to the stored MappedView through MappedView.applyFlags when run.
 * Every caught exception is rethrown unchanged, so callers see the same exceptions as from
 * applyFlags. Two private static counters are advanced before and after the call, each kept modulo
 * 128.
 */
package o;

public final class ViewMappingTask implements Task {
    private static int shadowCounter;
    private static int counter = 1;
    public final MappedView view;
    public final ViewFlags flags;

    public ViewMappingTask(MappedView view, ViewFlags flags) {
        try {
            this.view = view;
            this.flags = flags;
        } catch (Exception e) {
            throw e;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // o.Task
    public final void run() {
        try {
            int i = counter;
            int i2 = i ^ 51;
            // (i & 51 & ~i) is always 0, so i3 is just (i & 51) shifted left.
            int i3 = ((i & 51 & (~i)) | (i & 51)) << 1;
            // (a&b)+(a|b) equals a+b, so i4 = i + 51; from counter 1 this is 52.
            int i4 = (i2 & i3) + (i3 | i2);
            int i5 = i4 % 128;
            shadowCounter = i5;
            int i6 = i4 % 2;
            try {
                MappedView view = this.view;
                try {
                    MappedView.applyFlags(view, this.flags);
                    int i7 = shadowCounter;
                    int i8 = i7 ^ 104;
                    int i9 = ((i7 & 104) << 1) + i8;
                    // ANDing with ~0 keeps i9 and ORing gives -1, so i10 = i9 - 1, making the
                    // total step shadowCounter + 103.
                    int i10 = (i9 & (~0)) + (i9 | (~0));
                    int i11 = i10 % 128;
                    // Starting from 1, counter stays odd: odd + 51 is even, then + 103 is odd
                    // again, so the even branch below is not reached.
                    counter = i11;
                    // An even counter step dereferences null.
                    if (i10 % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                } catch (UnsupportedOperationException e) {
                    throw e;
                } catch (IllegalStateException e2) {
                    throw e2;
                }
            } catch (NumberFormatException e3) {
                throw e3;
            } catch (UnsupportedOperationException e4) {
                throw e4;
            } catch (IllegalArgumentException e5) {
                throw e5;
            }
        } catch (NullPointerException e6) {
            throw e6;
        } catch (IllegalArgumentException e7) {
            throw e7;
        }
    }
}
