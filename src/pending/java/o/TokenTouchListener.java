/*
 * Touch listener that forwards each view and MotionEvent, together with the stored contents and
 * serializer, to TokenContents.handleTouch. It returns that call's boolean unchanged, and under
 * Android's OnTouchListener contract that boolean reports whether the event was consumed.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class TokenTouchListener implements View.OnTouchListener {
    public final TokenContents contents;
    public final TokenSerializer serializer;

    // Parity counters; some parities deliberately dereference null.
    private static int stateA = 0; private static int stateB = 1;
    public TokenTouchListener(TokenContents tokenContents, TokenSerializer tokenSerializer) {
        this.contents = tokenContents;
        this.serializer = tokenSerializer;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int stateA2 = stateA;
        // (a&19)+(a|19) equals stateA+19; from the initial 0 this gives 19.
        int stateB3 = (stateA2 & 19) + (stateA2 | 19);
        stateB = stateB3 % 128;
        TokenContents tokenContents = this.contents;
        TokenSerializer tokenSerializer = this.serializer;
        boolean handleTouch = TokenContents.handleTouch(tokenContents, tokenSerializer, view, motionEvent);
        // This reads stateA, which this method never writes, so the parity depends only on updates
        // made elsewhere.
        int stateB4 = stateA + 29;
        stateB = stateB4 % 128;
        if (stateB4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return handleTouch;
    }
}
