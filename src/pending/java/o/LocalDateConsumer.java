/*
 * Adapts a date handler to the DropdownMenuContent callback. Each accept casts the incoming object
 * to a Joda LocalDate and passes it, along with the stored target, to the static acceptDate
 * method.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicActivity;

import org.joda.time.LocalDate;

public final class LocalDateConsumer implements DropdownMenuContent {
    public final ShareContentToPublicActivity.ForegroundServiceStartNotAllowedException target;
    private static int branchState = 0;
    private static int branchSeed = 1;

    public LocalDateConsumer(ShareContentToPublicActivity.ForegroundServiceStartNotAllowedException target) {
        this.target = target;
    }

    @Override // o.DropdownMenuContent
    public final void accept(Object obj) {
        try {
            // Counter arithmetic picks the branch; the odd branch dereferences null after the call.
            int i = (branchSeed & 9) + (branchSeed | 9);
            branchState = i % 128;
            if ((i % 2 != 0 ? 49 : 62) != 62) {
                ShareContentToPublicActivity.ForegroundServiceStartNotAllowedException.acceptDate(this.target, (LocalDate) obj);
                int length = ((Object[]) null).length;
            } else {
                // The cast throws ClassCastException if obj is not a LocalDate; a null obj is
                // passed on as null.
                ShareContentToPublicActivity.ForegroundServiceStartNotAllowedException.acceptDate(this.target, (LocalDate) obj);
            }
        } catch (Exception e) {
            // The exception is rethrown unchanged, so callers see the original failure.
            throw e;
        }
    }
}
