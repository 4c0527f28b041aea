/*
 * Turns an Outline into a Result by gathering animation inputs for Refresher.refresh: the duration
 * from the held LayoutParams, the popup from the FrameCallback's state and the FrameCallback's
 * interpolator. invoke is the untyped entry point that casts its argument to Outline and calls
 * map. Around each step a static counter, sequence, is rewritten from offset with fixed additions
 * mod 128. offset itself is never assigned in this class, so it stays 1 and every parity test
 * lands on the same branch.
 */
package o;

import decor.SaverBase;

final class FrameCallbackMapper
extends SaverBase
implements Mapper {
    private static int sequence;
    private static int offset = 1;
    /**
     * Source of the refresh duration read in map.
     */
    final LayoutParams layoutParams;
    /**
     * Supplies both the popup (through its state) and the frame interpolator.
     */
    final FrameCallback frameCallback;

    public final Result map(Outline outline) {
        try {
            int current = offset;
            int masked = current & 0x49;
            int combined = current ^ 0x49 | masked;
            int next = (masked & combined) + (combined | masked);
            sequence = next % 128;
            int parity = next % 2;
            // A null outline is rejected here, before any layout or popup lookup.
            Checks.checkNotNull(outline);
            LayoutParams layoutParams = this.layoutParams;
            long duration = layoutParams.getDuration();
            int value = offset;
            // Equals offset + 112 - 1, which is 111 with offset at 1.
            int step = ((value | 0x70) << 1) - (value ^ 0x70) - 1;
            sequence = step % 128;
            int stepParity = step % 2;
            Popup popup = FrameCallback.getState(this.frameCallback).getPopup();
            FrameCallback frameCallback = this.frameCallback;
            int value2 = offset;
            int step2 = ((value2 | 0x66) << 1) - (value2 ^ 0x66) - 1;
            sequence = step2 % 128;
            int step2Parity = step2 % 2;
            FrameInterpolator frameInterpolator = FrameCallback.getInterpolator(frameCallback);
            // Refresher receives the outline, duration, popup and interpolator in that order, and
            // its result is returned unchanged.
            Result result = Refresher.refresh(outline, duration, popup, frameInterpolator);
            // 1 + 79 = 80 is even, so branch is 59 and the plain return runs.
            int last = offset + 80 - 1;
            sequence = last % 128;
            int branch = last % 2 != 0 ? 22 : 59;
            // Odd counter values end in a NullPointerException
            if (branch != 59) {
                ((Object) null).hashCode();
                return result;
            }
            return result;
        }
        catch (AssertionError assertionError) {
            throw assertionError;
        }
    }

    FrameCallbackMapper(LayoutParams layoutParams, FrameCallback frameCallback) {
        // Passes 1 to the SaverBase constructor before the fields are set.
        super(1);
        try {
            this.layoutParams = layoutParams;
            this.frameCallback = frameCallback;
        }
        catch (IllegalStateException illegalStateException) {
            throw illegalStateException;
        }
    }

    @Override
    public Object invoke(Object value) {
        Result result;
        int current = offset;
        // Computes offset + 89 via XOR plus doubled carry. An offset of 1 gives 90, an even value,
        // so the else branch maps the outline.
        int next = (current & ~0x59 | ~current & 0x59) + ((current & 0x59) << 1);
        try {
            sequence = next % 128;
            // Odd counter values map the outline and then fail with a NullPointerException
            if (next % 2 != 0) {
                Outline outline = (Outline) value;
                result = this.map(outline);
                ((Object) null).hashCode();
            } else {
                Outline outline = (Outline) value;
                result = this.map(outline);
            }
            int after = offset;
            int masked = after & 0x23;
            int combined = after ^ 0x23 | masked;
            int updated = (masked & combined) + (combined | masked);
            sequence = updated % 128;
            if ((updated % 2 != 0 ? 59 : 97) != 97) {
                ((Object) null).hashCode();
                return result;
            }
        }
        catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            throw indexOutOfBoundsException;
        }
        return result;
    }
}
