/*
 * Wraps a ShareTarget as a Predicate so filters keep only the objects that
 * ShareToChannelFolderContentActivity.matches accepts for that target.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareContent.ShareToChannelFolderContentActivity;

import java.util.function.Predicate;

public final class ShareFilter implements Predicate {
    private static int sCounter = 1;
    private static int sIndex = 0;
    public final ShareTarget target;

    public ShareFilter(ShareTarget target) {
        this.target = target;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i = sCounter + 85;
        sIndex = i % 128;
        int i1 = i % 2;
        // The result comes solely from matches, and the counter updates around it never change it.
        boolean result = ShareToChannelFolderContentActivity.matches(this.target, obj);
        int i2 = sIndex + 39;
        // With sIndex 100, this gives 139 % 128 = 11.
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
