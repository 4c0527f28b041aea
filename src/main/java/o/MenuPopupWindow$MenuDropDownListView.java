/*
 * Consumer that passes the accepted object, cast to Throwable, to the onError handler of
 * SplashActivity.ServiceStartNotAllowedException. The static indexA is rewritten from indexB both
 * before and after that call.
 */
package o;

import com.selvelio.android.app.ui.activities.SplashActivity;

public final class MenuPopupWindow$MenuDropDownListView implements DropdownMenuContent {
    private static int indexA = 1;
    private static int indexB = 0;

    @Override
    public final void accept(Object obj) {
        int i = indexB + 48;
        int i2 = 1;
        // i3 is indexB + 47, so 47 from the initial 0.
        int i3 = i - 1;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        ((SplashActivity.ServiceStartNotAllowedException) null).onError((Throwable) obj);
        int i5 = indexB;
        int i7 = i5 & 103;
        // This sum is indexB + 103; from 0 it gives 103, odd, so i2 is reset to 0.
        int i8 = ((i5 | 103) & ~i7) + (i7 << 1);
        indexA = i8 % 128;
        int i6 = i8 % 2;
        if (i6 != 0) {
            i2 = 0;
        }
        if (i2 != 0) {
            // always throws NullPointerException on this branch
            int length = ((Object[]) null).length;
        }
    }
}
