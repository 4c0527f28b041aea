/*
 * Singleton Kotlin function object that maps a PopupSource to the Popup it supplies, with invoke
 * delegating to createPopupFrom. Both update two static counters, and the static block and invoke
 * throw or not based on their parity.
 */
package internal;
import kotlin.jvm.functions.Function1;

import decor.SaverBase;

import o.Popup;
import o.PopupSource;

final class PopupCreator extends SaverBase implements Function1 {
    // Scrambling counters; some calls deliberately fail depending on their values.
    private static int stateIndex = 0;
    private static int tempIndex = 1;
    public static final PopupCreator INSTANCE = new PopupCreator();

    static {
        // This runs after INSTANCE is built; with stateIndex 0, check is 55, which is odd, so
        // class loading completes.
        int check = (stateIndex + 56) - 1;
        tempIndex = check % 128;
        if (check % 2 == 0) {
            // deliberately throws an ArithmeticException
            int failure = 57 / 0;
        }
    }

    public final Popup createPopupFrom(PopupSource source) {
        tempIndex = (stateIndex + 0x29) % 128;
        Popup popup = source.getPopup();
        stateIndex = ((tempIndex + 68) - 1) % 128;
        return popup;
    }


    @Override
    public Object invoke(Object obj) {
        // Any argument other than a PopupSource raises ClassCastException; from stateIndex 0,
        // check is 117, which is odd, so the first branch returns.
        int check = stateIndex + 0x75;
        tempIndex = check % 128;
        if (check % 2 != 0) {
            return createPopupFrom((PopupSource) obj);
        }
        Popup popup = createPopupFrom((PopupSource) obj);
        // deliberately throws a NullPointerException
        int length = ((Object[]) null).length;
        return popup;
    }

    PopupCreator() {
        super(1);
    }
}
