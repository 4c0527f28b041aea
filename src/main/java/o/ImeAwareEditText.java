/*
 * Extends an AppCompat text field so a registered listener is told about a key event before the
 * input method sees it. A caller registers the listener through setImeBackListener. onKeyPreIme
 * then tests the key code and action, each chosen between two values by the parity of a counter
 * sum, calls onImeBack on a match, and passes every event on to the view's normal dispatch. The
 * one-argument constructor goes through the mask-taking constructor, whose mask bit 2 replaces the
 * attribute set with null. Two static counters, shared by all instances, are advanced around each
 * step.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ImeAwareEditText extends androidx.appcompat.widget.AppCompatEditText {
    // Obfuscation counters, mixed on every call; their parity selects between code paths.
    private static int flowCounter;
    private static int flowToken = 1;
    /**
     * Null until setImeBackListener is called; onKeyPreIme skips the callback while it is null.
     */
    private ImeAwareEditText.ImeBackListener imeBackListener;

    public ImeAwareEditText(Context context) {
        // Mask 2 makes resolveAttributeSet return null, so this ends at the two-argument
        // constructor with a null attribute set.
        this(context, null, 2, null);
    }

    public ImeAwareEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ImeAwareEditText(Context context, AttributeSet attributeSet, int mask, ConstructorMarker marker) {
        // The marker argument is not read; only the mask decides whether attributeSet is kept.
        this(context, resolveAttributeSet(attributeSet, mask));
    }

    // Bit 2 of the mask means the attribute set was not passed and falls back to null.
    private static AttributeSet resolveAttributeSet(AttributeSet attributeSet, int mask) {
        if ((mask & 2) != 0) {
            // These steps add 117 to the token: with the starting token of 1, common is 1, merged
            // is 117, and next is 234 minus 116, so flowCounter becomes 118.
            int token = flowToken;
            int common = token & 117;
            int merged = token ^ 117 | common;
            int next = ((common | merged) << 1) - (merged ^ common);
            flowCounter = next % 128;
            int parity = next % 2;
            attributeSet = null;
            int counter = flowCounter;
            // Continuing from 118, this adds 119 to reach 237, which leaves flowToken at 109.
            common = counter & 119;
            int shifted = (counter ^ 119 | common) << 1;
            int negated = -((counter | 119) & ~common);
            next = ((shifted | negated) << 1) - (negated ^ shifted);
            flowToken = next % 128;
            parity = next % 2;
        }
        return attributeSet;
    }

    public final void setImeBackListener(ImeAwareEditText.ImeBackListener imeBackListener) {
        int token = flowToken;
        // OR with all ones is -1, so next is token plus 88 minus 1; a token of 1 gives 88.
        int sum = (token & 88) + (token | 88);
        int next = (sum & ~0) + (sum | 0xffffffff);
        flowCounter = next % 128;
        int parity = next % 2;
        // Replaces any earlier listener, and passing null stops later callbacks.
        this.imeBackListener = imeBackListener;
        sum = flowToken + 98;
        next = (sum & ~0) + (sum | 0xffffffff);
        flowCounter = next % 128;
        parity = next % 2;
    }

    @Override
    public boolean onKeyPreIme(int number, KeyEvent keyEvent) {
        int counter = flowCounter;
        // sum is counter plus 7; an even sum tests key code 2 and an odd one key code 4, which is
        // KEYCODE_BACK.
        int sum = (counter & 7) + (counter | 7);
        flowToken = sum % 128;
        int branch = sum % 2 == 0 ? 6 : 4;

        boolean matchedKey;
        if (branch != 4) {
            matchedKey = keyEvent.getKeyCode() == 2;
        } else {
            matchedKey = keyEvent.getKeyCode() == 4;
        }

        if (matchedKey) {
            int token = flowToken;
            // next is token plus 59; an even result accepts ACTION_UP (1) and an odd one
            // ACTION_DOWN (0).
            int next = (token & 60) + (token | 60) - 0 - 1;
            flowCounter = next % 128;
            boolean matchedAction;
            if (next % 2 == 0) {
                matchedAction = keyEvent.getAction() == 1;
            } else {
                matchedAction = keyEvent.getAction() == 0;
            }

            if (matchedAction) {
                // Copied to a local so the null test and the call use the same reference.
                ImeAwareEditText.ImeBackListener listener = this.imeBackListener;
                if (listener != null) {
                    token = flowToken;
                    int common = token & 77;
                    int merged = -(-(token ^ 77 | common));
                    next = (common ^ merged) + ((merged & common) << 1);
                    flowCounter = next % 128;
                    int parity = next % 2;
                    // The listener runs before dispatch, and nothing it does changes the value
                    // this method returns.
                    listener.onImeBack();
                    token = flowToken;
                    int either = token | 109;
                    next = (either << 1) - ~-(~(token & 109) & either) - 1;
                    flowCounter = next % 128;
                    parity = next % 2;
                }
            }
        }

        // Every event, matched or not, goes through the view's own dispatchKeyEvent, and its
        // result is returned as the pre-IME result, so a true value stops the event from reaching
        // the input method.
        boolean handled = super.dispatchKeyEvent(keyEvent);
        counter = flowCounter;
        sum = (counter & 80) + (counter | 80);
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        flowToken = next % 128;
        int parity = next % 2;
        return handled;
    }

    public interface ImeBackListener {
        void onImeBack();
    }
}
