/*
 * Adapts a ContentChecker and a CheckRequest to the indexOfTransition callback. When a setItems
 * value arrives through AudioTrack$StreamEventCallback, it runs ContentChecker.runCheck with the
 * stored checker and request plus those items.
 */
package app;

import o.indexOfTransition;
import o.setItems;

public final class ContentCheckerItemsSource implements indexOfTransition {
    private static int sIndex = 1;
    private static int sState;
    public final ContentChecker checker;
    public final CheckRequest request;

    public ContentCheckerItemsSource(ContentChecker contentChecker, CheckRequest checkRequest) {
        try {
            this.checker = contentChecker;
        } catch (NumberFormatException e) {
            throw e;
        }
        try {
            this.request = checkRequest;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    @Override
    public final void AudioTrack$StreamEventCallback(setItems items) {
        try {
            int i = sState;
            // (i & 60) + (i | 60) - 1 equals i + 59; from the initial sState of 0 this makes
            // sIndex 59, which is odd, so control takes the plain runCheck call below.
            int i2 = (i & 60) + (i | 60);
            int i3 = i2 + -1;
            sIndex = i3 % 128;
            if (i3 % 2 == 0) {
                ContentChecker.runCheck(this.checker, this.request, items);
                Object obj = null;
                obj.hashCode();
                return;
            }
            ContentChecker.runCheck(this.checker, this.request, items);
        } catch (NullPointerException e) {
            throw e;
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }
}
