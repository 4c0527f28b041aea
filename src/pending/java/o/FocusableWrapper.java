/*
 * Adapts a ButtonState to RequestHandler. handle passes the held button and the incoming
 * ReadRequest to ButtonState.update and returns whatever update produces. Before that call, handle
 * derives stateA from stateB and picks its path by parity.
 */
package o;
import app.RequestHandler;


import app.RequestHandler;
public final class FocusableWrapper implements RequestHandler {
    // Counters feeding the parity checks below; some outcomes dereference null on purpose.
    private static int stateA = 0;
    private static int stateB = 1;
    public final ButtonState button;

    @Override
    public final Object handle(ReadRequest readRequest) {
        try {
            // (b ^ 37) + ((b & 37) << 1) equals b + 37, and stateB is never assigned in this
            // class, so i is 38 on each call; 38 is even, the character is '1', and the first
            // return is taken.
            int i = (stateB ^ 37) + ((stateB & 37) << 1);
            stateA = i % 128;
            if ((i % 2 != 0 ? ':' : '1') != ':') {
                return ButtonState.update(this.button, readRequest);
            }
            ButtonState buttonState = this.button;
            ButtonState buttonState2 = ButtonState.update(buttonState, readRequest);
            Object[] array = null;
            int length = array.length;
            return buttonState2;
        } catch (NumberFormatException e) {
            throw e;
        } catch (Exception e2) {
            throw e2;
        } catch (Throwable th) {
            throw th;
        }
    }

    public FocusableWrapper(ButtonState buttonState) {
        try {
            this.button = buttonState;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
