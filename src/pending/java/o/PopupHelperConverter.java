/*
 * Converts a Long millisecond value to a MenuPopupHelper$Api17Impl and back, handing each
 * direction to a static method on another class.
 */
package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PopupHelperConverter {
    static Logger LOG = LoggerFactory.getLogger( PopupHelperConverter.class );
    private static int index = 1;
    private static int state = 0;

    static {
        // XOR plus the shifted AND equals integer addition, so this stores state + 5, which is 5
        // from the initial 0.
        int m = (state ^ 5) + ((state & 5) << 1);
        index = m % 128;
    }

    public MenuPopupHelper$Api17Impl toPopupHelper(Long millisecondsFromGmt) {
        int m = state + 9;
        index = m % 128;
        MenuPopupHelper$Api17Impl popupHelper = MenuPopupHelper$Api17Impl.ImageDecoder$OnHeaderDecodedListener( millisecondsFromGmt );
        int i3 = index + 103;
        state = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return popupHelper;
        }
        int i4 = 27 / 0;
        return popupHelper;
    }

    public Long toLong(MenuPopupHelper$Api17Impl popupHelper) {
        int i = index + 5;
        state = i % 128;
        Long millis = MenuPopupHelper.AudioTrack$StreamEventCallback( popupHelper );
        int i3 = state;
        // By the same identity i4 is i3 + 42, so index becomes (i3 + 41) % 128, for example 41
        // when state is 0.
        int i4 = (i3 ^ 42) + ((i3 & 42) << 1);
        index = (i4 - 1) % 128;
        return millis;
    }
}
