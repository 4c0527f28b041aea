/*
 * Binds a Popup and a String so that invoke, given a FrameResolver.Frame, returns the File from
 * frame.resolveNamed(popup, text). Both fields are set once in the constructor and only read
 * afterwards. Each call first advances two static counters that are shared by every instance.
 * Their parity then chooses which branch invoke and createFile follow.
 */
package o;

import java.io.File;
import kotlin.jvm.functions.Function1;

final class ResolveNamedFunction extends ArityFunction implements Function1 {
    // Parity counters updated on every call.
    private static int stateA;
    private static int stateB = 1;
    final Popup popup;
    final String text;

    ResolveNamedFunction(Popup popup, String str) {
        super(1);
        try {
            this.popup = popup;
        } catch (Exception e) {
            throw e;
        }
        try {
            this.text = str;
        } catch (Exception e2) {
            throw e2;
        }
    }

    public final File createFile(FrameResolver.Frame frame) {
        Popup popup;
        Popup popup2;
        try {
            int i3 = stateB;
            // i4 is i3 ^ 13 and i5 is twice i3 & 13, so i6 equals stateB + 13; from invoke's
            // trace, 41 + 13 = 54.
            int i4 = i3 & ~13 | ~i3 & 13;
            int i5 = -(-((i3 & 13) << 1));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            stateA = i6 % 128;
            int i7 = i6 % 2;
            String[] strArr = null;
            if (i7 != 0) {
                popup = this.popup;
                try {
                    int length = strArr.length;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                // Reached when i6 is even, as with 54, so popup holds this.popup for the
                // resolveNamed call.
                try {
                    popup2 = this.popup;
                } catch (IllegalStateException e) {
                    throw e;
                }
                try {
                    popup = popup2;
                } catch (ClassCastException e2) {
                    throw e2;
                } catch (NullPointerException e3) {
                    throw e3;
                }
            }
            // text is passed as given to the constructor, as the second argument after the popup.
            File resolve = frame.resolveNamed(popup, this.text);
            // stateB becomes (stateA + 77) % 128; with stateA 54 that is 131 % 128 = 3.
            int i8 = stateA + 78;
            int i9 = i8 - 1;
            int i10 = i9 % 128;
            stateB = i10;
            return resolve;
        } catch (IndexOutOfBoundsException e6) {
            throw e6;
        }
    }

    @Override // Function1
    public Object invoke(Object obj) {
        try {
            int i = stateA;
            int i4 = i & 41;
            // Since ~x equals -x - 1, this is (i & 41) + (i | 41), which is stateA + 41; the
            // initial stateA of 0 yields 41.
            int i2 = i4 - ~(i ^ 41 | i4) - 1;
            int i3 = i2 % 128;
            stateB = i3;
            if (i2 % 2 == 0) {
                try {
                    FrameResolver.Frame frame = (FrameResolver.Frame) obj;
                    File createFile = createFile(frame);
                    try {
                        int[] iArr = null;
                        int length = iArr.length;
                        return createFile;
                    } catch (Throwable th) {
                        throw th;
                    }
                } catch (RuntimeException e) {
                    throw e;
                }
            } else {
                // An odd i2, such as 41 from the initial state, reaches this line. The cast throws
                // ClassCastException for any non-Frame argument, and createFile's File is returned
                // unchanged.
                try {
                    return createFile((FrameResolver.Frame) obj);
                } catch (RuntimeException e2) {
                    throw e2;
                }
            }
        } catch (NumberFormatException e4) {
            throw e4;
        } catch (IllegalArgumentException e3) {
            throw e3;
        }
    }
}
